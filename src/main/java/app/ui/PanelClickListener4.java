/*
 * Click listener that passes the clicked view and its BrowsePage to BrowsePage.dispatchAction3
 * when the reduced selector matches. Each path returns null.
 */
package app.ui;

import android.view.View;

public final class PanelClickListener4 implements View.OnClickListener {

    public final BrowsePage panel;

    public PanelClickListener4(BrowsePage panel) {
        this.panel = panel;
    }

    private Object handlePanelClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // No break follows, so this falls into the default, which returns null.
                BrowsePage.dispatchAction3(22104, panel, (View) args[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handlePanelClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handlePanelClick(911288, view);
    }
}
