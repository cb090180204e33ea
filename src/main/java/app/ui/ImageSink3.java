/*
 * Adapts StateSink notifications into Callback12 calls: a bitmap becomes onResult and an error
 * pair becomes onError, each suppressed when a flag read from the ActionDispatcher120 options is
 * true.
 */
package app.ui;

import android.graphics.Bitmap;

public class ImageSink3 implements StateSink {
    public final ActionDispatcher120 options;
    public final Callback12 callback;

    public ImageSink3(ActionDispatcher120 options, Callback12 callback) {
        this.options = options;
        this.callback = callback;
    }

    private Object handleBitmap(int code, Object... args) {
        switch (code % (0xc2241a58 ^ Keys.nextSeedInt())) {
            case 1:
                Bitmap data = (Bitmap) args[0];
                ((Boolean) args[1]).booleanValue();
                // Reads the flag at delivery time, so the result is dropped whenever
                // flagOf(1813221, options) returns true.
                if (!(Boolean) ActionDispatcher120.flagOf(1813221, options)) {
                    callback.onResult(data);
                }
                break;
            case 5840:
                Object url = (Object) args[0];
                boolean downloadLocation = ((Boolean) args[1]).booleanValue();
                // Casts the incoming object to Bitmap; any other type throws ClassCastException
                // here.
                dispatch(1682143, (Bitmap) url, Boolean.valueOf(downloadLocation));
                break;
            case 20066:
                String typeString = (String) args[0];
                String errorString = (String) args[1];
                ((Boolean) args[2]).booleanValue();
                if (!(Boolean) ActionDispatcher120.flagOf(1114150, options)) {
                    // Concatenating with an empty string turns a null typeString into the text
                    // "null".
                    callback.onError("" + typeString, errorString);
                }
                break;
        }
        return null;
    }

    @Override
    public void setEnabled(Object url, boolean fromCache) {
        // setEnabled routes through the same code-reduced switch as dispatch.
        handleBitmap(158762, url, Boolean.valueOf(fromCache));
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleBitmap(code, args);
    }

    @Override
    public void notifyChanged(String imageUri1, String view1, boolean failedSilently) {
        handleBitmap(1352672, imageUri1, view1, Boolean.valueOf(failedSilently));
    }
}
