/*
 * Click listener that tells its LoginActivity7 to dismiss its dialog. It also has a static helper
 * with two jobs. One job builds an HttpURLConnection from an HttpRequest3, taking the URL,
 * headers, method, timeouts and a doInput condition from the request's dispatch calls. The other
 * job returns a shared FileHelper that is created on first use. Any Throwable raised by the helper
 * is rethrown unchanged.
 */
package app.ui;

import android.view.View;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.Set;

public class DialogDismissListener59 implements View.OnClickListener {
    public final LoginActivity7 loginActivity;

    public static Object openConnection6(int i, Object... objArr) {
        try {
            Object obj;
            int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (secureNextInt) {
                case 2:
                    HttpRequest3 request = (HttpRequest3) objArr[0];
                    // The connection is opened from the request's URL string. A malformed URL
                    // raises an exception here, and rethrow passes it to the caller.
                    obj = (HttpURLConnection) new URL((String) request.dispatch(415079)).openConnection();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) obj;
                    // Header names come from one map returned by the request, and each value is
                    // looked up by that name in a second map.
                    for (String next : (Set<String>) ((Map) request.dispatch(1725836)).keySet()) {
                        httpURLConnection.setRequestProperty(next, (String) ((Map) request.dispatch(1682144)).get(next));
                    }
                    httpURLConnection.setRequestMethod((String) request.dispatch(3));
                    // Both timeouts are unboxed from Integer, so a null from the request throws
                    // NullPointerException.
                    httpURLConnection.setReadTimeout(((Integer) request.dispatch(939382)).intValue());
                    httpURLConnection.setConnectTimeout(((Integer) request.dispatch(742768)).intValue());
                    String value = (String) request.dispatch(349539);
                    // doInput is enabled when either of two request values matches its expected
                    // string. If neither matches, the setting is left as it was.
                    if (value.equals(LinkSpan30.decryptString("$$)+", (short) (KeyMixer.secureNextInt() ^ 0x323))) || ((String) request.dispatch(21849)).equals(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9b6d), (short) (RandomSource4.nextInt() ^ 0xffff8e00)))) {
                        httpURLConnection.setDoInput(true);
                    }
                    break;
                case 3:
                    // The FileHelper is created on the first call and every later call returns the
                    // same instance.
                    if (ErrorReporter37.logger == null) {
                        ErrorReporter37.logger = new FileHelper();
                    }
                    obj = ErrorReporter37.logger;
                    break;
                default:
                    return null;
            }
            return obj;
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    public DialogDismissListener59(LoginActivity7 loginActivity) {
        this.loginActivity = loginActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        return dismissOnClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        // A click goes through the dispatcher with a fixed selector, and the View is forwarded as
        // the single argument.
        dismissOnClick(168524, view);
    }

    private Object dismissOnClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15602:
                View view = (View) objArr[0];
                // The clicked view is ignored. The only effect is to dismiss the activity's
                // dialog.
                this.loginActivity.dismissDialog();
                return null;
        }
    }

    // Rethrows checked exceptions from the connection setup without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
