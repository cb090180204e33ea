/*
 * One-argument function bound to an OptionPanel. invoke routes the argument through handleResult.
 * The chosen branch either re-dispatches an OptionState and returns DefaultLabel.INSTANCE, or
 * passes a non-null OptionState with the panel to OptionPanel.invokeStatic. Other remainders go to
 * ArityFunction3.
 */
package app.ui;

public final class ResultObserver8 extends ArityFunction3 implements UnaryAction {
    public final OptionPanel store;

    public ResultObserver8(OptionPanel fragment) {
        // ArityFunction3 receives 1, which matches the single argument invoke takes.
        super(1);
        store = fragment;
    }

    @Override
    public Object invoke(Object argument) {
        return handleResult(930638, new Object[]{argument});
    }

    private Object handleResult(int regionCode, Object[] args) {
        int selector = regionCode % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (selector) {
            case 13106 -> {
                OptionState state = (OptionState) args[0];
                dispatch(174769, new Object[]{state});
                return DefaultLabel.INSTANCE;
            }
            case 1 -> {
                OptionState it = (OptionState) args[0];
                // A null state is skipped and null is returned. The argument is still cast first,
                // so a non-OptionState throws ClassCastException.
                if (((OptionState) it) != null) {
                    OptionPanel.invokeStatic(65692, new Object[]{store, it});
                }
                return null;
            }
            default -> {
                // The base class gets the reduced selector together with the original args.
                return super.dispatch(selector, args);
            }
        }
    }

    @Override
    public Object dispatch(int regionCode, Object... args) {
        return handleResult(regionCode, args);
    }
}
