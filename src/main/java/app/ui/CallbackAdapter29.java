/*
 * Implements Callback12 by routing both the error and the success callback into one opcode switch.
 * Most of its branches only cast their arguments, and one re-enters dispatch with a Request4.
 */
package app.ui;

public final class CallbackAdapter29 implements Callback12 {
    @Override
    public void onError(String str, String str2) {
        dispatch2(1926136, str, str2);
    }

    @Override
    public void onSuccess(Object value) {
        dispatch2(874159, value);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatch2(opcode, args);
    }

    private Object dispatch2(int opcode, Object... args) {
        Object obj = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 event = (Request4) args[0];
                break;
            case 319:
                // Goes back through the public dispatch, which loops into dispatch2 with a new
                // opcode.
                dispatch(1747681, (Request4) args[0]);
                break;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                break;
        }
        return obj;
    }
}
