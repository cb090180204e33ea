/*
 * Reports responses to a Callback12. One case passes two of its four arguments to onError. Another
 * case reads a state from a StateHolder56 and calls onError with the state's error fields when
 * they are present, and onSuccess with the state otherwise. Any other code goes to DelegateBase in
 * its reduced form.
 */
package app.ui;

public final class ResultHandler5 extends DelegateBase {
    public final Callback12 cache;

    public ResultHandler5(Callback12 callback12, Class cls) {
        super(cls);
        this.cache = callback12;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        Request4 request4;
        DefaultLabel defaultLabel;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                String name = (String) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                request4 = (Request4) objArr[3];
                // Only the second and third arguments are passed to onError.
                this.cache.onError(str, str2);
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                // The holder must be non-null before its state is read.
                Preconditions3.checkNotNull(stateHolder56, StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 4714)));
                Object state = stateHolder56.dispatch(2119063);
                Callback12 callback12 = this.cache;
                BaseStateHolder4 responseState = (BaseStateHolder4) state;
                String str3 = (String) responseState.dispatch(1900603);
                // A non-null first field counts as an error: onError receives it together with a
                // second field, and the DefaultLabel marker blocks the success call. A null first
                // field leads to onSuccess with the whole state, so exactly one callback fires.
                if (str3 != null) {
                    callback12.onError(str3, (String) responseState.dispatch(1485530));
                    defaultLabel = DefaultLabel.INSTANCE;
                } else {
                    defaultLabel = null;
                }
                if (defaultLabel == null) {
                    callback12.onSuccess(responseState);
                }
                return null;
            default:
                return super.dispatch(code, objArr);
        }
    }
}
