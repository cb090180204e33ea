/*
 * Captures an activity, a view item and a ConstraintLayout at construction so that run() can later
 * pass all three to a static MainActivity122 handler. run() and dispatch both go through
 * dispatchCall, which picks its branch from the id modulo a divisor computed from
 * KeyMixer.secureNextInt(). A separate static dispatchStatic wraps a given string in a new
 * StringWrapper.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Runs a layout update on {@link MainActivity122}.
 */
public final class LayoutRunnable9 implements Runnable {
    public final MainActivity122 presenter;
    public final ViewItem dialog;
    public final ConstraintLayout layout;

    /**
     * Static, so it uses none of the captured fields. It returns a new wrapper for the string in
     * args[0] or null.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    String text = (String) args[0];
                    return new StringWrapper(text);
                }
            default:
                return null;
        }
    }

    public LayoutRunnable9(
            final MainActivity122 main,
            final ViewItem view,
            final ConstraintLayout bnv) {
        layout = bnv;
        presenter = main;
        dialog = view;
    }

    private Object dispatchCall(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                {
                    // The handler receives presenter, dialog and layout in this order, exactly as
                    // they were captured.
                    MainActivity122.dispatchStatic(2140969, presenter, dialog, layout);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchCall(id, args);
    }

    @Override
    public final void run() {
        // run() drops the dispatch result, and nothing is passed besides the id.
        dispatchCall(2071174);
    }

}
