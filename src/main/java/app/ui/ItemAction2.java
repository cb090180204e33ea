/*
 * Reads the current CheckoutState from a CheckoutScreen and, when one exists, hands it back to the
 * screen together with the DataBundle. invoke and dispatch both go through adapt; remainder 13105
 * runs that step through a nested dispatch and returns DefaultLabel.INSTANCE, and other unmatched
 * codes go to LambdaBase.
 */
package app.ui;

public final class ItemAction2
extends LambdaBase
implements Invokable3 {
    public final DataBundle data;
    public final CheckoutScreen screen;

    private Object adapt(int n, Object ... objectArray) {
        DefaultLabel result = null;
        int code = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                CheckoutState state = (CheckoutState) CheckoutScreen.dispatchStatic(502470, this.screen);
                // When the screen has no state, nothing is done.
                if (state != null) {
                    CheckoutScreen.dispatchStatic(1944308, this.screen, state, this.data);
                }
                break;
            }
            case 13105: {
                this.dispatch(174769);
                // The invoke result is the shared DefaultLabel instance, not the outcome of the
                // checkout step.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(code, objectArray);
            }
        }
        return result;
    }

    public ItemAction2(CheckoutScreen checkoutScreen, DataBundle dataBundle) {
        this.screen = checkoutScreen;
        this.data = dataBundle;
        super(0);
    }

    @Override
    public Object invoke() {
        return this.adapt(2001091);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.adapt(n, objectArray);
    }
}
