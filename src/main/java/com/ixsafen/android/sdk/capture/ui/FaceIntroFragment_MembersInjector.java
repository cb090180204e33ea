/*
 * Supplies a FaceIntroFragment with its presenter. create builds the injector through newInjector,
 * and injectMembers goes through dispatchInjection, which writes a value taken from the presenter
 * source into the fragment's presenter field. Each selector is reduced modulo a value mixed from
 * ConstantProvider4 at runtime to choose the branch.
 */
package com.ixsafen.android.sdk.capture.ui;

import tt.ConstantProvider2;
import tt.ConstantProvider4;
import tt.InstanceSource;
import tt.SingleKeyTextDecoder;
import tt.TargetInjector;

public final class FaceIntroFragment_MembersInjector implements TargetInjector {
  public final InstanceSource<FaceIntroPresenter> presenterProvider;

  public FaceIntroFragment_MembersInjector(InstanceSource<FaceIntroPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Builds an injector from the first argument when the reduced selector picks the construction
   * branch. Any other selector yields null, and create returns that null as it is.
   */
  public static Object newInjector(int i, Object... objArr) {
    switch (i % (0x775bed13 ^ ConstantProvider4.value())) {
      case 4:
        return new FaceIntroFragment_MembersInjector((InstanceSource) objArr[0]);
      default:
        return null;
    }
  }

  public static TargetInjector<FaceIntroFragment> create(InstanceSource<FaceIntroPresenter> provider) {
    return (TargetInjector) newInjector(342676, provider);
  }

  private Object dispatchInjection(int i, Object... objArr) {
    switch (i % (0x775bed13 ^ ConstantProvider4.value())) {
      case 1:
        FaceIntroFragment faceIntroFragment = (FaceIntroFragment) objArr[0];
        if (faceIntroFragment != null) {
          faceIntroFragment.presenter = presenterProvider.get();
          break;
        } else {
          // A null target fails here with a message decoded from encoded text, before the
          // presenter source is consulted.
          throw new NullPointerException(SingleKeyTextDecoder.decode("", (short) (ConstantProvider2.value() ^ 0x4875)));
        }
      case 9242:
        injectMembers((FaceIntroFragment) objArr[0]);
        break;
    }
    return null;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return dispatchInjection(i, objArr);
  }

  public void injectMembers(FaceIntroFragment faceIntroFragment) {
    dispatchInjection(576313, faceIntroFragment);
  }

  @Override
  public void injectMembers(Object o) {
    dispatchInjection(1426658, o);
  }
}
