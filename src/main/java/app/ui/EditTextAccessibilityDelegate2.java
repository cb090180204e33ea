/*
 * Accessibility delegate for an EditText in a CodeEntryActivity that, while node info is being
 * built, may trigger an ActivityUtil route on the activity.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class EditTextAccessibilityDelegate2 extends AccessibilityDelegateCompat {
    public final CodeEntryActivity presenter;

    public final EditText editText;

    private Object handle(int what, Object... args) {
        switch (what % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 71:
                View view = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                // The superclass fills in the default node info first; the route that follows is a
                // side effect and does not change info.
                super.onInitializeAccessibilityNodeInfo(view, info);
                // All three conditions must hold: a status banner exists, the AccessibilityUtils
                // check returns true, and the edit text has focus. The focus check runs last, only
                // after both dispatch calls have returned.
                if ((Badge2) CodeEntryActivity.getStatusBanner(327769, this.presenter) != null
                        && (Boolean) AccessibilityUtils.check(240314, this.presenter)
                        && this.editText.hasFocus()) {
                    ActivityUtil.route(1092303, this.presenter);
                }
                break;
            default:
                break;
        }
        return null;
    }

    public EditTextAccessibilityDelegate2(CodeEntryActivity presenter, EditText editText) {
        this.presenter = presenter;
        this.editText = editText;
    }

    public Object dispatch(int what, Object... args) {
        return this.handle(what, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        this.handle(87455, view, info);
    }
}
