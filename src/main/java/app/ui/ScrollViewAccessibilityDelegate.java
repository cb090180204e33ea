/*
 * An accessibility delegate that, after the default population of an accessibility event, scrolls
 * the host's scroll view to the top. The scroll view is looked up from the host on each event. The
 * delegate must therefore stay attached only while the host can supply its scroll view.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

public class ScrollViewAccessibilityDelegate extends View.AccessibilityDelegate  {
    public final MenuActivity2 host;

    public ScrollViewAccessibilityDelegate(MenuActivity2 host) {
        this.host = host;
    }

    private Object dispatchAccessibility(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    View view = (View)args[0];
                    AccessibilityEvent event = (AccessibilityEvent)args[1];
                    // The default population runs first, so the event is filled in before the
                    // scroll happens.
                    super.onPopulateAccessibilityEvent(view, event);
                    // Keep the scroll view at its top.
                    ((ScrollView)MenuActivity2.dispatchStatic(1944365, host)).fullScroll(33);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchAccessibility(code, args);
    }

    @Override
    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        // The result is ignored; every path of the dispatch returns null.
        this.dispatchAccessibility(1682144, view, event);
    }
}
