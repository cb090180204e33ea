/*
 * One-argument function bound to an ImageCardBinding that applies a visibility value to the
 * binding's ConstraintLayout Group, which sets it on each view the Group references. invoke
 * forwards its argument into the private dispatcher, where one case applies the value, another
 * re-dispatches an Integer and returns DefaultLabel.INSTANCE, and other remainders go to
 * LambdaBase.
 */
package app.ui;

import androidx.constraintlayout.widget.Group;

public final class VisibilitySetter extends LambdaBase implements UnaryAction {
    public final ImageCardBinding host;

    // Routes an encoded call code to its handler; unknown codes go to the superclass.
    private Object dispatchVisibility(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Integer visibility = (Integer) args[0];
                Group group = this.host.group;
                // The guard runs before the value is auto-unboxed for setVisibility, which takes
                // an int such as View.VISIBLE or View.GONE.
                NullGuard7.guard(visibility);
                group.setVisibility(visibility);
                return null;
            case 13106:
                // The argument must be an Integer here; the returned label does not depend on the
                // nested call.
                dispatch(786457, (Integer) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    public VisibilitySetter(ImageCardBinding imageCardBinding) {
        super(1);
        this.host = imageCardBinding;
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) dispatchVisibility(1673402, obj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchVisibility(i, args);
    }
}
