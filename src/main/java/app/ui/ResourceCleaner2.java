/*
 * Cleanup hook: clean() runs the cleanup dispatcher, whose handling case fetches the
 * SessionState23 singleton from SingletonProvider16 and dispatches one opcode on it. Other
 * selectors return null without effect.
 */
package app.ui;

public class ResourceCleaner2 implements Cleanable2 {
    @Override
    public Object dispatch(int op, Object... args) {
        return runCleanup(op, args);
    }

    @Override
    public void clean() {
        runCleanup(1494628);
    }

    private Object runCleanup(int op, Object... args) {
        int fieldKey = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % fieldKey) {
            case 9100 -> {
                SessionState23 state = (SessionState23) SingletonProvider16.getInstance(21849);
                state.dispatch(2075372);
                return null;
            }
            default -> {
            }
        }
        return null;
    }
}
