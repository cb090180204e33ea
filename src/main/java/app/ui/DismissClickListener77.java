/*
 * Handles a dialog button click. It dismisses the owning activity's dialog, then passes that
 * activity to EntryActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public class DismissClickListener77 implements View.OnClickListener {
    public final ButtonClickHandler8 owner;

    public DismissClickListener77(ButtonClickHandler8 owner) {
        this.owner = owner;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // Dismissal is requested before the EntryActivity call, and the two steps run in
                // this order on every matching click.
                this.owner.activity.dismissDialog();
                EntryActivity.dispatchStatic(983155, this.owner.activity);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(2047280, view);
    }
}
