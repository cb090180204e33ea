/*
 * Sets an accessibility content description on a view. The text comes from a string resource,
 * formatted with the stored description and fetched from the activity that ProfileFragment4
 * returns for the held fragment.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class DescriptionDelegate6 extends View.AccessibilityDelegate {
    public final String description;
    public final ProfileFragment4 fragment;

    public DescriptionDelegate6(ProfileFragment4 profileFragment4, String str) {
        this.fragment = profileFragment4;
        this.description = str;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        // The node is only filled in if the reduced id lands on the handling branch.
        handle(851996, view, accessibilityNodeInfo);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ -1037821352)) {
            case 2:
                View view = (View) objArr[0];
                AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) objArr[1];
                // The superclass fills the default node data first. The description is set
                // afterwards, so the default value does not replace it.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                accessibilityNodeInfo.setContentDescription(((BaseActivity8) ProfileFragment4.dispatchStatic(1267259, this.fragment)).getString(StringResourceIds3.ddaDoubleTapNavigateUp, this.description));
                break;
        }
        return null;
    }

    public Object call(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
