/*
 * Handles the result of an account flow. A SettingsStore4 result makes it open an activity, show a
 * fallback presenter or show the primary presenter. An error hands the title, message and
 * resultSink to AccountFlow2 instead. Every collaborator is held in a final field set by the
 * constructor. onResult and onError enter handleFlow with fixed ids, and the branch taken depends
 * on that id modulo a divisor derived from a key.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class FlowCallback3 implements Callback12 {
    private Object handleFlow(int method, Object... args) {
        switch (method % (0xc2241a58 ^ app.DispatchKey.value())) {
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                // dialogHost is dispatched to first, before the static call receives the title and
                // message.
                dialogHost.dispatch(305845);
                app.ui.AccountFlow2.invokeStatic(1725848,
                        dialogHost, title, message,
                        resultSink);
                break;
            case 1:
                final app.ui.SettingsStore4 config = (app.ui.SettingsStore4) args[0];
                // A null config ends the call with no effect.
                if (config != null) {
                    // The fields are copied into locals. The branches behave the same as if they
                    // read the fields directly.
                    final AccountFlow2 self = dialogHost;
                    final StatusHolder4 store = registry;
                    final Context ctx = context;
                    final boolean allowFallback = this.allowFallback;
                    final CallbackDispatcher4 fallbackPresenter2 = fallbackPresenter;
                    final Dispatchable412 primaryPresenter = presenter;
                    // The host is notified before any flag is read from config.
                    self.dispatch(1026763);
                    // Unboxing a null result from config.dispatch would throw
                    // NullPointerException.
                    final boolean opensActivity = (Boolean) config.dispatch(1267069);
                    // The branches are tried in order: activity, then fallback, then primary. ctx
                    // is cast to AppCompatActivity only in the first branch, so a non-activity
                    // context fails there alone. In the fallback test, && skips
                    // config.dispatch(1900604) when allowFallback is false.
                    if (opensActivity)
                        AccountFlow2.invokeStatic(1747693,
                                self, store, (AppCompatActivity) ctx);
                    else if (allowFallback && (Boolean) config.dispatch(1900604)) {
                        final Document mapping = (Document) AccountFlow2.invokeStatic(961236,
                                self);
                        // A null mapping means nothing is shown. The primary branch below has the
                        // same guard.
                        if (mapping != null)
                            fallbackPresenter2.dispatch(2037331, ctx,
                                    mapping);
                    } else {
                        final Document mapping = (Document) AccountFlow2.invokeStatic(961236, self);
                        // The primary presenter receives the context, the fixed values 12 and
                        // false, and the mapping.
                        if (mapping != null)
                            primaryPresenter.dispatch(860207, ctx,
                                    12, false, mapping);
                    }
                }
                break;
            case 319:
                // Re-enters dispatch with another id, casting args[0] to SettingsStore4.
                dispatch(851995,
                        (app.ui.SettingsStore4) (Object) args[0]);
                break;
        }
        return null;
    }

    @Override
    public void onResult(Object value) {
        handleFlow(1966459, value);
    }

    @Override
    public void onError(String title, String message) {
        handleFlow(1183372, title, message);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handleFlow(method, args);
    }

    public FlowCallback3(AccountFlow2 self, StatusHolder4 store, Context ctx, boolean allowFallback,
            CallbackDispatcher4 fallbackPresenter2,
            Dispatchable412 primaryPresenter, Dispatcher448 dispatcher448) {
        this.dialogHost = self;
        this.registry = store;
        this.context = ctx;
        this.allowFallback = allowFallback;
        this.fallbackPresenter = fallbackPresenter2;
        this.presenter = primaryPresenter;
        this.resultSink = dispatcher448;
    }

    public final app.ui.Dispatcher448 resultSink;

    public final app.ui.AccountFlow2 dialogHost;

    /**
     * Gates the fallback presenter branch. When it is false, a result that does not open an
     * activity always goes to the primary presenter.
     */
    public final boolean allowFallback;

    public final app.ui.StatusHolder4 registry;

    public final app.ui.Dispatchable412 presenter;

    public final app.ui.CallbackDispatcher4 fallbackPresenter;

    public final android.content.Context context;
}
