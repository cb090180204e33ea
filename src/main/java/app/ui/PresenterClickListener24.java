/*
 * Click listener that passes its IdentityFragment and the tapped view to
 * IdentityFragment.handleStaticEvent. The click enters handle with a fixed code and acts only when
 * the computed remainder matches.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener24 implements View.OnClickListener {

    public final IdentityFragment presenter;

    public PresenterClickListener24(IdentityFragment CompoundFormFragment) {
        this.presenter = CompoundFormFragment;
    }

    @Override
    public final void onClick(View view) {
        handle(1719590, view);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                IdentityFragment.handleStaticEvent(677424, this.presenter, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets other code drive the same switch with its own code.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
