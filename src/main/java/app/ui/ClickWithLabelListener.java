/*
 * Forwards a view click, together with a label fixed at construction, to
 * Coordinator5.dispatchStatic for the held navigator. Both onClick and dispatch go through
 * handleTaggedClick.
 */
package app.ui;

import android.view.View;

// Type: ClickWithLabelListener
public final class ClickWithLabelListener implements View.OnClickListener {
    /**
     * Sent unchanged with every click, so each distinct label needs its own listener.
     */
    public final String label;
    public final Coordinator5 navigator;

    public ClickWithLabelListener(Coordinator5 coordinatorAction, String label) {
        navigator = coordinatorAction;
        this.label = label;
    }

    private Object handleTaggedClick(int op, Object... args) {
        // Only case 15602 acts; every path returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                Coordinator5.dispatchStatic(1332611, navigator, label, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleTaggedClick(op, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleTaggedClick(1304516, view);
    }
}
