/*
 * Bridges a callback interface to a host dispatcher, so success, error and external dispatch calls
 * all funnel into one integer-keyed switch. The key is reduced modulo a divisor computed at
 * runtime, and the resulting case picks one of three actions: re-dispatch a request, log a pair of
 * strings, or forward a request to a sink fetched from the host. The navigator and activity
 * captured at construction travel along with that request. Sinks fetched from the host may be
 * null, and the event is then dropped without error.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityEventHandler2 implements Callback12 {
    public final ActionDispatcher150 host;
    public final Action7 navigator;
    public final AppCompatActivity activity;

    public ActivityEventHandler2(ActionDispatcher150 actionController, Action7 safMediaSource, AppCompatActivity appCompatActivity) {
        this.host = actionController;
        this.navigator = safMediaSource;
        this.activity = appCompatActivity;
    }

    /**
     * Each case casts its arguments from objArr by position, so callers must pass them in the
     * order and types that the reached case expects.
     */
    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SpeechBridge6.getNextIndex())) {
            case 319:
                dispatch(1004917, (Request4) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // The host lookup can yield null, and then nothing is logged and null is returned.
                LogSink logSink = (LogSink) this.host.perform(1441844);
                if (logSink == null) {
                    return null;
                }
                logSink.logMessage(str, str2);
                return null;
            case 1:
                Request4 navigateToActivity = (Request4) objArr[0];
                // A different host key fetches the sink used for forwarding, and a null result
                // ends the call quietly.
                LogSink logSink2 = (LogSink) this.host.perform(2097224);
                if (logSink2 == null) {
                    return null;
                }
                // The sink receives the navigator and activity held by this handler together with
                // the request.
                logSink2.dispatch(645974, this.navigator, this.activity, navigateToActivity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(459085, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(309532, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
