/*
 * Turns view clicks into calls on a DetailActivity21. onClick and dispatch both enter handleClick,
 * which reduces the selector modulo a value from KeyMixer.secureNextInt. Its single case passes
 * the held owner and the clicked view to DetailActivity21.dispatchStatic, and other selectors just
 * return null.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener40
implements View.OnClickListener {
    public final DetailActivity21 owner;

    public ButtonClickListener40(DetailActivity21 owner) {
        this.owner = owner;
    }

    private Object handleClick(int sel, Object ... args) {
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View it = (View)args[0];
                DetailActivity21.dispatchStatic(1660364, this.owner, it);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int sel, Object ... args) {
        Object result = this.handleClick(sel, args);
        return result;
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(911288, view);
    }
}
