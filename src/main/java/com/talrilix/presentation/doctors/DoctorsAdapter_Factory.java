/*
 * Dagger factory for DoctorsAdapter, which needs no dependencies. get delegates to newInstance,
 * which constructs a new adapter on every call, and create hands out one factory instance kept in
 * a lazy holder class.
 */
package com.talrilix.presentation.doctors;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DoctorsAdapter_Factory implements Factory<DoctorsAdapter> {
  @Override
  public DoctorsAdapter get() {
    return newInstance();
  }

  public static DoctorsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DoctorsAdapter newInstance() {
    return new DoctorsAdapter();
  }

  private static final class InstanceHolder {
    private static final DoctorsAdapter_Factory INSTANCE = new DoctorsAdapter_Factory();
  }
}
