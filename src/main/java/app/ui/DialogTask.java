/*
 * Runnable that captures a ScreenFragment7, a message and an int code, and when run forwards all
 * three to ScreenFragment7.dispatchStatic if the reduced opcode hits the matching case; otherwise
 * run has no effect.
 */
package app.ui;

public final class DialogTask implements Runnable {
    public final ScreenFragment7 owner;
    public final String message;
    public final int code;

    public DialogTask(ScreenFragment7 owner, String message, int code) {
        this.owner = owner;
        this.message = message;
        this.code = code;
    }

    @Override
    public final void run() {
        handle(1918252);
    }

    private Object handle(int opcode, Object... args) {
        // Only one remainder triggers the forward; every other remainder returns null without
        // touching owner.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ScreenFragment7.dispatchStatic(983081, owner, message, code);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
