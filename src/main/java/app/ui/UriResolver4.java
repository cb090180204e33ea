/*
 * Turns a Uri into a UriSource with the given options when BitmapUtils accepts it, and into null
 * otherwise. A second case takes its data untyped, casts it to Uri and dispatches again to the
 * checking case, so a non-Uri argument throws ClassCastException there.
 */
package app.ui;

import android.net.Uri;

public final class UriResolver4 implements Dispatcher659 {

    private Object dispatchOpen(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Uri data = (Uri) args[0];
                ComposeParamD options = (ComposeParamD) args[1];
                Dispatchable55 drawableFactory = (Dispatchable55) args[2];
                // A rejected Uri yields null, not an exception, so callers must allow for a null
                // source.
                return !((Boolean) BitmapUtils.dispatchStatic(327706, data)).booleanValue() ? null : new UriSource(data, options);
            case 6742:
                Object data2 = args[0];
                ComposeParamD options2 = (ComposeParamD) args[1];
                Dispatchable55 drawableFactory2 = (Dispatchable55) args[2];
                // The same three arguments are passed on unchanged apart from the cast of the
                // data.
                return (Dispatchable44) dispatch(1135993,(Uri)data2,options2,drawableFactory2);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchOpen(i, args);
    }
}
