/*
 * Dagger members injector for HomeFragment. injectMembers fetches a HomeMenuAdapter from the
 * Provider kept since construction and calls injectAdapter, which assigns it directly to the
 * fragment's adapter field, so that field must not be private. Each call requests a new value from
 * the provider.
 */
package com.talrilix.presentation.main.home;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeMenuAdapter> adapterProvider;

  public HomeFragment_MembersInjector(Provider<HomeMenuAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<HomeMenuAdapter> adapterProvider) {
    return new HomeFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(HomeFragment instance, HomeMenuAdapter adapter) {
    instance.adapter = adapter;
  }
}
