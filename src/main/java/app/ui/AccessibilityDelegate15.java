/*
 * Fills the accessibility node for a view with text built from the BackAwareEditText that
 * ActivityHost20.accessState(961459, ...) returns and the boolean flag from accessState(939614,
 * ...). The override feeds a fixed code into populateNodeInfo, whose switch picks the branch, and
 * dispatch exposes the same entry to other callers.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDelegate15 extends AccessibilityDelegateCompat {
    public final ActivityHost20 activity;

    public AccessibilityDelegate15(ActivityHost20 numberActivity) {
        this.activity = numberActivity;
    }

    private Object populateNodeInfo(int code, Object... args) {
        // The code is reduced modulo 0xc2241a58 XOR Keys.nextSeedInt(); a remainder matching no
        // case leaves the node untouched and returns null.
        switch (code % (0xc2241a58 ^ Keys.nextSeedInt())) {
            case 71:
                View host = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                // The base node setup runs only inside this case, before any text is set.
                super.onInitializeAccessibilityNodeInfo(host, info);
                // Branches are tested in order: empty with the flag set, then empty, then filled
                // without the flag, then filled with the flag; the last is reached only when the
                // text is non-empty and the flag is true.
                if (((BackAwareEditText) ActivityHost20.accessState(961459, activity)).getText().length() == 0 && (boolean) ActivityHost20.accessState(939614, activity)) {
                    info.setText(((BackAwareEditText) ActivityHost20.accessState(961459, activity)).getHint() + DismissDialogClickListener3.decode("", (short) (CallbackDispatcher.seed() ^ 0xffffed3d), (short) (CallbackDispatcher.seed() ^ 0xfffff630)) + activity.getString(StringIds5.TalkbackSortcodeInvalid));
                }
                else if (((BackAwareEditText) ActivityHost20.accessState(961459, activity)).getText().length() == 0) {
                    info.setText(((BackAwareEditText) ActivityHost20.accessState(961459, activity)).getHint());
                }
                else if (((BackAwareEditText) ActivityHost20.accessState(961459, activity)).getText().length() > 0 && !(boolean) ActivityHost20.accessState(939614, activity)) {
                    // The filled messages put the hint and the entered text, after
                    // NetworkUtil.formatValue(240412, ...) transforms it, into the string
                    // resource.
                    info.setText(activity.getString(StringIds5.TalkbackSortcodeFilled, ((BackAwareEditText) ActivityHost20.accessState(961459, activity)).getHint(), (String) NetworkUtil.formatValue(240412, ((BackAwareEditText) ActivityHost20.accessState(961459, activity)).getText().toString())));
                }
                else if ((boolean) ActivityHost20.accessState(939614, activity)) {
                    info.setText(activity.getString(StringIds5.TalkbackSortcodeFilledInvalid, ((BackAwareEditText) ActivityHost20.accessState(961459, activity)).getHint(), (String) NetworkUtil.formatValue(240412, ((BackAwareEditText) ActivityHost20.accessState(961459, activity)).getText().toString())));
                }
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return populateNodeInfo(code, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        populateNodeInfo(1048679, host, info);
    }
}
