/*
 * Supplies a new SubCategoryViewModel on each get call; since the factory holds no state, one
 * instance of it is shared.
 */
package com.talrilix.presentation.subcategory;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubCategoryViewModel_Factory implements Factory<SubCategoryViewModel> {
  @Override
  public SubCategoryViewModel get() {
    return newInstance();
  }

  public static SubCategoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubCategoryViewModel newInstance() {
    return new SubCategoryViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Kept in a nested class so the single factory is only built when create first touches it.
     */
    private static final SubCategoryViewModel_Factory INSTANCE = new SubCategoryViewModel_Factory();
  }
}
