/*
 * Text view whose constructor runs a routine that makes it focusable and marks it as an
 * accessibility heading through ViewCompat.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.view.ViewCompat;

public class HeadingTextView extends AccessibleTextView {
    public HeadingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupAccessibility();
    }

    private Object applyHeading(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                setFocusable(true);
                ViewCompat.setAccessibilityHeading(this, true);
                return null;
            default:
                // Other results go to the parent's dispatch with the reduced selector, not the
                // original one.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return applyHeading(selector, args);
    }

    public final void setupAccessibility() {
        applyHeading(655381);
    }
}
