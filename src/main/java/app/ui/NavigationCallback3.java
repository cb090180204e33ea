/*
 * Command that reports a request's outcome to a Callback12 unless the EventHandler19 settings rule
 * it out. dispatch routes by the id's remainder against a run-time divisor. One branch signals
 * success with a null value when a settings flag is false. Another turns an error into either the
 * server's title and message or two strings from the host's resources.
 */
package app.ui;

public class NavigationCallback3 implements Command {
    public final EventHandler19 settings;
    public final Callback12 callback;

    public NavigationCallback3(EventHandler19 settings, Callback12 callback) {
        this.settings = settings;
        this.callback = callback;
    }

    private Object handleNavigation(int traceId, Object... traceArgs) {
        switch (traceId % (0xc2241a58 ^ SeedTable.initCount())) {
            case 4662:
                if (!((Boolean) EventHandler19.accessor(1966144, settings))) {
                    callback.onSuccess(null);
                }
                break;
            case 8214: {
                String token = (String) traceArgs[0];
                String error = (String) traceArgs[1];
                ServerRequest result = (ServerRequest) traceArgs[2];
                // A true settings flag makes the error branch return without calling the callback.
                if (((Boolean) EventHandler19.accessor(152927, settings)).booleanValue()) {
                    return null;
                }

                // Prefer the server's message, fall back to the built-in strings
                if (result != null && !BackPressGuard.isBlank((String) result.dispatch(1702789))) {
                    callback.onError((String) result.dispatch(1474313), (String) result.dispatch(1375099));
                } else {
                    callback.showMessage(((ContextHost) EventHandler19.accessor(305846, settings)).getString(StringIds.defaultTitle), ((ContextHost) EventHandler19.accessor(305846, settings)).getString(StringIds.defaultMessage));
                }
                break;
            }
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int traceId, Object... traceArgs) {
        return handleNavigation(traceId, traceArgs);
    }
}
