/*
 * A one-argument function object. invoke forwards its argument to handle under a fixed action
 * code, and handle reduces codes by a seed-derived modulus. One case refreshes the ActivityHost15
 * and binds a ClickHandler466 to the avatar ImageView taken from its primary field. Another case
 * re-dispatches its Boolean argument and returns UnitValue.INSTANCE.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

public final class AvatarLoader2 extends LambdaBase implements UnaryFunction {

    public final ActivityHost15 owner;

    public AvatarLoader2(ActivityHost15 owner) {
        // Passes arity 1 to LambdaBase, matching the single-argument invoke.
        super(1);
        this.owner = owner;
    }

    private Object handle(int action, Object... args) {
        UnitValue result = null;
        int remainder = action % (0xc2241a58 ^ AppConfig.seed());
        switch (remainder) {
            case 1: {
                Boolean isEligible = (Boolean) args[0];

                ActivityHost15.dispatchStatic(1813327, owner, true, false, 2, null);

                ImageView avatar = (ImageView) owner.getPrimaryField().avatarField.dispatch(786467);

                ActivityHost15 activity = owner;
                SafeClickBinder.bindClick(2053526, avatar, new ClickHandler466(activity));
                break;
            }
            case 13106: {
                dispatch(1485529, (Boolean) (Object) args[0]);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                // Unmatched codes go to LambdaBase with the remainder, not the original action.
                return super.dispatch(remainder, args);
        }
        return result;
    }

    /**
     * Static helper that forwards the activity and view to HostActions. Every path returns null.
     */
    public static Object bindAvatar(int action, Object... args) {
        switch (action % (0xc2241a58 ^ AppConfig.seed())) {
            case 2: {
                HostActions.dispatchStatic(415076, (ActivityHost15) args[0], (View) args[1]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public Object invoke(Object o) {
        return handle(1607864, o);
    }
}
