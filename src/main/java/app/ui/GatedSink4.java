/*
 * Wraps a target Callback12 and passes results and errors on to it only while a gate, queried with
 * ExecutableCall.staticDispatch on the stored config, returns false. A success value is wrapped in
 * ForwardingListener24 and an error pair in NamedEntry3, and ResultDispatcher15.deliver then hands
 * the wrapper to the target. onSuccess, onError and dispatch all reach the private forward method.
 * The static forwardStatic calls an explicitly given callback without checking any gate.
 */
package app.ui;

public class GatedSink4 implements Callback12 {
    public final Callback12 target;
    public final ExecutableCall config;

    private Object forward(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigBundle6 configBundle6 = (ConfigBundle6) args[0];
                // When the gate returns true the result is dropped: nothing is delivered and
                // nothing is stored for later.
                if (!((Boolean) ExecutableCall.staticDispatch(589845, this.config)).booleanValue()) {
                    ResultDispatcher15.deliver(this.target, new ForwardingListener24(configBundle6));
                }
                return null;
            case 319:
                // Dispatches again with a different code and the same bundle, so the outcome
                // depends on which case that code reduces to.
                dispatch(1551067, (ConfigBundle6) (Object) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                // Errors use a separate gate query on the same config, so success and error
                // delivery can be blocked independently.
                if (!((Boolean) ExecutableCall.staticDispatch(1616608, this.config)).booleanValue()) {
                    ResultDispatcher15.deliver(this.target, new NamedEntry3(str, str2));
                }
                return null;
            default:
                return null;
        }
    }

    public static Object forwardStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                forwardStatic(1441842, (ConfigBundle6) args[0], (Callback12) args[1]);
                return null;
            case 3:
                forwardStatic(87389, (String) args[0], (String) args[1], (Callback12) args[2]);
                return null;
            case 5:
                // Calls onError directly on the callback passed as the third argument.
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((Callback12) args[2]).onError(str, str2);
                return null;
            case 6:
                ConfigBundle6 configBundle6 = (ConfigBundle6) args[0];
                ((Callback12) args[1]).onResult(configBundle6);
                return null;
            default:
                return null;
        }
    }

    /**
     * The gate config comes first and the delivery target second.
     */
    public GatedSink4(ExecutableCall resultCallbackBoolean1, Callback12 resultCallback) {
        this.config = resultCallbackBoolean1;
        this.target = resultCallback;
    }

    @Override
    public void onSuccess(Object obj) {
        forward(896005, obj);
    }

    @Override
    public void onError(String str, String str2) {
        forward(1008604, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return forward(i, objArr);
    }
}
