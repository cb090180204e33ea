/*
 * Forwards a status string to the SessionPort held by an InvoicePresenter5. The port is reset
 * first, then given the presenter's current Invoice3 and the string.
 */
package app.ui;

public class StatusForwarder implements Invokable14 {
    public final InvoicePresenter5 presenter;

    public StatusForwarder(InvoicePresenter5 invoicePresenter5) {
        this.presenter = invoicePresenter5;
    }

    private Object handleCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19112:
                String str = (String) objArr[0];
                ((SessionPort) InvoicePresenter5.dispatchStatic(415110, this.presenter)).reset();
                ((SessionPort) InvoicePresenter5.dispatchStatic(415110, this.presenter)).dispatch(472364, (Invoice3) InvoicePresenter5.dispatchStatic(1114186, this.presenter), str);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}
