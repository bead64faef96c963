/*
 * Dagger members injector for MoreFragment, which reuses HomeMenuAdapter from the home package.
 * injectMembers takes an adapter from the Provider given at construction and passes it to
 * injectAdapter, which writes the fragment's adapter field directly, so that field cannot be
 * private. A fresh provider call is made on every injection.
 */
package com.talrilix.presentation.main.more;

import com.talrilix.presentation.main.home.HomeMenuAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<HomeMenuAdapter> adapterProvider;

  public MoreFragment_MembersInjector(Provider<HomeMenuAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MoreFragment> create(Provider<HomeMenuAdapter> adapterProvider) {
    return new MoreFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(MoreFragment instance, HomeMenuAdapter adapter) {
    instance.adapter = adapter;
  }
}
