/*
 * Click listener that hands each click to DateSelectionFragment2.dispatchStatic, together with the
 * fragment it was built for, through the same opcode-reduction dispatch used elsewhere.
 */
package app.ui;

import android.view.View;

/**
 * OnClickListener that forwards clicks to DateSelectionFragment2.
 */
public class ClickHandler525 implements View.OnClickListener {

    public final DateSelectionFragment2 screen;

    public ClickHandler525(DateSelectionFragment2 ctx) {
        this.screen = ctx;
    }

    private Object handle(int op, Object... args) {
        // Any remainder other than the handled one does nothing and returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                DateSelectionFragment2.dispatchStatic(1420210, screen);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        handle(430676, v);
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
