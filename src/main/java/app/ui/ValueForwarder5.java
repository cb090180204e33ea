/*
 * A zero-argument action that reads a string from SessionInfo14. If the string is non-null, it is
 * passed to showOnboardingAction along with a second, computed string. Another case runs the
 * action through dispatch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ValueForwarder5 extends LambdaBase implements Action6 {
    public final SessionInfo14 storageFunction;
    public final ActionContent showOnboardingAction;

    private Object forwardValue(int selector, Object... args) {
        DefaultLabel result = null;
        int s = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (s) {
            case 1:
                String value = (String) this.storageFunction.dispatch(240308);
                // A null stored value skips the action entirely.
                if (value != null) {
                    this.showOnboardingAction.invoke(value, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffd4d7), (short) (SeedTable.initCount() ^ 0xffffc467)));
                }
                break;
            case 13105:
                // Runs the action through dispatch, then returns DefaultLabel.INSTANCE as the
                // result.
                dispatch(655381);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(s, args);
        }
        return result;
    }

    public ValueForwarder5(SessionInfo14 sessionInfo, ActionContent showOnboardingAction) {
        // Arity 0 goes to LambdaBase, matching the no-argument invoke.
        super(0);
        this.storageFunction = sessionInfo;
        this.showOnboardingAction = showOnboardingAction;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return forwardValue(selector, args);
    }

    @Override
    public Object invoke() {
        return (Object) forwardValue(2066629, new Object[0]);
    }
}
