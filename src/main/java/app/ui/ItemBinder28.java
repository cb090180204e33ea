/*
 * One-argument function for a MainScreen3 that takes a ButtonConfig2, checks it with
 * CheckChangeListener28 and dispatches it back to the screen. One branch dispatches the argument
 * again and returns DefaultLabel.INSTANCE as the function result; unmatched remainders go to
 * LambdaBase's dispatch.
 */
package app.ui;

public final class ItemBinder28 extends LambdaBase implements UnaryAction {
    public final MainScreen3 this$0;

    public ItemBinder28(MainScreen3 $receiver) {
        super(1);
        this.this$0 = $receiver;
    }

    private Object dispatchInternal(int key, Object... args) {
        int reducedKey = key % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case    1:
                Object[] params = args;
                ButtonConfig2 button = (ButtonConfig2) params[0];
                CheckChangeListener28.checkNotNullExpressionValue(button);
                // The screen is both the receiver of this call and its last argument.
                this.this$0.dispatch(21950, button, this.this$0);
                return null;
            case 13106:
                dispatch(983071, (ButtonConfig2) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reducedKey, args);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInternal(1717094, obj);
    }
}
