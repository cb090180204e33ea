/*
 * Extends BaseTask15 with routed operations around saving an image path. One branch re-dispatches
 * a value and a callback. Another asks the Dispatcher113 host to process the path with a new
 * BitmapSaveHandler that wraps this loader and the callback. Selectors matching no local branch
 * fall through to the base class.
 */
package app.ui;

import java.util.regex.Matcher;

public class ImageLoader3 extends BaseTask15 {
    public final Dispatcher113 host;

    public ImageLoader3(Dispatcher113 host) {
        this.host = host;
    }

    private Object route(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(reduced) {
            case 9: {
                Object value = args[0];
                Callback12 callback = (Callback12)args[1];
                this.dispatch(2031679, ((String)value), callback);
                break;
            }
            case 1: {
                String path = (String)args[0];
                Callback12 callback = (Callback12)args[1];
                // The same path is passed twice, once per slot the host call expects.
                this.host.dispatch(1352904, new BitmapSaveHandler(this, callback), path, path);
                break;
            }
            default: {
                // The already reduced value, not the original code, is what the base class
                // receives.
                return super.dispatch(reduced, args);
            }
        }

        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Matcher matcher = (Matcher)args[0];
                CharSequence input = (CharSequence)args[1];
                // Matcher.matches needs the whole input to match, so a partial match yields null
                // instead of a cursor.
                return !matcher.matches() ? null : new MatchCursor(matcher, input);
            }
        }

        return null;
    }

    @Override  // app.ui.BaseTask15
    public Object dispatch(int code, Object... args) {
        return this.route(code, args);
    }
}
