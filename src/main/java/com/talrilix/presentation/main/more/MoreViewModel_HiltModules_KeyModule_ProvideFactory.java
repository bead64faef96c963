/*
 * Dagger factory that supplies the MoreViewModel key string. get forwards to provide, which calls
 * KeyModule.provide and wraps the result in Preconditions.checkNotNullFromProvides, so a null
 * return fails right there. create returns a single shared instance.
 */
package com.talrilix.presentation.main.more;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MoreViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
