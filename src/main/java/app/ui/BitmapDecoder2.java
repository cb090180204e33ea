/*
 * Turns an InputStream into an Android Bitmap through a code-keyed dispatch. One case decodes with
 * BitmapFactory and another re-enters dispatch with a fixed code. Any code it does not handle goes
 * on to the HttpCallBase dispatch.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

public abstract class BitmapDecoder2 extends HttpCallBase {
    public BitmapDecoder2() {
        super();
    }

    // Routes an operation code to its implementation; unknown codes go to the base class.
    private Object handle(int code, Object... args) {
        // The case comes from the remainder of code by a value mixed at runtime through KeyMixer.
        // The base class then receives this reduced op, not the raw code.
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Bitmap bitmap;
        switch (op) {
            case 5:
                // Calls back through the public dispatch, so an override of dispatch in a subclass
                // can take this call.
                bitmap = (Bitmap) dispatch(1376308, (InputStream) args[0]);
                break;
            case 10:
                // BitmapFactory.decodeStream gives null when the stream holds no decodable image,
                // and that null is returned unchanged.
                bitmap = BitmapFactory.decodeStream((InputStream) args[0]);
                break;
            default:
                return super.dispatch(op, args);
        }
        return bitmap;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
