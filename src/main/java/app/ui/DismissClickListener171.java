/*
 * Closes a dialog when a view is clicked, through the BaseView5 host given at construction.
 * onClick and the public dispatch share one private integer-coded router.
 */
package app.ui;

import android.view.View;

public class DismissClickListener171 implements View.OnClickListener {
    public final BaseView5 dialogHost;

    public DismissClickListener171(BaseView5 dialogHost) {
        this.dialogHost = dialogHost;
    }

    private Object dispatchDialog(int reqCode, Object... objArr) {
        // Only a remainder of 15602 acts. It fetches a DialogController from
        // BaseView5.staticDispatch and calls dismissDialog. Other codes return null, and the
        // clicked view is never read.
        switch (reqCode % (0xc2241a58 ^ SeedTable.initCount())) {
            case 15602:
                ((DialogController) BaseView5.staticDispatch(655575, this.dialogHost)).dismissDialog();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatchDialog(1391900, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchDialog(i, objArr);
    }
}
