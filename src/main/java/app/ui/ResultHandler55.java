/*
 * Turns result callbacks into calls on a Callback12 navigator. Errors pass two of their strings to
 * onError, successes unwrap a ResultState for onSuccess, and any other code falls through to
 * DelegateBase.
 */
package app.ui;

public class ResultHandler55 extends DelegateBase {
    public final RequestBuilder49 source;
    public final Callback12 navigator;

    public ResultHandler55(RequestBuilder49 source, Class type, Callback12 navigator) {
        super(type);
        this.source = source;
        this.navigator = navigator;
    }

    @Override
    // Routes calls through an encoded operation id to the matching branch; others go to the base class.
    public Object dispatch(int operationCode, Object... arguments) {
        int reducedCode = operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 7:
                {
                    String str = (String) arguments[0];
                    String str2 = (String) arguments[1];
                    String str3 = (String) arguments[2];
                    Request4 request = (Request4) arguments[3];
                    // Of the four arguments, only the second and third reach the navigator.
                    navigator.onError(str2, str3);
                    return null;
                }
            case 8:
                {
                    StateHolder56 result = (StateHolder56) arguments[0];
                    navigator.onSuccess((ResultState) result.dispatch(1703989));
                    return null;
                }
        }
        // The base class receives the already reduced code, not the original operationCode.
        return super.dispatch(reducedCode, arguments);
    }
}
