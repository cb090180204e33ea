/*
 * A click listener that forwards each tap to the PresenterContract2 taken from an
 * AccountDetailsView, as one dispatch call with no arguments. The clicked View is passed to route
 * but never read.
 */
package app.ui;

import android.view.View;

public class RefreshClickListener3 implements View.OnClickListener {
    public final AccountDetailsView $this;

    public RefreshClickListener3(AccountDetailsView view) {
        this.$this = view;
    }

    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The presenter is looked up on every click rather than cached, so each tap uses
            // whatever the view returns at that moment.
            case 15602:
                ((PresenterContract2) AccountDetailsView.dispatchStatic(480805, this.$this)).dispatch(2084019);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int action, Object... payload) {
        return route(action, payload);
    }

    @Override
    public void onClick(View view) {
        route(1544822, view);
    }
}
