/*
 * Supplies a FinalScreenFragment with its presenter. create goes through newInjector to construct
 * an injector around a presenter source. Both injectMembers overloads go through
 * dispatchInjection, whose injecting branch assigns the source's current value to the fragment.
 * The branch for each call is picked by reducing its selector modulo a value mixed from
 * ConstantProvider4.
 */
package com.ixsafen.android.sdk.capture.ui;

import tt.ConstantProvider2;
import tt.ConstantProvider4;
import tt.InstanceSource;
import tt.SingleKeyStringDecoder;
import tt.TargetInjector;

public final class FinalScreenFragment_MembersInjector implements TargetInjector {
  public final InstanceSource<FinalScreenPresenter> presenterProvider;

  public FinalScreenFragment_MembersInjector(InstanceSource<FinalScreenPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static Object newInjector(int i, Object... objArr) {
    switch (i % (0x775bed13 ^ ConstantProvider4.value())) {
      case 4:
        return new FinalScreenFragment_MembersInjector((InstanceSource) objArr[0]);
      default:
        return null;
    }
  }

  public static TargetInjector<FinalScreenFragment> create(InstanceSource<FinalScreenPresenter> provider) {
    return (TargetInjector) newInjector(607468, provider);
  }

  private Object dispatchInjection(int i, Object... objArr) {
    switch (i % (0x775bed13 ^ ConstantProvider4.value())) {
      case 1:
        FinalScreenFragment finalScreenFragment = (FinalScreenFragment) objArr[0];
        if (finalScreenFragment != null) {
          // get() is called on every injection, so injecting the same fragment again takes another
          // value from the source.
          finalScreenFragment.presenter = this.presenterProvider.get();
          break;
        } else {
          // A null target throws before any field is written, with a message decoded from encoded
          // text.
          throw new NullPointerException(SingleKeyStringDecoder.decode("", (short) (ConstantProvider2.value() ^ 0x27d0)));
        }
      case 9242:
        injectMembers((FinalScreenFragment) objArr[0]);
        break;
    }
    return null;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return dispatchInjection(i, objArr);
  }

  public void injectMembers(FinalScreenFragment finalScreenFragment) {
    dispatchInjection(763225, finalScreenFragment);
  }

  @Override
  public void injectMembers(Object o) {
    dispatchInjection(24818, o);
  }
}
