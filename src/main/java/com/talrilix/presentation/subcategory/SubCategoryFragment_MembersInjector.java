/*
 * Injects a HomeMenuAdapter into a SubCategoryFragment's adapter field. The create method wraps a
 * provider, and injectMembers fetches one adapter from it on each call and passes it to the static
 * setter.
 */
package com.talrilix.presentation.subcategory;

import com.talrilix.presentation.main.home.HomeMenuAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubCategoryFragment_MembersInjector implements MembersInjector<SubCategoryFragment> {
  private final Provider<HomeMenuAdapter> adapterProvider;

  public SubCategoryFragment_MembersInjector(Provider<HomeMenuAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SubCategoryFragment> create(
      Provider<HomeMenuAdapter> adapterProvider) {
    return new SubCategoryFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(SubCategoryFragment instance) {
    // The provider is asked again on every injection, so whether fragments share one adapter
    // depends on how that provider is bound.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(SubCategoryFragment instance, HomeMenuAdapter adapter) {
    instance.adapter = adapter;
  }
}
