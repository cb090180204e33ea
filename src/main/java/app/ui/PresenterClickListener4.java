/*
 * Forwards a clicked view, together with the stored presenter, to a static IdentityFragment
 * handler. onClick passes a code to dispatchClick, whose single case makes that call. The case a
 * code reaches depends on a divisor from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener4 implements View.OnClickListener {
    public final DialogBuilder presenter;

    public PresenterClickListener4(DialogBuilder identityPresenter) {
        this.presenter = identityPresenter;
    }

    private Object dispatchClick(int n, Object ... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                IdentityFragment.handleStaticEvent(1529421, this.presenter, (View)args[0]);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... args) {
        return this.dispatchClick(n, args);
    }

    @Override
    public final void onClick(View view) {
        this.dispatchClick(1501130, view);
    }
}
