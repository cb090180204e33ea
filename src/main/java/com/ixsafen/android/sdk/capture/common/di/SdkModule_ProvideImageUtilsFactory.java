/*
 * Supplies ImageUtils instances from SdkModule.provideImageUtils, which takes no inputs. Each
 * result is checked with Injector.checkNotNull using a message from StringDecoderMono, and create
 * builds the factory through newInstance.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.utils.ImageUtils;

import tt.ConstantProvider2;
import app.ui.Factory;
import tt.ConstantProvider4;
import tt.Injector;
import tt.StringDecoderMono;

public final class SdkModule_ProvideImageUtilsFactory implements Factory<ImageUtils> {
  public final SdkModule module;

  public SdkModule_ProvideImageUtilsFactory(SdkModule module) {
    this.module = module;
  }

  private Object provideImageUtils(int code, Object... args) {
    ImageUtils utils;
    // Remainder 1 builds, 8304 defers to get(), and anything else returns null, including every
    // negative code.
    switch (code % (0x775bed13 ^ ConstantProvider4.value())) {
      case 1:
        {
          ImageUtils provided = module.provideImageUtils();
          // The check message uses one 16-bit key derived from ConstantProvider2.
          Injector.checkNotNull(provided,
              StringDecoderMono.decode("",
              (short) (ConstantProvider2.value() ^ 0x14d7)));
          utils = provided;
          break;
        }
      case 8304:
        utils = get();
        break;
      default:
        return null;
    }
    return utils;
  }

  @Override
  public ImageUtils get() {
    // A null from the default branch reaches the caller through this cast.
    return (ImageUtils) provideImageUtils(140185);
  }

  /**
   * Reads only args[0]; an empty array throws ArrayIndexOutOfBoundsException.
   */
  public static Object newInstance(int code, Object... args) {
    switch (code % (0x775bed13 ^ ConstantProvider4.value())) {
      case 4:
        {
          SdkModule module = (SdkModule) args[0];
          return new SdkModule_ProvideImageUtilsFactory(module);
        }
      default:
        return null;
    }
  }

  public static Factory<ImageUtils> create(SdkModule module) {
    // Returns null when the code misses case 4.
    return (Factory) newInstance(1323964, module);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return provideImageUtils(code, args);
  }
}
