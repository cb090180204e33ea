/*
 * A Callback12 that holds an AccountPresenter32, a ConsentData and five strings captured at
 * construction, for use once a result arrives. onSuccess and onError both route through
 * handleEvent. The success path reads an Address and a BankAccountDetails2 from the ConsentData
 * arrays, at indices the presenter supplies. It passes their purpose and product type, with the
 * five strings, to the presenter's dispatch. The error path forwards both error strings to
 * AccountPresenter32.staticDispatch. Every path returns null.
 */
package app.ui;

public class ReceiptHandler implements Callback12 {
    public final ConsentData clock;
    public final String foundation;
    public final String message;
    public final AccountPresenter32 presenter;
    public final String quantity;
    public final String total;
    public final String detail;

    public ReceiptHandler(AccountPresenter32 accountPresenter32, ConsentData consentData, String str, String str2, String str3, String str4, String str5) {
        this.presenter = accountPresenter32;
        this.clock = consentData;
        this.total = str;
        this.detail = str2;
        this.message = str3;
        this.quantity = str4;
        this.foundation = str5;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Void result = (Void) objArr[0];
                // The indices are read from the presenter at call time, so they must lie inside
                // the arrays that ConsentData returns; otherwise an ArrayIndexOutOfBoundsException
                // is thrown. The strings go out in the order total, detail, message, quantity,
                // foundation.
                this.presenter.dispatch(1813220, (Invoker17) AccountPresenter32.staticDispatch(1507399, this.presenter), ((Address[]) this.clock.dispatch(873842))[((Integer) AccountPresenter32.staticDispatch(961254, this.presenter)).intValue()].getPurpose(), ((BankAccountDetails2[]) this.clock.dispatch(349537))[((Integer) AccountPresenter32.staticDispatch(1310789, this.presenter)).intValue()].getInvoiceAccountProductType(), this.total, this.detail, this.message, this.quantity, this.foundation);
                break;
            case 319:
                // Re-dispatches the same Void argument under another opcode rather than handling
                // it here.
                dispatch(677227, (Void) objArr[0]);
                break;
            case 3688:
                AccountPresenter32.staticDispatch(1551101, this.presenter, (String) objArr[0], (String) objArr[1]);
                break;
        }
        return null;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        handleEvent(1398463, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        handleEvent(1773214, str, str2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
