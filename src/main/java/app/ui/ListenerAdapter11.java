/*
 * Adapts network responses to a Callback12. Success responses hand their JsonReader2 to onSuccess.
 * Error responses have two strings extracted and passed to onFailure. The Class given to the
 * constructor goes to ConfigLoader11, and any id not handled here is passed to its dispatch.
 */
package app.ui;

public class ListenerAdapter11 extends ConfigLoader11 {
    public final RequestSessionHost host;
    public final Callback12 callback;

    public ListenerAdapter11(RequestSessionHost host, Class cls, Callback12 callback) {
        super(cls);
        this.host = host;
        this.callback = callback;
    }

    private Object handleCall(int i, Object... args) {
        int methodId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (methodId) {
            case 2364:
                StateHolder22 object = (StateHolder22) args[0];
                // The parsed payload is read out of the response holder, and only that reader
                // reaches the callback.
                this.callback.onSuccess((JsonReader2) object.dispatch(1245223));
                break;
            case 7184:
                EmptyPanel object2 = (EmptyPanel) args[0];
                // Both strings come from the error model in a fixed order, and that order must
                // match onFailure's parameters.
                this.callback.onFailure((String) object2.dispatch(109231), (String) object2.dispatch(1813219));
                break;
            default:
                return super.dispatch(methodId, args);
        }
        return null;
    }

    @Override
    public void onResponse(StateHolder22 response) {
        handleCall(220824, response);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }

    @Override
    public void onErrorResponse(EmptyPanel baseResponseModel) {
        handleCall(160106, baseResponseModel);
    }
}
