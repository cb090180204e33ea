/*
 * Forwards clicks from a view to an EditFormFragment. onClick and the public dispatch both go
 * through handleClick, which takes the id modulo a divisor derived from KeyMixer.secureNextInt().
 * On the matching remainder, handleClick passes the clicked view and the target to
 * EditFormFragment.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final EditFormFragment target;

    public ClickForwarder(EditFormFragment target) {
        this.target = target;
    }

    private Object handleClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                EditFormFragment.dispatchStatic(43885, this.target, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(1195286, view);
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }
}
