/*
 * Registers SubCategoryViewModel with Hilt in two parts. BindsModule puts the instance into a
 * ViewModel map under its class name, and KeyModule adds that same name to a set of strings.
 */
package com.talrilix.presentation.subcategory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubCategoryViewModel_HiltModules {
  private SubCategoryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talrilix.presentation.subcategory.SubCategoryViewModel")
    public abstract ViewModel binds(SubCategoryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    // Contributes the view model's class name to the set of known view model keys.
    @Provides
    @IntoSet
    public static String provide() {
      return "com.talrilix.presentation.subcategory.SubCategoryViewModel";
    }
  }
}
