/*
 * Click listener that passes the held DetailScreen3 and the clicked view to
 * DetailScreen3.dispatchStatic. Its dispatch method is a second route into the same onClick.
 */
package app.ui;

import android.view.View;

public final class SaveClickListener implements View.OnClickListener {
    public final DetailScreen3 screen;

    public SaveClickListener(DetailScreen3 detailScreen) {
        this.screen = detailScreen;
    }

    // Routes dispatch ids to the click handler
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                onClick((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View v) {
        DetailScreen3.dispatchStatic(1507438, this.screen, v);
    }
}
