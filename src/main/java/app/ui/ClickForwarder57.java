/*
 * Forwards view clicks to a presenter. onClick routes through handle, which passes the held
 * MainPresenter15 and the clicked view to a static handler on that presenter.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder57
implements View.OnClickListener {
    public final MainPresenter15 owner;

    public ClickForwarder57(MainPresenter15 mainPresenter) {
        this.owner = mainPresenter;
    }

    @Override
    public final void onClick(View view) {
        this.handle(845750, view);
    }

    private Object handle(int code, Object ... args) {
        // A code whose reduced value matches no case does nothing and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                MainPresenter15.handleStatic(1529227, this.owner, (View)args[0]);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.handle(code, args);
    }
}
