/*
 * Wraps a single Request4. Case 1 of the static dispatchState reads it back from the holder passed
 * as args[0], and every other code returns null.
 */
package app.ui;

public final class StateHolder36 {
    public final Request4 state;

    public StateHolder36(Request4 state) {
        this.state = state;
    }

    public static Object dispatchState(int op, Object... args) { switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) { case 1: return ((StateHolder36) args[0]).state; default: return null; } }

}
