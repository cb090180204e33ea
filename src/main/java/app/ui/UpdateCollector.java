/*
 * A one-argument lambda bound to a DashboardFragment. Given a Request4 status, it launches a
 * ResultCoroutine for that fragment and status in the fragment's lifecycle scope, so the work is
 * tied to the fragment's lifecycle. invoke and dispatch both feed launchUpdate. launchUpdate
 * chooses a branch from the code reduced modulo a value derived from KeyMixer.secureNextInt(), and
 * unknown codes go to LambdaBase.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwnerKt;

public final class UpdateCollector extends LambdaBase implements UnaryAction {

    public final DashboardFragment owner;

    public UpdateCollector(DashboardFragment owner) {
        super(1);
        this.owner = owner;
    }

    private Object launchUpdate(int action, Object... params) {
        DefaultLabel result = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
            {
                Request4 status = (Request4) params[0];
                // A null status launches nothing, and the call still completes normally.
                if (status != null) {
                    DashboardFragment target = owner;
                    // The two nulls with mask 3 make launch$default use its default context and
                    // start mode.
                    BuildersKt61.launch$default(
                            LifecycleOwnerKt.getLifecycleScope(target),
                            null,
                            null,
                            new ResultCoroutine(target, status, null),
                            3,
                            null);
                }
                break;
            }
            case 13106:
                // Re-enters dispatch and then returns DefaultLabel.INSTANCE, unlike the launching
                // branch, which returns null.
                dispatch(786457, (Request4) params[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, params);
        }
        return result;
    }

    @Override
    public Object invoke(Object status) {
        return launchUpdate(1651556, status);
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return launchUpdate(action, params);
    }
}
