/*
 * Registers MoreViewModel with Hilt through two Dagger modules. KeyModule puts the class's fully
 * qualified name into a set of strings, and BindsModule maps that same name to the MoreViewModel
 * as a ViewModel. Both strings must match so that the set entry and the map key refer to one view
 * model.
 */
package com.talrilix.presentation.main.more;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoreViewModel_HiltModules {
  private MoreViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.talrilix.presentation.main.more.MoreViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talrilix.presentation.main.more.MoreViewModel")
    public abstract ViewModel binds(MoreViewModel vm);
  }
}
