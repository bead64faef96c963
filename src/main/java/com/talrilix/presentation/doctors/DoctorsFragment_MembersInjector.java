/*
 * Dagger members injector for DoctorsFragment. On each injectMembers call it takes a
 * DoctorsAdapter from the Provider stored at construction and passes it to injectAdapter, which
 * writes it straight into the fragment's adapter field; that field must therefore be visible from
 * this package.
 */
package com.talrilix.presentation.doctors;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DoctorsFragment_MembersInjector implements MembersInjector<DoctorsFragment> {
  private final Provider<DoctorsAdapter> adapterProvider;

  public DoctorsFragment_MembersInjector(Provider<DoctorsAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DoctorsFragment> create(Provider<DoctorsAdapter> adapterProvider) {
    return new DoctorsFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(DoctorsFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(DoctorsFragment instance, DoctorsAdapter adapter) {
    instance.adapter = adapter;
  }
}
