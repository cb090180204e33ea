/*
 * One-argument function bound to a SettingsFragment6. Invoking it with an ObjectPair reads two
 * strings from the pair and passes them, together with the fragment, to the fragment's static
 * dispatcher. The wrapper case re-dispatches the pair and returns DefaultLabel.INSTANCE, and other
 * selectors fall back to LambdaBase.
 */
package app.ui;

public final class StringPairLambda2 extends LambdaBase implements UnaryAction {
    public final SettingsFragment6 host;

    public StringPairLambda2(SettingsFragment6 host) {
        super(1);
        this.host = host;
    }

    private Object applyStringPair(int opcode, Object... args) {
        int selector = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 13106: {
                ObjectPair value = (ObjectPair) args[0];
                dispatch(458767, value);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                ObjectPair pair = (ObjectPair) args[0];
                SettingsFragment6.dispatchStatic(961420, this.host, (String) pair.dispatch(1747684), (String) pair.dispatch(1900607));
                return null;
            }
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return applyStringPair(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return applyStringPair(1476788, obj);
    }
}
