/*
 * Turns a click into a call on the owning AccountChooserDialog. onClick sends a fixed code into
 * the same switch that dispatch exposes, and the matched case calls
 * AccountChooserDialog.dispatchStatic with the owner. Any other code returns null.
 */
package app.ui;

import android.view.View;

public class ClickHandler370 implements View.OnClickListener {
    public final AccountChooserDialog owner;

    public ClickHandler370(AccountChooserDialog accountChooserDialog) {
        this.owner = accountChooserDialog;
    }

    private Object dispatchMessage(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602:
                View view = (View) args[0];
                AccountChooserDialog.dispatchStatic(1616615, this.owner);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchMessage(i, args);
    }

    @Override
    public void onClick(View view) {
        dispatchMessage(1457438, view);
    }
}
