/*
 * Runs a one-time action on a TabbedFragment after the next global layout, and sets a Compose
 * MutableState flag. When onGlobalLayout fires, the owner's Startable9 is started and the listener
 * removes itself from the ViewPager's tree observer. setFlag is a separate static helper.
 */
package app.ui;

import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;
import androidx.viewpager.widget.ViewPager;

public class LayoutListener10 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TabbedFragment owner;

    public LayoutListener10(TabbedFragment tabbedFragment) {
        this.owner = tabbedFragment;
    }

    private Object onLayoutChanged(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            // The listener is removed right after starting, so the start runs only once for each
            // registration, even though layouts happen often.
            case 15782: {
                ((Startable9)TabbedFragment.dispatchStatic(349544, this.owner)).dispatch(1973295, new Object[0]);
                ((ViewPager)TabbedFragment.dispatchStatic(961233, this.owner)).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener)this);
            }
        }
        return null;
    }

    public static Object setFlag(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            // The matching case falls through to the assignment after the switch; every other code
            // returns null without touching the state.
            case 2: 
        }
        ((MutableState)arrobject[0]).setValue(((Boolean)arrobject[1]).booleanValue());
        return null;
    }

    public Object dispatch(int n, Object ... arrobject) {
        return this.onLayoutChanged(n, arrobject);
    }

    @Override
    public void onGlobalLayout() {
        this.onLayoutChanged(168704);
    }
}
