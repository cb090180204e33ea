/*
 * A task bound to a class through DelegateBase that reports outcomes to a ResultCallback127. One
 * branch passes a state holder to ResultDispatcher15 with a ValueObserver3 that wraps the callback
 * and the holder. Another wraps a Request4 in a new Request3 and hands it to the callback with two
 * strings. The static dispatcher reads a ToggleState5 from a holder and reports it through
 * onSuccess.
 */
package app.ui;

public class ResultCallbackTask extends DelegateBase {
    public final ScreenRouter19 callback;
    public final ResultCallback127 result;

    public ResultCallbackTask(ScreenRouter19 screenRouter19, Class cls, ResultCallback127 resultCallback127) {
        super(cls);
        this.callback = screenRouter19;
        this.result = resultCallback127;
    }

    public static java.lang.Object dispatchStatic(int M, java.lang.Object... v) {
        switch (M % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // This is a redirect that passes the same three arguments on under another code.
                dispatchStatic(1922462, (ResultCallback127) v[0], (StateHolder56) v[1], (StateHolder56) v[2]);
                return null;
            case 14:
                ResultCallback127 resultCallback127 = (ResultCallback127) v[0];
                StateHolder56 stateHolder56 = (StateHolder56) v[1];
                StateHolder56 stateHolder562 = (StateHolder56) v[2];
                // The value read from the holder is cast to ToggleState5 before reaching
                // onSuccess, so any other type throws.
                resultCallback127.onSuccess((ToggleState5) stateHolder56.dispatch(415075));
                return null;
            default:
                return null;
        }
    }

    private java.lang.Object dispatchWork(int M, java.lang.Object... v) {
        int index = M % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) v[0];
                final ResultCallback127 resultCallback127 = this.result;
                // The observer receives both the callback and the holder, so the delivery has what
                // it needs to report back.
                ResultDispatcher15.deliver(stateHolder56, new ValueObserver3(resultCallback127, stateHolder56));
                return null;
            case 7:
                String str = (String) v[0];
                String str2 = (String) v[1];
                String str3 = (String) v[2];
                Request4 request4 = (Request4) v[3];
                Request3 request3 = new Request3();
                // The incoming Request4 is placed into a fresh Request3 before the callback sees
                // it.
                request3.dispatch(589847, request4);
                this.result.dispatch(2089690, str, str3, request3);
                return null;
            default:
                // Codes that match no case go to DelegateBase with their remainder.
                return super.dispatch(index, v);
        }
    }

    @Override
    public java.lang.Object dispatch(int M, java.lang.Object... v) {
        return dispatchWork(M, v);
    }
}
