/*
 * Supplies the spoken text for the input field of a CodeEntryActivity2. An empty field reads a
 * prompt string. Otherwise the text is an account label, a separator and the result of
 * SearchEditorListener.interleave on the trimmed input. The callback goes through handle, which
 * picks its branch from the code modulo a divisor derived from KeyMixer.key().
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityTextDelegate3 extends View.AccessibilityDelegate {
    public final CodeEntryActivity2 resources;

    public AccessibilityTextDelegate3(CodeEntryActivity2 resources) {
        this.resources = resources;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        handle(1682144, host, info);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 2:
                View view = (View) objArr[0];
                AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) objArr[1];
                // The framework's default setup runs first, so the calls below replace only the
                // node text and keep every other field it filled.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // The field is fetched again through CodeEntryActivity2.dispatchStatic on each
                // call, so the text reflects the input at that moment.
                if (TextUtils.isEmpty(((BackAwareEditText) CodeEntryActivity2.dispatchStatic(393295, this.resources)).getText().toString())) {
                    accessibilityNodeInfo.setText(this.resources.getString(StringIds5.ddaMpsSignEnterAccountNumber));
                    return null;
                }
                // The input is trimmed before interleave sees it, so inputs that differ only in
                // leading or trailing spaces reach it as the same string.
                accessibilityNodeInfo.setText(this.resources.getString(StringIds8.accountNumber) + ApiCheck.decodeString("", (short) (KeyMixer.key() ^ 19930)) + ((String) SearchEditorListener.interleave(1179686, ((BackAwareEditText) CodeEntryActivity2.dispatchStatic(393295, this.resources)).getText().toString().trim())));
                return null;
            default:
                return null;
        }
    }
}
