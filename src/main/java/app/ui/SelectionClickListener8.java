/*
 * On click, closes the presenter's dialog, then hands the presenter a copy of the settings' Vector
 * as an ArrayList. Both steps go through AmountEntryPresenter.dispatchStatic with fixed codes.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Vector;

public class SelectionClickListener8 implements View.OnClickListener {
    public final AmountEntryPresenter dialogHost;
    public final ConnectionSettings5 settings;

    public SelectionClickListener8(AmountEntryPresenter presenter, ConnectionSettings5 settings) {
        this.dialogHost = presenter;
        this.settings = settings;
    }

    @Override
    public void onClick(View view) {
        dispatch(954980, view);
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ((DialogController28) AmountEntryPresenter.dispatchStatic(1310807, this.dialogHost)).dismissDialog();
                // Copying into a new ArrayList gives the presenter its own list, so later changes
                // to the Vector held by settings do not show through.
                AmountEntryPresenter.dispatchStatic(917597, this.dialogHost, new ArrayList<>((Vector) this.settings.dispatch(393234)));
                return null;
            default:
                return null;
        }
    }
}
