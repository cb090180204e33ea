/*
 * Reports the welcome screen to an AnalyticsInteractor. trackWelcome boxes its flag and sends it
 * through dispatchTrackWelcome, whose tracking branch unboxes it and calls trackWelcome on the
 * interactor. The constructor passes the interactor to Checks.requireNonNull before storing it as
 * the only state.
 */
package com.ixsafen.android.sdk.capture.ui;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;

import tt.Checks;
import tt.CharCipher;
import tt.CodePointIterator;
import tt.ConstantProvider3;
import tt.ConstantProvider4;

public final class WelcomePresenter {
  public final AnalyticsInteractor analyticsInteractor;

  public WelcomePresenter(AnalyticsInteractor analyticsInteractor) {
    // Builds the null-check message from the encoded text.
    short offset = (short) (ConstantProvider3.value() ^ 0x3aa6);
    short shift = (short) (ConstantProvider3.value() ^ 0x6416);
    int[] chars = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int i = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharCipher cipher = CharCipher.of(codePoint);
      // Each code point is raised by offset + i + shift, so index 4 gains offset + 4 + shift in
      // its CharCipher's value space.
      chars[i] = cipher.fromValue(offset + i + cipher.toValue(codePoint) + shift);
      i++;
    }
    Checks.requireNonNull(591897, analyticsInteractor, new String(chars, 0, i));
    this.analyticsInteractor = analyticsInteractor;
  }

  private Object dispatchTrackWelcome(int i, Object... objArr) {
    switch (i % (0x775bed13 ^ ConstantProvider4.value())) {
      case 1:
        this.analyticsInteractor.trackWelcome(((Boolean) objArr[0]).booleanValue());
        return null;
      default:
        return null;
    }
  }

  /**
   * A public entry point that accepts any selector; the branch it reaches depends on the runtime
   * modulus.
   */
  public Object dispatch(int i, Object... objArr) {
    return dispatchTrackWelcome(i, objArr);
  }

  public final void trackWelcome(boolean z) {
    dispatchTrackWelcome(389401, Boolean.valueOf(z));
  }
}
