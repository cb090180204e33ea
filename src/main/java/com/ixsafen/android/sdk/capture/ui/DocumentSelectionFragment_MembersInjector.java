/*
 * Supplies a DocumentSelectionFragment with its presenter. create goes through newInjector to
 * build an injector that holds a presenter source, and each injectMembers call goes through
 * dispatchInjection, whose injecting branch writes a value from that source into the fragment's
 * presenter field. Every entry point passes a selector that is reduced modulo a value mixed from
 * ConstantProvider4 at runtime, so which branch runs is fixed only once that value is known.
 */
package com.ixsafen.android.sdk.capture.ui;

import tt.ConstantProvider3;
import tt.ConstantProvider4;
import tt.InstanceSource;
import tt.SingleKeyDecoder;
import tt.TargetInjector;

public final class DocumentSelectionFragment_MembersInjector implements TargetInjector {
  /**
   * The source is read once per injection, so each fragment gets whatever get() returns at the
   * moment it is injected.
   */
  public final InstanceSource<DocumentSelectionPresenter> presenterProvider;

  public DocumentSelectionFragment_MembersInjector(
      InstanceSource<DocumentSelectionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static TargetInjector<DocumentSelectionFragment> create(
      InstanceSource<DocumentSelectionPresenter> presenterProvider) {
    return (TargetInjector) newInjector(264796, presenterProvider);
  }

  // The selector is reduced by a runtime key before it picks a branch.
  private Object dispatchInjection(int i, Object... objArr) {
    switch (i % (0x775bed13 ^ ConstantProvider4.value())) {
      case 1:
        DocumentSelectionFragment documentSelectionFragment = (DocumentSelectionFragment) objArr[0];
        // A null target is rejected with a NullPointerException whose message is decoded from
        // encoded text.
        if (documentSelectionFragment != null) {
          documentSelectionFragment.presenter = presenterProvider.get();
          break;
        }
        throw new NullPointerException(SingleKeyDecoder.decode("", (short) (ConstantProvider3.value() ^ 0x647c)));
      case 9242:
        injectMembers((DocumentSelectionFragment) objArr[0]);
        break;
    }
    return null;
  }

  public static Object newInjector(int i, Object... objArr) {
    switch (i % (0x775bed13 ^ ConstantProvider4.value())) {
      case 4:
        return new DocumentSelectionFragment_MembersInjector((InstanceSource) objArr[0]);
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return dispatchInjection(i, objArr);
  }

  public void injectMembers(DocumentSelectionFragment documentSelectionFragment) {
    dispatchInjection(1168201, documentSelectionFragment);
  }

  @Override
  public void injectMembers(Object o) {
    dispatchInjection(788042, o);
  }
}
