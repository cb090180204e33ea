/*
 * Accessibility delegate that, each time node info is initialized, rewrites the content
 * description of the owner's AccessibleImageView from the current text of its KeyAwareEditText.
 * Empty text gives label, hint, edit-box and double-tap wording. Text under eight characters gives
 * the label, the text itself and an error message. Longer text gives the label followed by the
 * text. Both owner views are fetched through VerifyFragment3.accessField.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class ContentDescriptionDelegate8 extends AccessibilityDelegateCompat {

    public final VerifyFragment3 owner;

    public ContentDescriptionDelegate8(VerifyFragment3 owner) {
        this.owner = owner;
    }

    private Object setAccessibilityDescription(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                View host = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                // The base class fills in default node info first; only afterwards is the image
                // view's description replaced.
                super.onInitializeAccessibilityNodeInfo(host, info);
                int length = ((KeyAwareEditText) VerifyFragment3.accessField(1813412, owner))
                        .getText().toString().length();
                // Decoded text inserted between the spoken parts of the description.
                String separator = TextPayload.decodeText("@",
                        (short) (RandomSource.cachedInt() ^ 0xffffa40f),
                        (short) (RandomSource.cachedInt() ^ 0xffffc4f1));
                // Text "1234567" has length 7 and takes the error branch; "12345678" has length 8
                // and takes the last branch.
                if (length == 0) {
                    ((AccessibleImageView) VerifyFragment3.accessField(677416, owner))
                            .setContentDescription(owner.getString(StringIds8.accountNumber)
                                    + separator
                                    + owner.getString(StringIds8.hintAccountNo)
                                    + separator
                                    + owner.getString(StringIds8.ddaEditBox)
                                    + owner.getString(StringIds8.ddaDoubleTapActivate, separator));
                } else if (((KeyAwareEditText) VerifyFragment3.accessField(1813412, owner))
                        .getText().toString().length() < 8) {
                    ((AccessibleImageView) VerifyFragment3.accessField(677416, owner))
                            .setContentDescription(owner.getString(StringIds8.accountNumber)
                                    + separator
                                    + ((KeyAwareEditText) VerifyFragment3.accessField(1813412, owner))
                                    .getText().toString()
                                    + separator
                                    + owner.getString(StringIds8.errorMessageAccountNo));
                } else {
                    ((AccessibleImageView) VerifyFragment3.accessField(677416, owner))
                            .setContentDescription(owner.getString(StringIds8.accountNumber)
                                    + ((KeyAwareEditText) VerifyFragment3.accessField(1813412, owner))
                                    .getText().toString());
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return setAccessibilityDescription(code, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        setAccessibilityDescription(1310831, host, info);
    }
}
