/*
 * Dagger factory for AthkarAdapter, which takes no dependencies. get and newInstance each build a
 * fresh adapter, while create returns a single shared factory held by a lazily loaded holder
 * class.
 */
package com.talrilix.presentation.athkar;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AthkarAdapter_Factory implements Factory<AthkarAdapter> {
  @Override
  public AthkarAdapter get() {
    return newInstance();
  }

  public static AthkarAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AthkarAdapter newInstance() {
    return new AthkarAdapter();
  }

  private static final class InstanceHolder {
    private static final AthkarAdapter_Factory INSTANCE = new AthkarAdapter_Factory();
  }
}
