/*
 * Accessibility delegate that runs the default node-info setup whenever node info is initialized
 * for its host view. It then sets the stored ImageView's content description to the activity's
 * strAccClearRefs string.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class ContentDescriptionDelegate2 extends AccessibilityDelegateCompat {
    public final MainActivity activity;
    public final ImageView imageView;

    public ContentDescriptionDelegate2(MainActivity mainActivity, ImageView imageView) {
        this.activity = mainActivity;
        this.imageView = imageView;
    }

    private Object dispatchNodeInfo(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SessionConfig15.getCachedHash())) {
            case 71:
                // The superclass call comes first, so the default node fields are filled before
                // the description changes. The description goes on the stored ImageView, not on
                // the view passed in, and is re-read from resources on each call.
                super.onInitializeAccessibilityNodeInfo((View) args[0], (AccessibilityNodeInfoCompat) args[1]);
                this.imageView.setContentDescription(this.activity.getString(StringIds.strAccClearRefs));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchNodeInfo(selector, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        dispatchNodeInfo(1682213, view, accessibilityNodeInfoCompat);
    }
}
