/*
 * Static helper with one case: it scrolls a ScrollView until a given descendant view is in view.
 */
package app.ui;

import android.view.View;
import android.widget.ScrollView;

public abstract class ScrollHelper {
    public static Object dispatchScroll(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ScrollView scroll = (ScrollView) args[0];
                View target = (View) args[1];
                // scrollToDescendant expects the target to lie inside the scroll view's own
                // hierarchy.
                scroll.scrollToDescendant(target);
                return null;
            }
        }
        return null;
    }
}
