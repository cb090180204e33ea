/*
 * One-argument function taking a Boolean that triggers one of two static actions on its
 * ItemListFragment11 owner. Codes it does not handle go to LambdaBase.
 */
package app.ui;

public final class ToggleHandler12 extends LambdaBase implements OneArgFunction {
    public final ItemListFragment11 owner;

    private Object handleToggle(int op, Object... args) {
        Object result = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Boolean running = (Boolean) args[0];
                DelayedAction6.check(running);
                // True and false send different fixed codes to ItemListFragment11.dispatchStatic
                // for the same owner.
                if (running) {
                    ItemListFragment11.dispatchStatic(480824, this.owner);
                } else {
                    ItemListFragment11.dispatchStatic(1092522, this.owner);
                }
                break;
            case 13106:
                // Re-enters dispatch with the Boolean, then returns DefaultLabel.INSTANCE as a
                // fixed result regardless of the branch taken.
                dispatch(480613, (Boolean) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The fallback passes the reduced remainder, not the original op, to
                // LambdaBase.dispatch.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleToggle(op, args);
    }

    public ToggleHandler12(ItemListFragment11 owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object arg) {
        return (Object) handleToggle(668486, arg);
    }
}
