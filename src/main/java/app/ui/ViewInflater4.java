/*
 * Pairs a static helper that inflates and binds the sortByPayeeLayout row with an event listener
 * that sends received events to DetailFragment9's line-input navigation for the held screen.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ViewInflater4 implements Dispatcher350 {

    public final DetailFragment9 screen;

    public static Object inflateItem(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflating with attachToRoot false returns the row itself rather than the parent,
                // so attachment is done explicitly below only when requested.
                View view = inflater.inflate(LayoutIds23.sortByPayeeLayout, parent, false);
                if (attachToParent)
                    parent.addView(view);
                // The bound result is cast to ItemLayoutBinding12, so ScreenBinder must return
                // that type for this code.
                return (ItemLayoutBinding12) ScreenBinder.bind(305847, view);
            }
            default:
                return null;
        }
    }

    public ViewInflater4(DetailFragment9 screen) {
        this.screen = screen;
    }

    // Routes an opcode to the matching member.
    private Object handleEvent(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object event = args[0];
                // The event is cast to String, so a non-String event throws ClassCastException
                // here.
                DetailFragment9.moveToLineInputScreen(611695, screen, (String) event);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handleEvent(command, args);
    }

    @Override
    public final void onEvent(Object event) {
        // Every event is sent down the same fixed-code path into handleEvent.
        handleEvent(752337, event);
    }
}
