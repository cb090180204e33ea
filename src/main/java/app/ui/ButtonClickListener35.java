/*
 * A click listener that passes the clicked view and its DetailFragment17 owner to
 * DetailFragment17.dispatchStatic when the reduced code selects that branch. Every path returns
 * null.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener35 implements View.OnClickListener {
    public final DetailFragment17 owner;

    public ButtonClickListener35(DetailFragment17 detailFragment) {
        this.owner = detailFragment;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                DetailFragment17.dispatchStatic(1878761, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The view is the sole argument, which the handler reads back as args[0].
        handleClick(234062, (Object) view);
    }
}
