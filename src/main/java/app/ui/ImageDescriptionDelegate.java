/*
 * Accessibility delegate that, when a view's node info is set up, may give the host fragment's
 * icon image a spoken description built from a string the host supplies. Calls go through one
 * private route that reduces the selector and picks a case; only case 71 does any work.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class ImageDescriptionDelegate extends AccessibilityDelegateCompat {

    /**
     * Fragment that provides the icon holder, the activity used for string lookup, and the text
     * put into the description.
     */
    public final AmountDateFormFragment host;

    public ImageDescriptionDelegate(AmountDateFormFragment host) {
        this.host = host;
    }

    private Object route(int selector, Object... args) {
        // The selector is reduced modulo a value derived from DispatchSeed, and the remainder
        // picks the case.
        switch (selector % (0xc2241a58 ^ DispatchSeed.value())) {
            case 71:
                // The default node info is filled first, so the description set below adds to the
                // standard setup.
                super.onInitializeAccessibilityNodeInfo((View) args[0], (AccessibilityNodeInfoCompat) args[1]);
                // The description changes only when the icon holder's spacing is LARGE; with any
                // other spacing the image keeps whatever description it had.
                if (((IconHolder) AmountDateFormFragment.dispatchStaticHelpers(1354569, this.host)).getSpacing() == Spacing15.LARGE) {
                    ((ImageView) ((IconHolder) AmountDateFormFragment.dispatchStaticHelpers(1354569, this.host)).dispatch(87395)).setContentDescription(
                            ((AppCompatActivity) this.host.dispatch(1594762)).getString(R.string.contentDescription,
                            (String) AmountDateFormFragment.dispatchStaticHelpers(1157957, this.host)));
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(
            View view, AccessibilityNodeInfoCompat info) {
        // Forwards with a fixed selector; a remainder other than 71 does nothing and returns null.
        route(1288985, view, info);
    }
}
