/*
 * Callback12 implementation whose failure and result methods forward into handle; every branch
 * returns null, and the only one with an effect re-dispatches a ConsentValue under another opcode.
 */
package app.ui;

public final class SimpleListener implements Callback12 {
    public static double lastValue = 0D;

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Casts the value to ConsentValue and stops; an argument of another type throws
            // ClassCastException.
            case 1: {
                ConsentValue selectedConsent = (ConsentValue) args[0];
                break;
            }
            case 319:
                // Re-enters handle with the same value, reaching whichever case that opcode
                // reduces to.
                dispatch(2009833, (ConsentValue) args[0]);
                break;
            // Casts both arguments to String and stops; nothing is reported.
            case 3688: {
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onFailure(String errorCode, String errorMessage) {
        handle(1423678, errorCode, errorMessage);
    }

    @Override
    public void onResult(Object result) {
        handle(1682461, result);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.handle(opcode, args);
    }
}
