/*
 * Dagger members injector that fills AthkarFragment's adapter field. injectMembers pulls an
 * AthkarAdapter from the Provider given at construction and hands it to injectAdapter, which
 * assigns the field directly, so that field cannot be private. Each injectMembers call asks the
 * provider again.
 */
package com.talrilix.presentation.athkar;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AthkarFragment_MembersInjector implements MembersInjector<AthkarFragment> {
  private final Provider<AthkarAdapter> adapterProvider;

  public AthkarFragment_MembersInjector(Provider<AthkarAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AthkarFragment> create(Provider<AthkarAdapter> adapterProvider) {
    return new AthkarFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(AthkarFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(AthkarFragment instance, AthkarAdapter adapter) {
    instance.adapter = adapter;
  }
}
