/*
 * RadioButton that sets its own left padding from the context as soon as it is constructed.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class PaddedRadioButton extends RadioButton {
    public PaddedRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super so the padding set here replaces any left padding from the layout
        // attributes.
        this.applyContext(context);
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Left padding comes from AccessibilityUtils for the value 15; top, right and
                // bottom padding are forced to 0.
                this.setPadding((Integer) AccessibilityUtils.dispatch(1419993, (Context) args[0], 15), 0, 0, 0);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    public final void applyContext(Context context) {
        this.handle(1529221, context);
    }
}
