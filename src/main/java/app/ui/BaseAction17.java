/*
 * Handles prompt actions for a SignalSession owner on top of BasePromptHandler. The dispatch,
 * onReady and setListener methods all go through handleAction. That method reduces the opcode and
 * either matches a local case or hands the reduced value to the parent's dispatch. The static
 * dispatchEvent uses the same reduction but returns null in every case.
 */
package app.ui;

public class BaseAction17 extends BasePromptHandler {

    public final SignalSession owner;

    public BaseAction17(SignalSession owner, AccessMarker marker) {
        this.owner = owner;
    }

    private Object handleAction(int opcode, Object... args) {
        Object result;
        int reduced = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6750:
                AuthState state = (AuthState) args[0];
                throw null;
            case 6454:
                throw null;
            case 10:
                throw null;
            case 9:
                String text = (String) args[0];
                Request4 request = (Request4) args[1];
                String extra = (String) args[2];
                String label = (String) args[3];
                throw null;
            case 11:
                boolean flag = (Boolean) args[0];
                Request4 request2 = (Request4) args[1];
                throw null;
            default:
                // Opcodes with no local case go to BasePromptHandler.dispatch with the already
                // reduced value and the original arguments. The parent's return value becomes the
                // result.
                result = super.dispatch(reduced, args);
                break;
        }
        return result;
    }

    /**
     * Both cases return null. The Callbacks8 cast in case 21 still fails with ClassCastException
     * if args[0] is of another type.
     */
    public static Object dispatchEvent(int op, Object... args) {
        Object result;
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 21:
                Callbacks8 callbacks15 = (Callbacks8) args[0];
                result = null;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }

    @Override
    public void onReady() {
        handleAction(312298);
    }

    @Override
    public void setListener(AuthState state) {
        // The AuthState travels as args[0], which is where the AuthState case reads it.
        handleAction(967974, state);
    }
}
