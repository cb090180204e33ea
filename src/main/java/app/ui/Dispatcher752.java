/*
 * Callback that passes results to a PaymentPresenter4's TransferActions, fetched through
 * staticDispatch(21863). One branch only resets the form. Another resets it and then reports a
 * failure with the received strings and request. A third passes localized text back to the
 * presenter.
 */
package app.ui;

public class Dispatcher752 implements ActionCallback39 {
    public final PaymentPresenter4 owner;

    public Dispatcher752(PaymentPresenter4 owner) {
        this.owner = owner;
    }

    private Object call(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3396: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ServerRequest responseData = (ServerRequest) objArr[2];
                ((TransferActions) PaymentPresenter4.staticDispatch(21863, this.owner)).resetForm();
                return null;
            }
            case 13159: {
                LocalizedText text = (LocalizedText) objArr[0];
                PaymentPresenter4.staticDispatch(1354470, this.owner, text);
                return null;
            }
            case 15204: {
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                ServerRequest responseData2 = (ServerRequest) objArr[2];
                ((TransferActions) PaymentPresenter4.staticDispatch(21863, this.owner)).resetForm();
                ((TransferActions) PaymentPresenter4.staticDispatch(21863, this.owner)).reportFailure(str3, str4, responseData2);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return call(i, objArr);
    }

    @Override // app.ui.ActionCallback39
    public void reportResult(String str, String str2, ServerRequest responseData) {
        // Which branch runs depends on the remainder of 1784730; any other remainder returns null
        // and does nothing.
        call(1784730, str, str2, responseData);
    }
}
