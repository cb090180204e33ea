/*
 * Supplies accessibility text for the passcode field of a CodeEntryActivity. The framework's
 * node-info callback is routed through handleAccessibility with a coded operation. The default
 * delegate fills the node first. Its text is then replaced using the current input read from the
 * activity's LabeledInputView, wrapped in a prefix and suffix built at runtime.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class PasscodeAccessibilityDelegate extends View.AccessibilityDelegate {
    public PasscodeAccessibilityDelegate(CodeEntryActivity codeEntryActivity) {
        this.owner = codeEntryActivity;
    }

    private Object handleAccessibility(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                View view = (View) objArr[0];
                AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) objArr[1];
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // Length is measured after trimming, so input made only of spaces counts as zero.
                int trim = ((LabeledInputView) CodeEntryActivity.accessField(284067, this.owner)).getInput().getText().toString().trim().length();
                String prefix = PrefixDecoder.decode("", (short) (TextKey.value() ^ 0x1c6d));
                String suffix = TextDecoder.decode("", (short) (SaltKey.value() ^ 0xffffc250));
                // Short inputs are announced as a formatted count, longer ones verbatim.
                if (trim <= 2) {
                    // The format gets the count plus an extra argument that is non-empty only when
                    // exactly two characters are present.
                    accessibilityNodeInfo.setText(String.format(prefix
                            + FormatDecoder.decode("", (short) (MaskKey.value() ^ 0xffffff32)) + suffix,
                            Integer.valueOf(trim),
                            trim == 2 ? SuffixDecoder.decode("", (short) (MaskKey.value() ^ 0xffffcf8b)) : ""));
                } else {
                    // The input is read again, untrimmed, and spoken between the same prefix and
                    // suffix.
                    accessibilityNodeInfo.setText(prefix + ((LabeledInputView) CodeEntryActivity.accessField(284067, this.owner)).getInput().getText().toString() + suffix);
                }
                return null;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleAccessibility(i, objArr);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        handleAccessibility(961226, view, accessibilityNodeInfo);
    }

    public final CodeEntryActivity owner;
}
