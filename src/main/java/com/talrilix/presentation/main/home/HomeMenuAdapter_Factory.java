/*
 * Dagger factory for HomeMenuAdapter, which has no dependencies. get calls newInstance, which
 * returns a new adapter every time, and create returns one shared factory that the nested holder
 * class builds on first use.
 */
package com.talrilix.presentation.main.home;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeMenuAdapter_Factory implements Factory<HomeMenuAdapter> {
  @Override
  public HomeMenuAdapter get() {
    return newInstance();
  }

  public static HomeMenuAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeMenuAdapter newInstance() {
    return new HomeMenuAdapter();
  }

  private static final class InstanceHolder {
    private static final HomeMenuAdapter_Factory INSTANCE = new HomeMenuAdapter_Factory();
  }
}
