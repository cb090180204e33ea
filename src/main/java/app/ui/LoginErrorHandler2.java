/*
 * Carries a LoadTask9 result to a Callback12. One case passes AppSettings on to the callback. The
 * other shows an error, preferring the request's own text and falling back to string resources.
 * Each case acts only when its LoadTask9 check on the held config returns false; otherwise it
 * returns null and does nothing.
 */
package app.ui;

public class LoginErrorHandler2
        implements Dispatchable713 {
    public final LoadTask9 config;
    public final Callback12 view;

    public LoginErrorHandler2( LoadTask9 engine, Callback12 callback) {
        this.config = engine;
        this.view = callback;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        int n2 = KeyMixer.secureNextInt();
        int n3 = 0xc2241a58 ^ n2;
        switch (n % n3) {
            case 4460: {
                AppSettings appSettings = (AppSettings)objectArray[0];
                // Settings reach the callback only when this LoadTask9 check answers false.
                if (!(Boolean) LoadTask9.dispatchStatic(1332610, this.config)) {
                    this.view.applySettings(appSettings);
                }
                return null;
            }
            case 8214: {
                String dialogTitle2 = (String)objectArray[0];
                String errorMessage = (String)objectArray[1];
                ServerRequest request = (ServerRequest)objectArray[2];
                // This uses a different LoadTask9 code from the settings case, so each path has
                // its own gate.
                if (!(Boolean) LoadTask9.dispatchStatic(21851, this.config)) {
                    // The request's own title and message win when it carries one.
                    if (request != null && !BackPressGuard.isBlank((String) request.dispatch(1746481))) {
                        this.view.onError((String) request.dispatch(2107847), (String) request.dispatch(1069255));
                        return null;
                    }
                    // Fallback: with no request, or a blank field, the title and body come from
                    // the ContextHost resources sorry and strErrMsgBody.
                    this.view.onError(((ContextHost) LoadTask9.dispatchStatic(983072, this.config)).getString(StringIds8.sorry),
                            ((ContextHost) LoadTask9.dispatchStatic(983072, this.config)).getString(StringIds8.strErrMsgBody));
                }
                return null;
            }
        }
        return null;
    }
}
