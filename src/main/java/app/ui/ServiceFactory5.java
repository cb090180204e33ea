/*
 * Works as a zero-argument function that yields a Dispatcher97. It asks FileStoreHolder.instance
 * to dispatch with a Context taken from the ServiceConfig it holds. invoke enters handleEvent; one
 * case builds the request, another re-dispatches to it, and others go to LambdaBase. Each call
 * issues a new request, so whether a result is reused depends on FileStoreHolder.
 */
package app.ui;

import android.content.Context;

public final class ServiceFactory5 extends LambdaBase implements Action6 {
    public final ServiceConfig config;

    public ServiceFactory5(ServiceConfig serviceConfig) {
        super(0);
        this.config = serviceConfig;
    }

    private Object handleEvent(int handleEvent, Object... p1) {
        int reduced = handleEvent % (0xc2241a58 ^ DispatchSeed.value());
        Dispatcher97 dispatch;
        switch (reduced) {
            case 1:
                // The Context is fetched from config at call time, not at construction, so a
                // factory built early still reads the config when invoked.
                dispatch = (Dispatcher97) FileStoreHolder.instance.dispatch(21847, (Context) ServiceConfig.getContext(458769, this.config));
                break;
            case 13105:
                dispatch = (Dispatcher97) dispatch(43693);
                break;
            default:
                // Unmatched cases reach LambdaBase with the reduced selector.
                return super.dispatch(reduced, p1);
        }
        return dispatch;
    }

    @Override
    public Object dispatch(int handleEvent, Object... p1) {
        return handleEvent(handleEvent, p1);
    }

    @Override
    public Object invoke() {
        return handleEvent(1848169);
    }
}
