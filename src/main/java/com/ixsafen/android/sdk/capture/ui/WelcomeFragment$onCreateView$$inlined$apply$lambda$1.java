/*
 * Handles clicks on a view inside WelcomeFragment. onClick goes through dispatchOnClick, whose
 * click branch gets the fragment's NextActionListener through a synthetic accessor and calls
 * onNextClicked on it.
 */
package com.ixsafen.android.sdk.capture.ui;

import android.view.View;

import tt.ConstantProvider4;

public final class WelcomeFragment$onCreateView$$inlined$apply$lambda$1 implements View.OnClickListener {
  public final WelcomeFragment this$0;
  public final View receiver$0$inlined;

  public WelcomeFragment$onCreateView$$inlined$apply$lambda$1(View view, WelcomeFragment fragment) {
    this.this$0 = fragment;
    this.receiver$0$inlined = view;
  }

  private Object dispatchOnClick(int i, Object... objArr) {
    switch (i % (0x775bed13 ^ ConstantProvider4.value())) {
      case 10991:
        View view2 = (View) objArr[0];
        NextActionListener nextActionListener = WelcomeFragment.access$getNextActionListener$p(this.this$0);
        // With no listener attached, the click is ignored rather than raising an error.
        if (nextActionListener != null) {
          nextActionListener.onNextClicked();
          return null;
        }
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchOnClick(i, objArr);
  }

  @Override
  public final void onClick(View view2) {
    dispatchOnClick(493847, view2);
  }
}
