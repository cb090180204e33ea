/*
 * Holds two separate paths: a click handler that closes an OverdraftActivity2, and a static helper
 * that obtains the error body stream of an HttpURLConnection. The helper first logs through
 * Logger24 and asks the configured CrashReporter6 for the stream via HttpErrorStream. If there is
 * no reporter or no settings, or that attempt throws, it falls back to the connection's own
 * getErrorStream().
 */
package app.ui;

import android.view.View;

import java.io.InputStream;
import java.net.HttpURLConnection;

public class CloseButtonListener implements View.OnClickListener {
    public final OverdraftActivity2 activity;

    public static Object openResponseStream(int i, Object... objArr) {
        InputStream inputStream;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                HttpURLConnection httpURLConnection = (HttpURLConnection) objArr[0];
                String str = DelegateBuilder2.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x665a), (short) (KeyProvider3.intSeed() ^ 0x2939));
                try {
                    if (false) {
                        throw (WrappedException8) null;
                    }
                    Logger24.dispatch(1070469, str);
                    CrashReporter6 reporter = CrashReporter6.instance;
                    // Either the instance or its settings may be null; in both cases control skips
                    // to the fallback below.
                    if (reporter != null) {
                        ReporterSettings settings = reporter.settings;
                        if (settings != null) {
                            // The reporter supplies the stream when it is configured
                            return (InputStream) new HttpErrorStream(settings, httpURLConnection).dispatch(196616, httpURLConnection);
                        }
                    }
                } catch (WrappedException8 e) {
                    ClickHandler329.filterStackTrace(1419992, e.getCause());
                    e.dispatch(174769);
                } catch (Throwable e2) {
                    // Failures from the reporter path are logged and swallowed, so the plain error
                    // stream is still tried.
                    Logger24.dispatch(1900613, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4313)), e2);
                }
                try {
                    // getErrorStream() returns null when the connection has no error body, and
                    // that null is returned as is.
                    inputStream = httpURLConnection.getErrorStream();
                } catch (RuntimeException e3) {
                    // A runtime failure is passed to ClickHandler329.filterStackTrace and then
                    // rethrown unchanged to the caller.
                    ClickHandler329.filterStackTrace(1419992, e3);
                    throw e3;
                }
                return inputStream;
            default:
                break;
        }
        return null;
    }

    public CloseButtonListener(OverdraftActivity2 activity) {
        this.activity = activity;
    }

    private Object dispatchInternal(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // Ends the activity on click; the clicked view is not used.
                this.activity.finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }

    @Override
    public void onClick(View v) {
        dispatchInternal(386984, v);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String formatLabel(String text, short key) {
        return text;
    }
}
