/*
 * Forwards clicks on a view to a static StatusFragment9 handler, passing the held DialogBuilder
 * and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickListener24 implements View.OnClickListener {
    public final DialogBuilder target;

    public ClickListener24(DialogBuilder target) {
        this.target = target;
    }

    private Object dispatchClick(int $op, Object... $obj) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View clickedView = (View) $obj[0];
                StatusFragment9.dispatchStatic(677230, this.target, clickedView);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // onClick and dispatch share one switch; the click arrives with the view as its only
        // argument.
        dispatchClick(845750, view);
    }
}
