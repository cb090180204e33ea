/*
 * Click listener for an UpdateDialogController. onClick runs a selector case that gets the owner's
 * DialogController28, dismisses it, and then makes a second static dispatch on the owner.
 */
package app.ui;

import android.view.View;

public class ClickHandler510
implements View.OnClickListener {
    public final UpdateDialogController owner;

    public ClickHandler510(UpdateDialogController updateDialogController) {
        this.owner = updateDialogController;
    }

    private Object handleClick(int id, Object ... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)args[0];
                ((DialogController28)UpdateDialogController.dispatchStatic(808326, this.owner)).dismissDialog();
                UpdateDialogController.dispatchStatic(152948, this.owner);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object ... args) {
        return this.handleClick(id, args);
    }

    @Override
    public void onClick(View view) {
        this.handleClick(561752, view);
    }
}
