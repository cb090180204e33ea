/*
 * Callback that captures a FormFragment, a target and a flag. accept hands its argument to
 * dispatchInternal, whose one handled case calls FormFragment.dispatchStatic with the three
 * captured values and the argument. Any other remainder does nothing.
 */
package app.ui;

public final class ResultCallback120 implements Dispatcher350 {
    public final FormFragment owner;
    public final Dispatchable266 target;
    public final boolean flag;

    private Object dispatchInternal(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKeys.getCachedHash())) {
            case 9573:
                // The flag is boxed because dispatchStatic takes Object varargs. A
                // non-Dispatchable266 argument fails the cast with ClassCastException.
                FormFragment.dispatchStatic(1158032, this.owner, this.target, Boolean.valueOf(this.flag), (Dispatchable266) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchInternal(action, args);
    }

    public ResultCallback120(FormFragment paymentConfirmationWithKeyboardFragment, Dispatchable266 target, boolean flag) {
        this.owner = paymentConfirmationWithKeyboardFragment;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void accept(Object obj) {
        // The result is discarded because accept returns void.
        dispatchInternal(1888329, obj);
    }
}
