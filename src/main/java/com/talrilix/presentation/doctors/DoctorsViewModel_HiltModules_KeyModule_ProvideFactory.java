/*
 * Dagger factory that supplies the DoctorsViewModel key string. get delegates to provide, which
 * calls KeyModule.provide and passes the result through Preconditions.checkNotNullFromProvides, so
 * a null there fails immediately. create returns a single shared instance.
 */
package com.talrilix.presentation.doctors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DoctorsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DoctorsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DoctorsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DoctorsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DoctorsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
