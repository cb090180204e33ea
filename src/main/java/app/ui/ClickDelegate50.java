/*
 * Click listener that passes each click's View, together with the owning VerifyCodeActivity, to a
 * static handler on that activity. onClick and dispatch share one private handler keyed by op
 * code. Ops that match no case do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate50 implements View.OnClickListener {
    public final VerifyCodeActivity owner;

    public ClickDelegate50(VerifyCodeActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        handle(168524, v);
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                VerifyCodeActivity.dispatchStatic(1791446, owner, v);
                return null;
        }
        return null;
    }
}
