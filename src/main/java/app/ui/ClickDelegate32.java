/*
 * Click listener that passes a clicked view on to a DetailFragment12 presenter through an
 * integer-selector dispatcher. onClick sends the view into handleClick, and the matching case
 * calls DetailFragment12's static dispatcher with the presenter and that view.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate32 implements View.OnClickListener {
    public final DetailFragment12 presenter;

    public ClickDelegate32(DetailFragment12 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int selector, Object... args) {
        // The case is chosen by the remainder of the selector divided by a value derived from
        // KeyMixer.secureNextInt(). Selectors that match no case do nothing and return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15602:
                DetailFragment12.dispatchStatic(1310765, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, (Object[]) args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1129748, (Object) view);
    }
}
