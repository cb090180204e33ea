/*
 * Implements ViewStateListener2 by passing each applyView call on to
 * OptionsFragment10.handleAction. The view and its two flags go along with the stored fragment and
 * ClearableEditText.
 */
package app.ui;

import android.view.View;

/**
 * Forwards view state changes to OptionsFragment10.
 */
public final class ViewVisibilityListener2 implements ViewStateListener2 {
    public final OptionsFragment10 manager;
    public final ClearableEditText listener;

    /**
     * Constructor.
     *
     * @param manager the manager.
     * @param listener the edit text.
     */
    public ViewVisibilityListener2(final OptionsFragment10 manager, final ClearableEditText listener) {
        this.manager = manager;
        this.listener = listener;
    }

    // Dispatches by operation code.
    private Object dispatchInternal(int operation, Object... args) {
        // Only one remainder triggers the forward; others return null.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2639:
                {
                    View view = (View) args[0];
                    // Both flags are unboxed from args, so a null entry would throw
                    // NullPointerException.
                    boolean first = (Boolean) args[1];
                    boolean second = (Boolean) args[2];
                    // The fragment and edit text come first, then the view and the flags in the
                    // order applyView received them.
                    OptionsFragment10.handleAction(2010089, manager, listener, view, first, second);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void applyView(final View view,
                                final boolean something,
                                final boolean empty) {
        // The flags named something and empty are boxed and passed as args[1] and args[2], in that
        // order.
        dispatchInternal(1422629, view, something, empty);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }
}
