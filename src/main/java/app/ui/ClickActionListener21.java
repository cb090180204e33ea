/*
 * Stores five constructor values and, on each click, passes them with the clicked view to
 * UpdateDialogController.routeStatic through its own opcode dispatch.
 */
package app.ui;

import android.view.View;

/**
 * Click listener that hands its stored values and the clicked view to {@link UpdateDialogController}.
 */
public final class ClickActionListener21 implements View.OnClickListener {
    public final UpdateDialogController listener;
    public final int position;
    public final String label;
    public final DialogBuilder callback;
    public final boolean enabled;

    @Override
    public final void onClick(View v) {
        // The click goes through dispatch, so clicks and direct dispatch calls share one path,
        // with args[0] carrying the view.
        dispatch(539906, v);
    }

    public Object dispatch(int opcode, Object... args) {
        // The case comes from the opcode modulo a mask built from KeyMixer.secureNextInt(). Any
        // unmatched result does nothing and returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                UpdateDialogController.routeStatic(895706, listener, position, label, callback, enabled,
                        (View) args[0]);
                return null;
            }
        }
        return null;
    }

    public ClickActionListener21(UpdateDialogController item, int index, String title,
                                 DialogBuilder onConfirm, boolean onCancel) {
        this.listener = item;
        this.position = index;
        this.label = title;
        this.callback = onConfirm;
        this.enabled = onCancel;
    }
}
