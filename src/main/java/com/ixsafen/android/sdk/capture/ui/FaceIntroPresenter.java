/*
 * Reports the face-capture intro screen to an AnalyticsInteractor. trackFaceIntro boxes its flag
 * and sends it through dispatchTrackFaceIntro, which forwards it together with CaptureType.FACE.
 * The interactor is checked and stored by the constructor and is the only state.
 */
package com.ixsafen.android.sdk.capture.ui;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;

import tt.Checks;
import tt.CharCipher;
import tt.CodePointIterator;
import tt.ConstantProvider;
import tt.ConstantProvider4;

public final class FaceIntroPresenter {
  public final AnalyticsInteractor analyticsInteractor;

  public FaceIntroPresenter(AnalyticsInteractor analyticsInteractor) {
    // Builds the null-check message from the encoded text.
    short offset = (short) (ConstantProvider.value() ^ 0x25f7);
    int[] chars = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int i = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharCipher cipher = CharCipher.of(codePoint);
      // The offset is applied twice here, so the character at index 3 is lowered by 2 × offset + 3
      // in its CharCipher's value space.
      chars[i] = cipher.fromValue(cipher.toValue(codePoint) - (offset + offset + i));
      i++;
    }
    Checks.requireNonNull(591897, analyticsInteractor, new String(chars, 0, i));
    this.analyticsInteractor = analyticsInteractor;
  }

  private Object dispatchTrackFaceIntro(int i, Object... objArr) {
    switch (i % (0x775bed13 ^ ConstantProvider4.value())) {
      case 1:
        // The capture type is fixed to FACE, so every event from this presenter carries that type.
        this.analyticsInteractor.trackFaceIntro(((Boolean) objArr[0]).booleanValue(), CaptureType.FACE);
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchTrackFaceIntro(i, objArr);
  }

  public final void trackFaceIntro(boolean z) {
    dispatchTrackFaceIntro(482857, Boolean.valueOf(z));
  }
}
