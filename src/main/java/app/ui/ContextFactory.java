/*
 * A no-argument action that takes the Context held by its ServiceConfig, wraps it in a
 * RequestPolicy and returns the Dispatchable350 that the policy produces. Both invoke and dispatch
 * go through handle. A code whose remainder matches no case falls through to LambdaBase's
 * dispatch.
 */
package app.ui;

import android.content.Context;

public final class ContextFactory extends LambdaBase implements Action6 {
    public final ServiceConfig serviceConfig;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(1127251);
    }

    public ContextFactory(ServiceConfig serviceConfig) {
        super(0);
        this.serviceConfig = serviceConfig;
    }

    private Object handle(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Dispatchable350 result;
        switch (index) {
            case 1:
                // The Context is fetched through ServiceConfig's static accessor for this
                // instance's config, not stored here.
                Context context = (Context) ServiceConfig.getContext(458769, this.serviceConfig);
                result = (Dispatchable350) new RequestPolicy(context).dispatch(305845);
                break;
            case 13105:
                // This case re-enters dispatch with another code, so its result is whatever case
                // that code selects.
                result = (Dispatchable350) dispatch(1070455);
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return result;
    }
}
