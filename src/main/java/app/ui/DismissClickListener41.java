/*
 * A click listener that dismisses the held ItemListActivity24's dialog. onClick passes the view
 * into the code switch, and the matching branch ignores the view.
 */
package app.ui;

import android.view.View;

public class DismissClickListener41 implements View.OnClickListener {
    public final ItemListActivity24 dialog;

    public DismissClickListener41(ItemListActivity24 dialog) {
        this.dialog = dialog;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    dialog.dismissDialog();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onClick(View v) { handle(452522, v); }
}
