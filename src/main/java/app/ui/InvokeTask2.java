/*
 * Wraps one UnaryAction and one NavTabItem as a zero-argument action. invoke() enters the op-code
 * switch, which can call dispatch again with a second op code and return DefaultLabel.INSTANCE.
 * Case 1 applies the callback to the stored item. Unmatched remainders are handed to
 * ArityFunction3.
 */
package app.ui;

public final class InvokeTask2 extends ArityFunction3 implements Action6 {

    public final UnaryAction callback;
    public final NavTabItem item;

    public InvokeTask2(UnaryAction callback, NavTabItem item) {
        super(0);
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return dispatch(384487);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        DefaultLabel result = null;
        int index = op % (0xc2241a58 ^ KeyMixer.key());
        switch (index) {
            case 1:
                callback.invoke(item);
                break;
            case 13105:
                // Re-enters this switch with another op code. The returned value is discarded, and
                // DefaultLabel.INSTANCE is returned instead.
                dispatch(1026763);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the already reduced index, not the original op.
                return super.dispatch(index, args);
        }
        return result;
    }
}
