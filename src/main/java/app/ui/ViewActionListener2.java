/*
 * Click listener that passes its MainScreenView and the tapped view to
 * MainScreenView.dispatchRadioChange under a fixed code.
 */
package app.ui;

import android.view.View;

public final class ViewActionListener2 implements View.OnClickListener {
    public final MainScreenView owner;

    public ViewActionListener2(MainScreenView mainScreenView) {
        this.owner = mainScreenView;
    }

    /**
     * The code is reduced modulo a runtime KeyMixer value, and results with no matching case
     * return null.
     */
    private Object onViewClick(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                MainScreenView.dispatchRadioChange(786521, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return onViewClick(action, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        onViewClick(277754, view);
    }
}
