/*
 * Delegate that reports results to a Callback12. handleDispatch handles two cases itself and
 * passes any other case number to DelegateBase.dispatch. One case sends an error key and phrase to
 * callback.onError. The other hands a StateHolder56 to ResultDispatcher15 together with a
 * ListScreen2 wrapped around the callback. handleStatic is a static form that takes the callback
 * as an argument; static codes that match no case return null.
 */
package app.ui;

public class RequestHandler22 extends DelegateBase {
    public final ActionDispatcher10 actionDispatcher;
    public final Callback12 callback;

    public RequestHandler22(ActionDispatcher10 actionDispatcher, Class<?> base, Callback12 callback) {
        super(base);
        this.actionDispatcher = actionDispatcher;
        this.callback = callback;
    }

    private Object handleDispatch(int code, Object... args) {
        // The remainder is computed once and reused, so the superclass receives the reduced case
        // number, not the original code.
        int caseCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
            case 7: {
                String action = (String) args[0];
                String key = (String) args[1];
                String keyPhrase = (String) args[2];
                Request4 request = (Request4) args[3];
                // Only the key and the phrase reach the callback.
                callback.onError(key, keyPhrase);
                return null;
            }
            case 8: {
                StateHolder56 sm = (StateHolder56) args[0];
                Callback12 userVerificationCallback = callback;
                ResultDispatcher15.deliver(sm, new ListScreen2(userVerificationCallback));
                return null;
            }
        }
        return super.dispatch(caseCode, args);
    }


    public static Object handleStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Callback12 callback = (Callback12) args[0];
                StateHolder56 stateHolder = (StateHolder56) args[1];
                // Forwards the same callback and state holder to another static code.
                handleStatic(655394, callback, stateHolder);
                return null;
            }
            case 14: {
                Callback12 callback = (Callback12) args[0];
                StateHolder56 sm = (StateHolder56) args[1];
                // The value returned by sm.dispatch is cast to ReceiverList before onSuccess;
                // another type throws ClassCastException.
                callback.onSuccess((ReceiverList) (Object) sm.dispatch(502459));
                return null;
            }
        }
        return null;
    }


    @Override
    public Object dispatch(int code, Object... args) {
        return handleDispatch(code, args);
    }
}
