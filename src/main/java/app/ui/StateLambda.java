/*
 * Single-argument function object over a ScreenFragment11. invoke passes its argument to handle,
 * which can either forward a SettingsInfo to ScreenFragment11.handleStatic or re-dispatch it and
 * return UnitValue.INSTANCE.
 */
package app.ui;

public final class StateLambda extends LambdaBase implements UnaryAction {
    public final ScreenFragment11 state;

    public StateLambda(ScreenFragment11 fragment) {
        super(1);
        this.state = fragment;
    }

    private Object handle(int flags, Object... args) {
        UnitValue result = null;
        int key = flags % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (key) {
            case 1:
                {
                    SettingsInfo info = (SettingsInfo) args[0];
                    ScreenFragment11.handleStatic(983183, this.state, info);
                    break;
                }
            case 13106:
                {
                    // Calls dispatch again with a different code, so which branch runs again
                    // depends on the runtime divisor.
                    this.dispatch(349537, (SettingsInfo) (Object) args[0]);
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                // Unhandled codes go to LambdaBase with the reduced key, not the original flags.
                return super.dispatch(key, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        return handle(flags, args);
    }

    @Override
    public Object invoke(Object it) {
        return (Object) handle(777716, it);
    }
}
