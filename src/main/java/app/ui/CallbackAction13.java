/*
 * A function object of arity zero that holds a ScreenViewModel6. invoke goes through
 * dispatchAction. One branch calls dispatch on this object again and returns
 * DefaultLabel.INSTANCE, and another sends a fixed code to the held object's dispatch. Any other
 * code goes to LambdaBase.
 */
package app.ui;

public final class CallbackAction13
    extends LambdaBase
    implements Action6
{
    public final ScreenViewModel6 action;

    public CallbackAction13(final ScreenViewModel6 action) {
        // Arity 0 matches invoke(), which takes no arguments.
        super(0);
        this.action = action;
    }

    private final Object dispatchAction(final int n, final Object... array) {
        final int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13105: {
                this.dispatch(174769);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                this.action.dispatch(1660306);
                return null;
            }
        }
        // The reduced key is passed on, not the original n, so the superclass gets the remainder.
        return super.dispatch(key, array);
    }

    @Override
    public final Object dispatch(final int n, final Object... array) {
        return this.dispatchAction(n, array);
    }

    @Override
    public Object invoke() {
        return this.dispatchAction(187873, new Object[0]);
    }
}
