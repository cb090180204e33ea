/*
 * Click listener that forwards each tap on a view to MainActivity68.handleStatic, passing along
 * the stored target activity and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandlerListener2 implements View.OnClickListener {
    public final MainActivity68 target;

    public ClickHandlerListener2(final MainActivity68 target) {
        this.target = target;
    }

    /**
     * The op code is reduced modulo a value from KeyMixer.secureNextInt() XORed with a constant.
     * Only remainder 15602 forwards the click; any other remainder returns null.
     */
    private Object handleClickEvent(int $op, Object... $params) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) $params[0];
                MainActivity68.handleStatic(699135, target, v);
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
        handleClickEvent(1304516, v);
    }
}
