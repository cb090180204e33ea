/*
 * Adapts DelegateBase operations to a Callback12 owner. One selected operation reports an error
 * with two of its string arguments, another reports success with data read from a StateHolder56,
 * and all other selectors go to DelegateBase.
 */
package app.ui;

public final class ResponseHandler26 extends DelegateBase {
    public final Callback12 owner;

    public ResponseHandler26(Callback12 owner, Class cls) {
        super(cls);
        this.owner = owner;
    }

    private Object handleResponse(int i, Object... args) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 7:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 request4 = (Request4) args[3];
                // Of the four arguments, only the second and third strings reach onError.
                this.owner.onError(str2, str3);
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                // A null holder gives onSuccess a null; otherwise the ResponseData2 comes from
                // accessState with a fixed selector.
                this.owner.onSuccess(stateHolder56 != null ? (ResponseData2) stateHolder56.accessState(152923) : null);
                return null;
            default:
                // Other remainders go to DelegateBase with the reduced value.
                return super.invokeOp(i1, args);
        }
    }

    @Override // app.ui.DelegateBase
    public Object invokeOp(int i, Object... objArr) {
        return handleResponse(i, objArr);
    }
}
