/*
 * Forwards view clicks to DebitManageActivity. onClick passes a fixed code and the view into
 * listener, which takes the code's remainder against a divisor derived from
 * KeyMixer.secureNextInt(). In the matching case it hands the owner and the view to the activity's
 * static dispatchAction.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener191 implements View.OnClickListener {
    public final DebitManageActivity owner;

    public ActionClickListener191(DebitManageActivity owner) {
        this.owner = owner;
    }

    private Object listener(int op, Object... args) {
        // The divisor is recomputed on every call, so the case that runs depends on
        // KeyMixer.secureNextInt() and not only on the code passed in.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                DebitManageActivity.dispatchAction(
                        830212,
                        owner,
                        view
                );
            }
            return null;
            default:
                return null;
        }
    }

    public Object dispatch(int a, Object... b) {
        return listener(a, b);
    }

    @Override
    public final void onClick(View view1) {
        listener(1894358, view1);
    }
}
