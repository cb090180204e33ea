/*
 * Radio button subclass that routes construction and styling through one handleEvent switch.
 * applyStyle and init each pass a fixed id. One branch applies the CAPTION style, another hands
 * the given TextStyle3, the context and the view to ImageBinder.applyTextStyle, and any other id
 * goes to the parent dispatch.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

public class ThemedView
        extends AccessibleRadioButton2 {

    public ThemedView(
            final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // init runs after the parent constructor, so getContext() already returns the context when
        // a style is applied.
        init(context, attrs);
    }

    private Object handleEvent(int event, Object... udd) {
        int reduced = event % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
    case 1: {
        applyStyle(TextStyle3.CAPTION);
        break;
    }
    default:
        // Unmatched ids go to the parent with the reduced id, not the original one.
        return super.dispatch(reduced, udd);
    case 2: {
        ImageBinder.applyTextStyle(1201534, getContext(),
                (TextStyle3) udd[0], this);
        break;
    }
}
        return null;
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return handleEvent(type, args);
    }

    public void applyStyle(final TextStyle3 style) {
        handleEvent(1878758, style);
    }

    public final void init(final Context context, final AttributeSet attrs) {
        handleEvent(546151, context, attrs);
    }
}
