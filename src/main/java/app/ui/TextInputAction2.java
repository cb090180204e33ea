/*
 * Single-argument lambda that sends a text value to the NavigationViewModel held in handler. In
 * handleText, case 13106 casts the argument to String, re-enters through dispatch and returns
 * DefaultLabel.INSTANCE. Case 1 null-checks the text and forwards it with handler.dispatch. Any
 * other remainder goes to LambdaBase.dispatch.
 */
package app.ui;

/**
 * Lambda that forwards typed text to [NavigationViewModel].
 */
public final class TextInputAction2 extends LambdaBase implements OneArgFunction {
    /**
     * Target notified when the input changes.
     */
    public final NavigationViewModel handler;

    /**
     * Intercepts text input and forwards it to [NavigationViewModel].
     */
    private Object handleText(int command, Object... parameters) {
        DefaultLabel result = null;
        int reduced = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                String text = (String) parameters[0];
                // Null text is rejected here, before the view model is reached.
                FlushRunnable.checkNotNull(text, StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8046)));
                handler.dispatch(2119079, text);
                break;
            }
            case 13106: {
                Object text = (Object) parameters[0];
                // A non-String argument throws ClassCastException at this cast, before case 1
                // runs.
                dispatch(65539, (String) text);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, parameters);
        }
        return result;
    }

    /**
     * Binds the input to [NavigationViewModel].
     */
    public TextInputAction2(NavigationViewModel handler) {
        // handler itself is never null-checked, so a null handler fails only when case 1 calls it.
        super(1);
        this.handler = handler;
    }

    @Override
    public Object dispatch(int operation, Object... parameters) {
        return handleText(operation, parameters);
    }

    @Override
    public Object invoke(Object text) {
        return handleText(78644, text);
    }
}
