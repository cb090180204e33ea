/*
 * Forwards each click to ChatActivity through a static dispatch that receives the held activity
 * and the clicked view. onClick and dispatch share one handle, and ops whose reduced value matches
 * no case do nothing.
 */
package app.ui;

import android.view.View;

public final class ClickHandler298 implements View.OnClickListener {
    public final ChatActivity controller;

    public ClickHandler298(ChatActivity controller) {
        this.controller = controller;
    }

    private Object handle(int $op, Object... $args) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View it = (View) $args[0];
                ChatActivity.dispatchStatic(1485591, this.controller, it);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View it) {
        handle(2047280, it);
    }

    public Object dispatch(int $op, Object... $args) {
        return handle($op, $args);
    }
}
