package app.ui;

import android.view.View;

public final class ClickHandler596 implements View.OnClickListener {
    public final EditFragment target;

    public ClickHandler596(EditFragment target) {
        this.target = target;
    }

    private Object dispatch(int selector, Object... args) {
        int branch = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (branch) {
            case 15602: {
                View view = (View) args[0];
                EditFragment.handleStatic(1878951, target, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View v) {
        dispatch(736520, v);
    }

    public Object invokeOp(int op, Object... args) {
        return dispatch(op, args);
    }
}
