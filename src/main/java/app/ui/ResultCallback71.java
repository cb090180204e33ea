/*
 * Adapts results for a Callback12. One branch reports failure with the second and third strings,
 * another unwraps a CardAccountRequest from an Event22 and hands it to onSuccess, and every other
 * code goes to BaseHandler8.invoke. The Class given to the constructor is used only by the
 * superclass.
 */
package app.ui;

public final class ResultCallback71 extends BaseHandler8 {
    public final Callback12 callback;

    public ResultCallback71(Callback12 callback12, Class<?> cls) {
        super(cls);
        this.callback = callback12;
    }

    private Object dispatch(int i, Object... objArr) {
        DefaultLabel defaultLabel;
        CardAccountRequest cardAccountRequest;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request4 = (Request4) objArr[3];
                this.callback.onFailure(str2, str3);
                return null;
            case 8:
                Event22 event22 = (Event22) objArr[0];
                // Success needs a non-null event and a non-null request from it. defaultLabel
                // records that onSuccess ran, and when it stays null onFailure gets two empty
                // strings.
                if (event22 != null && (cardAccountRequest = (CardAccountRequest) event22.invoke(983071, new Object[0])) != null) {
                    this.callback.onSuccess(cardAccountRequest);
                    defaultLabel = DefaultLabel.INSTANCE;
                } else {
                    defaultLabel = null;
                }
                if (defaultLabel == null) {
                    this.callback.onFailure("", "");
                }
                return null;
            default:
                // The reduced code, not the original one, is what the superclass receives.
                return super.invoke(code, objArr);
        }
    }

    @Override // app.ui.BaseHandler8, app.ui.Invoker78
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
