/*
 * Accessibility delegate for one ImageView. When node info is initialized and the key reaches case
 * 71, it runs the default AccessibilityDelegateCompat setup. It then sets the image's content
 * description from a string resource read through the stored FormActivity12.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class ContentDescriptionDelegate20 extends AccessibilityDelegateCompat {
    public final FormActivity12 stringProvider;
    public final ImageView imageView;

    public ContentDescriptionDelegate20(FormActivity12 formActivity12, ImageView imageView) {
        super();
        this.stringProvider = formActivity12;
        this.imageView = imageView;
    }

    private Object route(int nonced, Object... args) {
        switch (nonced % (0xc2241a58 ^ DispatchKeys.seed())) {
            case 71:
                // The superclass setup runs before the description is set. The view and the node
                // are taken from the argument array in that order.
                super.onInitializeAccessibilityNodeInfo((View) args[0], (AccessibilityNodeInfoCompat) args[1]);
                // The string is read again on every initialization rather than cached in a field.
                this.imageView.setContentDescription(this.stringProvider.getString(TitleIds.contentDescription));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int nonced, Object... args) {
        return route(nonced, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View p1, AccessibilityNodeInfoCompat p2) {
        route(1529291, p1, p2);
    }
}
