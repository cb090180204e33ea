/*
 * A click listener holding an OrderListFragment and a DialogHelper8. A click goes through
 * handleClick, whose matching branch asks the callback to dispatch a fixed code and ignores the
 * clicked view. The static resolveLabel reads a string from whichever of four handler types it is
 * given. Codes are reduced modulo a value derived from KeyMixer.secureNextInt() before a branch is
 * chosen, and unmatched codes yield null.
 */
package app.ui;

import android.view.View;

public class ResultClickListener10 implements View.OnClickListener {
    public final OrderListFragment host;
    public final DialogHelper8 callback;

    public ResultClickListener10(OrderListFragment host, DialogHelper8 callback) {
        this.host = host;
        this.callback = callback;
    }

    /**
     * The instanceof checks run in the order RemoteConfig5, AppConfig16, SessionInfo33,
     * SettingsStore2, so a handler that matches more than one type returns the first match's
     * string. A handler of none of these types, or null (instanceof is false for null), returns
     * the empty string.
     */
    public static Object resolveLabel(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
            {
                EventHandler9 handler = (EventHandler9) args[0];
                return handler instanceof RemoteConfig5
                        ? (String) ((RemoteConfig5) handler).dispatch(568004)
                        : handler
                                  instanceof
                                  AppConfig16
                                ? (String) ((AppConfig16) handler).dispatch(1572921)
                                : handler
                                          instanceof
                                          SessionInfo33
                                        ? (String) ((SessionInfo33) handler).dispatch(742768)
                                        : handler
                                                  instanceof
                                                  SettingsStore2
                                                ? (String) ((SettingsStore2) handler).dispatch(240314)
                                                : "";
            }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        handleClick(1850666, view);
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
            {
                View clickedView = (View) args[0];
                // The host field is not read here; only the callback is invoked.
                callback.dispatch(1026763);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int flag, Object... args) {
        return handleClick(flag, args);
    }
}
