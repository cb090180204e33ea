/*
 * Callback12 that reports an operation's outcome to an AuthViewModel5. An error passes the first
 * message to a Dispatcher591 obtained from the model and sets a model flag to false, while success
 * sets the same flag to true.
 */
package app.ui;

public class ErrorCallback6 implements Callback12 {
    private Object handleErrorAction(int n, Object... vf) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3688:
                String string = (String) vf[0];
                String string2 = (String) vf[1];
                ((Dispatcher591) AuthViewModel5.dispatchStatic(1638483, ErrorCallback6.this.model)).dispatch(893723, string);
                AuthViewModel5.dispatchStatic(1114186, ErrorCallback6.this.model, false);
                return null;
            case 319:
                this.dispatch(283999, vf[0]);
                return null;
            case 1:
                Object object = vf[0];
                // Success writes true through the same static entry the error path uses for false,
                // so both outcomes drive a single flag.
                AuthViewModel5.dispatchStatic(1114186, ErrorCallback6.this.model, true);
                return null;
        }
    }

    @Override
    public void onSuccess(Object object) {
        this.handleErrorAction(480931, object);
    }

    @Override
    public void onError(String string, String string2) {
        this.handleErrorAction(1161526, string, string2);
    }

    @Override
    public Object dispatch(int n, Object... vf) {
        return this.handleErrorAction(n, vf);
    }

    public final AuthViewModel5 model;

    public ErrorCallback6(AuthViewModel5 authViewModel5) {
        this.model = authViewModel5;
    }
}
