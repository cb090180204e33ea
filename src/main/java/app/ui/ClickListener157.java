/*
 * Routes clicks to a ReceiptActivity. onClick passes the view to handleClick with code 561752. The
 * branch for remainder 15602 hands the activity and the view to ReceiptActivity.dispatchStatic
 * with code 109300; any other remainder does nothing.
 */
package app.ui;

import android.view.View;

public final class ClickListener157 implements View.OnClickListener {

    public final ReceiptActivity presenter;

    public ClickListener157(ReceiptActivity receiptActivityPresenter) {
        this.presenter = receiptActivityPresenter;
    }


    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ReceiptActivity.dispatchStatic(109300, this.presenter, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(561752, view);
    }
}
