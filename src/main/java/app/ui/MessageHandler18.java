/*
 * Wraps a Callback12 listener for an InputSession request. On success it first looks for an error
 * code in the result and reports it with a matching reason. If there is none, it reports the first
 * listed failure; failing that, it hands the result's request spec back to the session with the
 * listener and context. The success and error paths both stop without notifying anyone when a
 * session check through InputSession.reportError returns true. Missing reasons fall back to the
 * featureCurrentlyUnavailable string from the session's ContextHost.
 */
package app.ui;

import java.util.List;

public final class MessageHandler18 implements Callback12 {

    public final InputSession model;
    public final Callback12 listener;
    public final TextValue15 context;

    private Object dispatchImpl(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ValueWrapper4 result = (ValueWrapper4) args[0];
                // A true answer from this session check drops the callback without telling the
                // listener.
                if ((boolean) (Boolean) InputSession.reportError(480626, model)) {
                    return null;
                }
                // Each step of the chain is null-guarded, so a missing state or key leaves error
                // null and moves on to the next checks.
                TabsState errorState = result != null ? (TabsState) result.dispatch(2162755) : null;
                NamedKey3 errorKey = errorState != null ? (NamedKey3) errorState.dispatch(327693) : null;
                final String error = errorKey != null ? (String) errorKey.dispatch(720919) : null;
                if (error != null) {
                    // This dispatch on result has no null guard; it runs only when error is
                    // non-null, and that already implies result was non-null.
                    final List<StringPair50> topFails = (List<StringPair50>) ((TabsState) result.dispatch(1551067))
                            .dispatch(1594760);
                    // Picks the first failure whose key equals the error; with entries keyed X and
                    // Y and an error of Y, the Y entry supplies the reason.
                    StringPair50 fail = topFails != null
                            ? topFails.stream().filter(f -> SessionConfig23
                                    .objectsEqual((String) f.dispatch(1725835), error)).findFirst().orElse(null)
                            : null;
                    String reason;
                    // The assignment inside the condition reads a reason only when a failure was
                    // found, and the fallback applies when either the match or its reason is
                    // missing.
                    if (fail == null || (reason = (String) fail.dispatch(1092302)) == null)
                        reason = ((ContextHost) InputSession.reportError(1463695, model))
                                .getString(StringIds6.featureCurrentlyUnavailable);
                    this.listener.onError(error, reason);
                    return null;
                }
                if (result != null) {
                    TabsState failState = (TabsState) result.dispatch(1004917);
                    List<StringPair50> fails = failState != null
                            ? (List<StringPair50>) failState.dispatch(1616606)
                            : null;
                    if (fails != null) {
                        // only the first entry is reported
                        for (StringPair50 item : fails) {
                            this.listener.onError((String) item.dispatch(1682143),
                                    (String) item.dispatch(1900604));
                            return null;
                        }
                    }
                }
                InputSession inputSession = model;
                Object requestSpec = null;
                if (result != null) {
                    TabsState specState = (TabsState) result.dispatch(808303);
                    Wrapper2 wrapper = specState != null ? (Wrapper2) specState.dispatch(1223377) : null;
                    if (wrapper != null) {
                        // Cast to RequestSpec3 but stored as Object; it stays null when any link
                        // is missing, and the session still receives the call.
                        requestSpec = (RequestSpec3) wrapper.dispatch(1114147);
                    }
                }
                InputSession.reportError(742776, inputSession, requestSpec, this.listener, this.context);
                return null;
            }
            case 319:
                dispatch(1616605,
                        (ValueWrapper4) (Object) args[0]);
                return null;
            case 3688: {
                String reason = (String) args[0];
                String details = (String) args[1];
                if ((boolean) (Boolean) InputSession.reportError(480626, model))
                    return null;
                // A null reason becomes the empty string and null details fall back to the
                // localized message, so the listener never gets a null reason.
                this.listener.onError(reason == null ? "" : reason,
                        details == null
                                ? ((ContextHost) InputSession.reportError(1463695,
                                        model))
                                        .getString(StringIds6.featureCurrentlyUnavailable)
                                : details);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        dispatchImpl(1398463, result);
    }

    @Override
    public void onError(String reason, String details) {
        dispatchImpl(331378, reason, details);
    }

    @Override
    public Object dispatch(
            int code,
            Object... params) {
        return dispatchImpl(code, params);
    }

    public MessageHandler18(
            InputSession model,
            Callback12 listener,
            TextValue15 context) {
        super();
        this.model = model;
        this.listener = listener;
        this.context = context;
    }
}
