/*
 * Handles actions for an InvoiceActions view model through one integer-keyed entry point. dispatch
 * passes straight to dispatchCase, which reduces the id modulo a key read from group25 at call
 * time and runs the matching case. One case forwards an adapter to the router, gated by a query on
 * the view model. Another checks its argument and re-enters dispatch with a null payload.
 */
package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

public class ActionHandler148 implements Invocable60 {
    public final Callback12 router;
    public final InvoiceActions viewModel;

    private Object dispatchCase(int id, Object... extra) {
        int _key = group25.key() ^ 0xc2241a58; // 0xC2241A58 ^ obfuscation key (may be runtime-derived)
        switch (id % _key) {
            case 1: {
                ComponentBase10 adapter = (ComponentBase10) extra[0];
                Boolean skip = (Boolean) InvoiceActions.dispatchStatic(1660299, viewModel);
                // Comparing the Boolean to false unboxes it, so a null reply from dispatchStatic
                // throws NullPointerException instead of skipping.
                if (skip == false) {
                    router.handle(adapter);
                }
                return null;
            }
            case 17154: {
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(extra[0]);
                dispatch(1660297, new Object[]{null});
                return null;
            }
        }
        return null;
    }

    public ActionHandler148(InvoiceActions viewModel, Callback12 router) {
        this.viewModel = viewModel;
        this.router = router;
    }

    @Override
    public Object dispatch(int id, Object... extra) { return dispatchCase(id, extra); }
}
