/*
 * Wraps the activity that ContextHolder6.accessState returns for the owner in a new
 * ActivityNavigator33; invoke, dispatch and the re-entry case all route through create, and
 * remainders not handled here go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Supplies an ActivityNavigator33 for the owner's activity.
 */
public final class ActivityProvider extends LambdaBase implements Invokable3 {

    public final ContextHolder6 owner;

    public ActivityProvider(ContextHolder6 owner) {
        super(0);
        this.owner = owner;
    }

    private Object create(int op, Object... args) {
        // The divisor is XORed with a fresh KeyMixer value on every call, so the case chosen
        // depends on that value as well as on op.
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {

            case 1: {
                AppCompatActivity activity = (AppCompatActivity)
                        ContextHolder6.accessState(611706, owner);
                return new ActivityNavigator33(activity);
            }

            case 13105:
                return (ActivityNavigator33) this.dispatch(1660297);
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return create(op, args);
    }

    @Override
    public Object invoke() {
        return (Object) create(1018021);
    }
}
