/*
 * A ScrollView whose onRequestFocusInDescendants goes through a private handler instead of the
 * ScrollView implementation. The matching case reports that focus was handled without searching
 * the children. Other computed cases return null.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class FocusScrollView extends ScrollView {

    public FocusScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private Object handleFocus(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                int direction = ((Integer) args[0]).intValue();
                Rect previouslyFocusedRect = (Rect) args[1];
                // Returns true whatever direction and rect were passed, and never calls the
                // ScrollView implementation.
                return true;
            }
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return (Object) handleFocus(action, args);
    }

    @Override
    public boolean onRequestFocusInDescendants(int direction,
                                               Rect previouslyFocusedRect) {
        // The direction is boxed so it travels through the Object varargs, and the Boolean result
        // is unboxed on the way back.
        return ((Boolean) handleFocus(895688, Integer.valueOf(direction),
                previouslyFocusedRect)).booleanValue();
    }
}
