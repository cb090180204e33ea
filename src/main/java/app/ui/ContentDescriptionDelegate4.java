/*
 * Gives a view an accessibility content description built from a string resource and a stored
 * label. onInitializeAccessibilityNodeInfo routes through describeNode. That method lets the
 * platform fill the node first and then sets the description.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class ContentDescriptionDelegate4 extends View.AccessibilityDelegate {

    public final StringResourceOwner owner;

    public final String label;

    public ContentDescriptionDelegate4(StringResourceOwner owner, String str) {
        this.owner = owner;
        this.label = str;
    }

    /**
     * A reduced id other than 2 leaves the node untouched and returns null.
     */
    private Object describeNode(int i, Object... ds) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View host = (View) ds[0];
                AccessibilityNodeInfo info = (AccessibilityNodeInfo) ds[1];
                // The superclass call must run first so the default node data is in place; the
                // description set next replaces whatever it supplied.
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setContentDescription(this.owner.getString(StringResourceIds.doubleTapToNavigateUpButton, this.label));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return describeNode(i, objArr);
    }

    @Override // android.view.View.AccessibilityDelegate
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        describeNode(961226, host, info);
    }
}
