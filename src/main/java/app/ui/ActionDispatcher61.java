/*
 * Unpacks a positional argument array for one action and hands the content, receiver, continuation
 * and optional action on to ActionRunner; any other reduced opcode yields null.
 */
package app.ui;

public abstract class ActionDispatcher61 {
    public static Object runAction(int opcode, Object... params) {
        switch (opcode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                ActionContent content = (ActionContent) params[0];
                Object receiver = params[1];
                ResultContinuation6 continuation = (ResultContinuation6) params[2];
                UnaryAction action = (UnaryAction) params[3];
                int mask = (Integer) params[4];
                Object marker = params[5];
                // Bit 4 of the mask drops the action, so the runner receives null in its place.
                ActionRunner.dispatchStatic(677231, content, receiver, continuation, (mask & 4) != 0 ? null : action);
                return null;
            }
            default:
                return null;
        }
    }
}
