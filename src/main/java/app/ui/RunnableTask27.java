/*
 * Runnable that, when run, passes its AuthListener to AuthListener.invokeHandler under a fixed
 * opcode. run uses the same runtime-reduced switch as dispatch, and any remainder other than the
 * one handled case does nothing.
 */
package app.ui;

public final class RunnableTask27 implements Runnable {

    public final AuthListener task;

    public RunnableTask27(AuthListener listener) {
        task = listener;
    }

    // The opcode is reduced by a runtime key before a case is chosen.
    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                AuthListener.invokeHandler(1638453, task);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcodeMask, Object... args) {
        return handle(opcodeMask, args);
    }

    @Override
    public final void run() {
        handle(1350256);
    }
}
