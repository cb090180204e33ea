/*
 * Click listener that passes the clicked view and its ContentFragment14 presenter to a static
 * presenter method under a fixed code. It keeps no state beyond the presenter reference.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener28 implements View.OnClickListener {
    public final ContentFragment14 presenter;

    public PresenterClickListener28(ContentFragment14 paymentDetailPresenter) {
        this.presenter = paymentDetailPresenter;
    }

    private Object handle(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 15602:
                View view = (View) objArr[0];
                ContentFragment14.dispatchStatic_delegate13(415084, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(1654052, view);
    }
}
