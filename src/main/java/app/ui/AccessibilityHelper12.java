/*
 * Supplies an accessibility delegate whose node-info callback goes through a code-selected handle
 * method. The branch that does the work sets a content description formatted from one string
 * resource with a second string resource as its argument, both read through the activity passed to
 * the constructor. The public dispatch method gives callers holding a numeric code the same
 * routing.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityHelper12 extends View.AccessibilityDelegate {
    public final LaunchActivity9 activity;

    public AccessibilityHelper12(LaunchActivity9 activity) {
        this.activity = activity;
    }

    /**
     * Picks a branch by the code modulo a value computed from DispatchSeed at run time; a
     * remainder that matches no case does nothing and returns null.
     */
    private Object handle(int what, Object... args) {
        switch (what % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2:
                {
                    View view = (View) args[0];
                    AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[1];
                    // The framework default fills in the node first, so only the content
                    // description is replaced afterwards.
                    super.onInitializeAccessibilityNodeInfo(view, info);
                    Object[] formatArgs = new Object[1];
                    Context context = activity;
                    int descriptionRes = AccessibilityStrings.ddaDoubleTapToNavigateUpButton;
                    formatArgs[0] = context.getString(AppStrings.goodNews);
                    info.setContentDescription(context.getString(descriptionRes, formatArgs));
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        handle(1288916, view, accessibilityNodeInfo);
    }
}
