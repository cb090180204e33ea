/*
 * Acts as a no-argument callback (Action6) that holds an ActivityDependencies host. invoke()
 * routes through dispatchImpl. Depending on the key, dispatchImpl builds an ApiStore over the
 * host's AppCompatActivity and asks it for an ActivityPresenter11, re-dispatches to itself, or
 * defers to LambdaBase. Each key is first reduced modulo a value built from
 * DispatchKeys.secureNextInt(), so the branch a key reaches is fixed at run time.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityHolder2 extends LambdaBase implements Action6 {
    public final ActivityDependencies host;

    private Object dispatchImpl(int key, Object... args) {
        int e = key % (0xc2241a58 ^ DispatchKeys.secureNextInt());
        switch (e) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) ActivityDependencies.activityOf(1441854, host);
                return (ActivityPresenter11) new ApiStore(activity).dispatch(1791374);
            }
            case 13105: {
                return (ActivityPresenter11) this.dispatch(808303);
            }
            default: {
                // An unmatched branch passes the already reduced value e, not the original key, on
                // to LambdaBase.dispatch.
                return super.dispatch(e, args);
            }
        }
    }

    public ActivityHolder2(ActivityDependencies host) {
        // The host field is assigned before the LambdaBase constructor call.
        this.host = host;
        super(0);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchImpl(key, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchImpl(1192789);
    }
}
