/*
 * Forwards each click, with the ViewGroup captured at construction, to
 * NotificationCard.updateVisibility. Both onClick and dispatch go through handle, which picks its
 * branch from the opcode's remainder against a divisor built at run time.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

/**
 * Click listener that forwards the clicked view together with its captured
 * {@link ViewGroup} to {@link NotificationCard}.
 */
public final class GroupClickListener4 implements View.OnClickListener {
    /**
     * Set once in the constructor and passed unchanged with every forwarded click.
     */
    public final ViewGroup group;

    public GroupClickListener4(ViewGroup group) {
        this.group = group;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    NotificationCard.updateVisibility(939411, group, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        handle(583598, view);
    }
}
