/*
 * Dagger factory for DoctorsViewModel, whose constructor takes no arguments. get and newInstance
 * both return a newly built view model on every call, and create returns a single factory created
 * lazily by the holder class.
 */
package com.talrilix.presentation.doctors;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DoctorsViewModel_Factory implements Factory<DoctorsViewModel> {
  @Override
  public DoctorsViewModel get() {
    return newInstance();
  }

  public static DoctorsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DoctorsViewModel newInstance() {
    return new DoctorsViewModel();
  }

  private static final class InstanceHolder {
    private static final DoctorsViewModel_Factory INSTANCE = new DoctorsViewModel_Factory();
  }
}
