/*
 * Reports the final screen to an AnalyticsInteractor. trackFinalScreen boxes its flag and passes
 * it through dispatchTrackFinalScreen, which unboxes it and calls trackFinalScreen on the
 * interactor. The constructor checks and stores the interactor, which is the presenter's only
 * state.
 */
package com.ixsafen.android.sdk.capture.ui;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;

import tt.Checks;
import tt.CharCipher;
import tt.CodePointIterator;
import tt.ConstantProvider;
import tt.ConstantProvider4;

public final class FinalScreenPresenter {
  public final AnalyticsInteractor analyticsInteractor;

  public FinalScreenPresenter(AnalyticsInteractor analyticsInteractor) {
    // Builds the null-check message from the encoded text.
    short offset = (short) (ConstantProvider.value() ^ 0x6976);
    int[] chars = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int i = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharCipher cipher = CharCipher.of(codePoint);
      // Each code point is lowered by offset + i with no extra shift, so the first character (i =
      // 0) moves by offset alone.
      chars[i] = cipher.fromValue(cipher.toValue(codePoint) - (offset + i));
      i++;
    }
    Checks.requireNonNull(591897, analyticsInteractor, new String(chars, 0, i));
    this.analyticsInteractor = analyticsInteractor;
  }

  private Object dispatchTrackFinalScreen(int i, Object... objArr) {
    switch (i % (0x775bed13 ^ ConstantProvider4.value())) {
      case 1:
        // Selectors that reduce to any other branch do nothing and return null.
        this.analyticsInteractor.trackFinalScreen(((Boolean) objArr[0]).booleanValue());
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchTrackFinalScreen(i, objArr);
  }

  public final void trackFinalScreen(boolean z) {
    dispatchTrackFinalScreen(93457, Boolean.valueOf(z));
  }
}
