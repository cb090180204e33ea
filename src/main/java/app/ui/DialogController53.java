/*
 * A Listener2 callback for CheckoutPresenter3 whose two handled operations both dismiss the
 * presenter's progress dialog, which is fetched through CheckoutPresenter3.dispatchStatic.
 */
package app.ui;

public class DialogController53 implements Listener2 {
    public final CheckoutPresenter3 host;

    public DialogController53(CheckoutPresenter3 host) {
        this.host = host;
    }

    private Object handle(int i, Object... objArr) {
        // The code is reduced modulo a value computed at run time. Codes that match neither case
        // return null and leave the dialog alone.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1300: {
                String first = (String) objArr[0];
                String second = (String) objArr[1];
                ((ProgressDialogPresenter4) CheckoutPresenter3.dispatchStatic(1420018, this.host)).dismissDialog();
                break;
            }
            case 16946:
                ((ProgressDialogPresenter4) CheckoutPresenter3.dispatchStatic(1420018, this.host)).dismissDialog();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void refresh() {
        // refresh passes no arguments, so any case it reaches must not read objArr.
        handle(38792);
    }
}
