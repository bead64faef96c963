/*
 * Dagger factory for ImageViewerAdapter, which takes no constructor arguments. get forwards to
 * newInstance, which creates a new adapter each time, while create always returns the one factory
 * held in the lazily initialized holder class.
 */
package com.talrilix.presentation.image;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageViewerAdapter_Factory implements Factory<ImageViewerAdapter> {
  @Override
  public ImageViewerAdapter get() {
    return newInstance();
  }

  public static ImageViewerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageViewerAdapter newInstance() {
    return new ImageViewerAdapter();
  }

  private static final class InstanceHolder {
    private static final ImageViewerAdapter_Factory INSTANCE = new ImageViewerAdapter_Factory();
  }
}
