/*
 * Shows a "please wait" dialog for a SignUpActivity when this one-argument callback is invoked. It
 * first dismisses any dialog the activity already holds. It then builds and hands back a new
 * DialogBuilder. Both invoke and dispatch go through dispatchInternal. Selectors that no case
 * matches go to the ArityFunction3 superclass.
 */
package app.ui;

import androidx.activity.ComponentActivity;

public final class ActivityLifecycleHandler extends ArityFunction3 implements UnaryAction {
    public final SignUpActivity activity;

    private Object dispatchInternal(int n, Object... objArr) {
        DefaultLabel result = null;
        // The divisor depends on KeyMixer's runtime value, so the literal selector alone does not
        // decide which case runs.
        int i = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1: {
                Boolean isShow = (Boolean) objArr[0];
                // Dismissing the dialog the activity already holds keeps an older dialog from
                // staying on screen under the new one.
                DialogBuilder previous = (DialogBuilder) SignUpActivity.dispatchStatic(764698, this.activity);
                if (previous != null) {
                    previous.dismiss();
                }
                ComponentActivity componentActivity = this.activity;
                // The builder is tied to the activity's lifecycle and takes the integer 2 as its
                // third argument.
                DialogBuilder builder = new DialogBuilder(componentActivity, componentActivity.getLifecycle(), 2);
                DialogBuilder messageStep = (DialogBuilder) builder.dispatch(415085, this.activity.getString(StringIds8.strPleaseWait));
                DialogBuilder flagStep = (DialogBuilder) builder.dispatch(524311, false);
                DialogBuilder finalStep = (DialogBuilder) builder.dispatch(2140925);
                // The activity and the new builder are passed to the activity's static dispatcher
                // only after the message, flag and final steps have run on the builder.
                SignUpActivity.dispatchStatic(524403, componentActivity, builder);
                break;
            }
            case 13106:
                // Re-enters dispatch with the same Boolean, then returns DefaultLabel.INSTANCE
                // instead of null.
                dispatch(1725835, (Boolean) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i, objArr);
        }
        return result;
    }

    public ActivityLifecycleHandler(SignUpActivity signUpActivity) {
        // The superclass gets 1, which matches the single argument that invoke accepts.
        super(1);
        this.activity = signUpActivity;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInternal(1738940, obj);
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return dispatchInternal(n, objArr);
    }
}
