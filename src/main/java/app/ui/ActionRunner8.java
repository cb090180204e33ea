/*
 * Wraps a ProfileViewModel12 as an argument-free action. invoke sends a fixed code into runAction,
 * where the chosen branch either re-dispatches and returns DefaultLabel.INSTANCE, sends a fixed
 * code to the source's dispatch, or defers to LambdaBase.
 */
package app.ui;

public final class ActionRunner8 extends LambdaBase implements Action6 {
    public final ProfileViewModel12 source;

    public ActionRunner8(ProfileViewModel12 args) {
        super(0);
        source = args;
    }

    @Override
    public Object invoke() {
        return runAction(1498633, new Object[0]);
    }

    private Object runAction(int regionCode, Object[] args) {
        int selector = regionCode % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (selector) {
            case 13105 -> {
                dispatch(1878757, new Object[0]);
                return DefaultLabel.INSTANCE;
            }
            case 1 -> {
                // The source is called with no arguments; the result of this branch is always
                // null.
                source.dispatch(1987988, new Object[0]);
                return null;
            }
            default -> {
                // Unmatched selectors go to LambdaBase as the reduced value, with the original
                // args.
                return super.dispatch(selector, args);
            }
        }
    }

    @Override
    public Object dispatch(int regionCode, Object... args) {
        return runAction(regionCode, args);
    }
}
