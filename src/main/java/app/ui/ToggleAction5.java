/*
 * Adapts a one-argument Boolean callback into one of two calls on a ContentActivity16, chosen by
 * the flag's value. invoke enters dispatch with the Boolean. The 13106 case re-enters through call
 * with another id and then returns DefaultLabel.INSTANCE as the result.
 */
package app.ui;

final public class ToggleAction5
extends LambdaBase
implements UnaryAction {
    public final ContentActivity16 target;

    // Selects the operation by the call id reduced modulo the dispatch key.
    private Object dispatch(int n, Object ... objects) {
        switch (n %= (0xc2241a58 ^ DispatchKey.get())) {
            case 1: {
                Boolean z = (Boolean)objects[0];
                // The check receives the boxed value before the if statement unboxes it, where a
                // null would throw.
                DelayedAction6.check(z);
                ContentActivity16 contentActivity16 = this.target;
                // True and false map to different call ids on the activity, and both branches
                // return null.
                if (z) {
                    contentActivity16.call(65646);
                    return null;
                }
                contentActivity16.call(109296);
                return null;
            }
            case 13106: {
                this.call(1441837, (Boolean)objects[0]);
                return DefaultLabel.INSTANCE;
            }
        }
        return super.call(n, objects);
    }

    @Override
    public Object call(int actionId, Object ... args) {
        return this.dispatch(actionId, args);
    }

    @Override
    public Object invoke(Object object) {
        return this.dispatch(668486, object);
    }

    public ToggleAction5(ContentActivity16 contentActivity16) {
        super(1);
        this.target = contentActivity16;
    }
}
