/*
 * Forwards document-type selection events to an AnalyticsInteractor. trackDocumentSelection boxes
 * its flag and passes it through dispatchTrackDocumentSelection, whose tracking branch unboxes it
 * and calls trackDocumentTypeSelection. The interactor is checked and stored by the constructor
 * and is the only state.
 */
package com.ixsafen.android.sdk.capture.ui;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;

import tt.CharCipher;
import tt.Checks;
import tt.CodePointIterator;
import tt.ConstantProvider2;
import tt.ConstantProvider4;

public final class DocumentSelectionPresenter {
  public final AnalyticsInteractor analyticsInteractor;

  public DocumentSelectionPresenter(AnalyticsInteractor analyticsInteractor) {
    // Builds the null-check message from the encoded text.
    short offset = (short) (ConstantProvider2.value() ^ 0x459b);
    short shift = (short) (ConstantProvider2.value() ^ 0x1fbf);
    int[] chars = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int i = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharCipher cipher = CharCipher.of(codePoint);
      // Each code point is shifted down by offset + i + shift in its CharCipher's value space, so
      // the third character (i = 2) drops by offset + 2 + shift.
      chars[i] = cipher.fromValue(cipher.toValue(codePoint) - (offset + i) - shift);
      i++;
    }
    Checks.requireNonNull(591897, analyticsInteractor, new String(chars, 0, i));
    this.analyticsInteractor = analyticsInteractor;
  }

  private Object dispatchTrackDocumentSelection(int i, Object... objArr) {
    switch (i % (0x775bed13 ^ ConstantProvider4.value())) {
      case 1:
        // The cast and unboxing expect a Boolean first argument. trackDocumentSelection always
        // supplies one, and direct dispatch callers must do the same.
        this.analyticsInteractor.trackDocumentTypeSelection(((Boolean) objArr[0]).booleanValue());
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchTrackDocumentSelection(i, objArr);
  }

  public final void trackDocumentSelection(boolean z) {
    dispatchTrackDocumentSelection(576313, Boolean.valueOf(z));
  }
}
