/*
 * Registers DoctorsViewModel with Hilt through two Dagger modules. KeyModule adds the class's
 * fully qualified name to a set of strings, and BindsModule places the DoctorsViewModel into a map
 * of ViewModel under the same name. The two strings therefore have to match so that the set entry
 * and the map key line up.
 */
package com.talrilix.presentation.doctors;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DoctorsViewModel_HiltModules {
  private DoctorsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.talrilix.presentation.doctors.DoctorsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talrilix.presentation.doctors.DoctorsViewModel")
    public abstract ViewModel binds(DoctorsViewModel vm);
  }
}
