package app.ui;

import android.view.View;

/**
 * Forwards clicks to the owning LoanScreen.
 */
public final class ClickRouter implements View.OnClickListener {

    public final LoanScreen owner;

    public ClickRouter(LoanScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        dispatch(1785128, v);
    }

    public Object invokeDispatch(int __selector, Object... __args) {
        return dispatch(__selector, __args);
    }

    private Object dispatch(int __selector, Object... __args) {
        switch (__selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) __args[0];
                LoanScreen.routeClick(1856973, owner, view);
                return null;
            }

            default:
                return null;
        }
    }
}
