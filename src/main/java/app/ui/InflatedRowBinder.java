/*
 * Reacts to the outcome of a request made through SessionController13. Both handled branches first
 * dismiss the ProgressDialogView2 obtained from the controller. One then shows the stored text and
 * title; the other shows the order-failed dialog. A static helper inflates a RowBinding with no
 * parent and without attaching it.
 */
package app.ui;

import android.view.LayoutInflater;

public final class InflatedRowBinder implements CallbackTarget4 {
    public final SessionController13 binder;
    public final String text;
    public final String title;

    public static Object inflateBinding(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (RowBinding) RowBindingInflater.inflate(87386, (LayoutInflater) objArr[0], null, false);
            default:
                return null;
        }
    }

    public InflatedRowBinder(SessionController13 sessionController13, String str, String str2) {
        this.binder = sessionController13;
        this.text = str;
        this.title = str2;
    }

    private Object handleResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The dialog view is fetched from the controller anew for each call. Dismissal comes
            // first, so the progress view is gone before the next dialog is shown.
            case 461:
                ((ProgressDialogView2) SessionController13.incr(1725844, this.binder)).dismiss();
                ((ProgressDialogView2) SessionController13.incr(1725844, this.binder)).showMessage(this.text, this.title);
                break;
            case 5440:
                {
                    String message = (String) objArr[0];
                    ((ProgressDialogView2) SessionController13.incr(1725844, this.binder)).dismiss();
                    ((ProgressDialogView2) SessionController13.incr(1725844, this.binder)).showOrderFailedDialog();
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }
}
