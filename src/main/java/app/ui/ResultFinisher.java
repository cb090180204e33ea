/*
 * Callback that closes an AppCompatActivity once a result arrives. One branch stores a computed
 * key as TRUE in the session's HashMap from LaunchRouter2. It then calls dispatch with true on the
 * session's RemoteBridge and finishes the activity. Another branch only finishes. onSuccess,
 * onError and dispatch all route through handleResult, which picks a branch from the code's
 * remainder modulo a divisor computed at run time.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public final class ResultFinisher implements Callback12 {
    
    public final LaunchRouter2 session;

    public final AppCompatActivity activity;

    public ResultFinisher(LaunchRouter2 launchRouter2, AppCompatActivity appCompatActivity) {
        this.session = launchRouter2;
        this.activity = appCompatActivity;
    }

    private Object handleResult(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    FeedPayload payload = (FeedPayload) args[0];
                    ((HashMap) LaunchRouter2.invokeStatic(87400, session)).put(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x51cc), (short) (KeyMixer.secureNextInt() ^ 0x5587)), Boolean.TRUE);
                    ((RemoteBridge) LaunchRouter2.invokeStatic(1179702, session)).dispatch(1245233, true);
                    // finish comes after the map and bridge updates, so both happen before the
                    // activity closes.
                    activity.finish();
                    break;
                }
            case 319:
                {
                    dispatch(458767, (FeedPayload) args[0]);
                    break;
                }
            case 3688:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    // The two strings are read from args but do not change what happens: the
                    // activity is finished either way.
                    activity.finish();
                    break;
                }
            default:
                return null;
        }
        // All handled branches return null.
        return null;
    }

    @Override
    public void onSuccess(Object value) {
        handleResult(218779, value);
    }

    @Override
    public void onError(String first, String second) {
        handleResult(1379986, first, second);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleResult(code, args);
    }
}
