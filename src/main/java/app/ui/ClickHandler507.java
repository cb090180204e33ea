/*
 * Forwards view clicks to ScreenActivity30: onClick sends the clicked View through perform to the
 * static ScreenActivity30.dispatchClick, together with the stored presenter.
 */
package app.ui;

import android.view.View;

public final class ClickHandler507
implements View.OnClickListener {
    public final ScreenActivity30 presenter;

    public ClickHandler507(ScreenActivity30 screenActivity30) {
        this.presenter = screenActivity30;
    }

    private Object perform(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15602: 
        }
        // Reached only through the single case label; any other reduced code returns null without
        // touching the presenter.
        View view = (View)arrobject[0];
        ScreenActivity30.dispatchClick(1136057, this.presenter, view);
        return null;
    }

    public Object dispatch(int n, Object ... arrobject) {
        return this.perform(n, arrobject);
    }

    @Override
    public final void onClick(View view) {
        this.perform(81140, view);
    }
}
