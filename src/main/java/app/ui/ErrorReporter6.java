/*
 * Reacts to errors and results for an UpdatePresenter by updating the PreferenceView2 that
 * UpdatePresenter.getField returns for a fixed code, fetched again on each use. handle picks a
 * branch by the code's remainder modulo a runtime divisor. One branch unchecks the view and
 * relabels it, one forwards a fatal error, and one unchecks it and then either refreshes it or
 * invokes it depending on a list. Every path returns null.
 */
package app.ui;

import java.util.List;

public class ErrorReporter6 implements ErrorHandler8 {
    public final UpdatePresenter owner;

    public ErrorReporter6(UpdatePresenter presenter) {
        owner = presenter;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The new labels come from NetworkUtil.dispatch applied to the request with the view's
            // current subtitle and title; the subtitle-derived value is passed first.
            case 5927:
                String title = (String) args[0];
                String message = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                ((PreferenceView2) UpdatePresenter.getField(1791376, owner)).setChecked(false);
                ((PreferenceView2) UpdatePresenter.getField(1791376, owner)).setLabels(
                        (String) NetworkUtil.dispatch(2009875, request, ((PreferenceView2) UpdatePresenter.getField(1791376, owner)).getSubtitle()),
                        (String) NetworkUtil.dispatch(568038, request, ((PreferenceView2) UpdatePresenter.getField(1791376, owner)).getTitle()));
                break;
            case 15755:
                title = (String) args[0];
                message = (String) args[1];
                request = (ServerRequest) args[2];
                ((PreferenceView2) UpdatePresenter.getField(1791376, owner)).showFatalError(title, message, request);
                break;
            case 21304:
                List items = (List) args[0];
                EventItem2 item = (EventItem2) args[1];
                ((PreferenceView2) UpdatePresenter.getField(1791376, owner)).setChecked(false);
                // A null list is handled like an empty one, so refresh runs in both cases.
                if (items == null || items.isEmpty()) {
                    ((PreferenceView2) UpdatePresenter.getField(1791376, owner)).refresh();
                } else {
                    ((PreferenceView2) UpdatePresenter.getField(1791376, owner)).invoke(1848019);
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Passes its three arguments unchanged to handle with a fixed code.
     */
    @Override
    public void onFatal(String title, String message, ServerRequest request) {
        handle(780365, title, message, request);
    }
}
