/*
 * Click listener that hands the clicked view, together with its DetailFragment11, back to that
 * fragment class's static dispatcher. All behaviour sits in one private switch selected by a
 * reduced opcode.
 */
package app.ui;

import android.view.View;

public final class ClickOwnerListener implements View.OnClickListener {
    public final DetailFragment11 fragment;

    public ClickOwnerListener(DetailFragment11 fragment2) {
        this.fragment = fragment2;
    }

    private Object dispatchOwnerClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // args[0] must be a View or null, or the cast throws ClassCastException; onClick
                // meets this by passing its own view.
                DetailFragment11.dispatchStatic(1944300, this.fragment, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchOwnerClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchOwnerClick(1151594, view);
    }
}
