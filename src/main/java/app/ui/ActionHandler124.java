/*
 * Forwards every dispatch call to a private switch on the token's remainder. For one remainder it
 * passes a fixed token and the held MainActivity88 to MainActivity88's static dispatcher. Every
 * call returns null.
 */
package app.ui;

public final class ActionHandler124 implements DispatchTarget74 {
    public final MainActivity88 source;
    public ActionHandler124(MainActivity88 mainActivity88) {
        this.source = mainActivity88;
    }

    private Object clearHistory(int token, Object... args) {
        // The divisor is a constant XOR the value KeyMixer returns, so which case a token reaches
        // depends on that value.
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1142:
                MainActivity88.dispatchStatic(1660358, source);
        }
        return null;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return clearHistory(token, args);
    }
}
