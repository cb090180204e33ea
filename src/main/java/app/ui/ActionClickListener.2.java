/*
 * Forwards clicks to DetailActivity. onClick passes the clicked view to invoke under a fixed code,
 * and the matching case hands the held activity and the view to DetailActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final DetailActivity presenter;

    public ActionClickListener(DetailActivity _presenter) {
        presenter = _presenter;
    }

    @Override
    public final void onClick(View view) {
        invoke(1391900, view);
    }

    public Object invoke(int i, Object... args) {
        // The code is reduced modulo a KeyMixer-derived value; any remainder without a case does
        // nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = ((View) args[0]);
                DetailActivity.dispatchStatic(1070514, presenter, view);
                break;
        }
        return null;
    }
}
