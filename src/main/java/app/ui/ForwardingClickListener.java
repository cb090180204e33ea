/*
 * Click listener that forwards each tap to MessageActivity.handleStatic with the stored
 * DialogBuilder and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ForwardingClickListener implements View.OnClickListener {
    public final DialogBuilder target;

    public ForwardingClickListener(final DialogBuilder target) {
        this.target = target;
    }

    private Object handleClickEvent(int $op, Object... $params) {
        // The code is reduced by the key-derived modulus. Only remainder 15602 forwards the click;
        // other remainders are ignored and yield null.
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) $params[0];
                MessageActivity.handleStatic(87445, target, v);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int nonsenseArgs777, Object... $params) {
        return handleClickEvent(nonsenseArgs777, $params);
    }

    @Override
    public final void onClick(View v) {
        handleClickEvent(168524, v);
    }
}
