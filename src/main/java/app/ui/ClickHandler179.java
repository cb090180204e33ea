/*
 * Click listener that sends each click, together with the held DialogBuilder, to
 * NotificationActivity.dispatchStatic. onClick goes through dispatch with a fixed selector. Only
 * the remainder 15602 does anything; the others return null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler179 implements View.OnClickListener {
    public static ForwardingWrapper defaultPresenter;
    public static ConfigProvider defaultRouter;
    public final DialogBuilder presenter;

    public ClickHandler179(DialogBuilder attachmentDialogPresenter) {
        presenter = attachmentDialogPresenter;
    }

    @Override
    public final void onClick(View view) {
        dispatch(1195286, view);
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                NotificationActivity.dispatchStatic(808371, presenter, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
