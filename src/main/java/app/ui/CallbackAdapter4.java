/*
 * Forwards success and failure callbacks to an AuthViewModel3 presenter through one integer-coded
 * handler. onSuccess, onFailure and dispatch all call handle. handle reduces the code modulo a
 * value mixed from KeyMixer.secureNextInt() and picks a case, and a result that matches no case
 * returns null. The failure path stores the call id on the presenter's InputHolder, sets a false
 * flag on its ViewStateModel, and posts a MessageEvent that carries the id, the signature and the
 * number 3.
 */
package app.ui;

public class CallbackAdapter4 implements Callback12 {
    public final AuthViewModel3 presenter;

    public CallbackAdapter4(AuthViewModel3 presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    @Override
    public void onSuccess(Object response) {
        handle(1223695, response);
    }

    @Override
    public void onFailure(String callId, String signature) {
        handle(702760, callId, signature);
    }

    /**
     * Each case reads its arguments from args by position, so callers must pass them in the order
     * the case casts them; an argument of the wrong type throws ClassCastException.
     */
    private Object handle(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(1026763, (FormFiller3) args[0]);
                return null;

            case 1:
                FormFiller3 form = (FormFiller3) args[0];
                AuthViewModel3.dispatchStatic(1288971, presenter);
                return null;

            case 3688: {
                String callId = (String) args[0];
                String signature = (String) args[1];
                ((InputHolder) AuthViewModel3.dispatchStatic(1616655, presenter)).dispatch(1811255, callId);
                ((ViewStateModel) AuthViewModel3.dispatchStatic(1856962, presenter)).dispatch(1900641, false);
                MessageEvent event = new MessageEvent(callId, signature, Integer.valueOf(3));
                ((ViewStateModel) AuthViewModel3.dispatchStatic(1856962, presenter)).dispatch(1835101, event);
                return null;
            }
        }
        return null;
    }

}
