/*
 * Receives the success and error callbacks of a bitmap request and hands them on to the held
 * Handler16. Both callbacks and dispatch run through one operation-code method keyed on a
 * remainder.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapSink4 implements Callback12 {

    public final RequestHandler18 requestHandler;

    public final Handler16 handler;

    public BitmapSink4(RequestHandler18 requestHandler18, Handler16 handler16) {
        this.requestHandler = requestHandler18;
        this.handler = handler16;
    }

    private Object handleByte(int operation, Object... args) {
        // Each entry point's constant must reduce, modulo this KeyMixer-derived key, to the
        // remainder its branch expects.
        int cmd = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (cmd == 1) {
            Bitmap bitmap = (Bitmap) args[0];
            this.handler.dispatch(385597, bitmap);
            return null;
        }
        // Remainder 3688 passes an error message and then a code, in that order, to forwardPair.
        // Any other unknown remainder returns null.
        if (cmd != 319) {
            if (cmd != 3688) return null;
            String errorMessage = (String) args[0];
            String errorCode = (String) args[1];
            this.handler.forwardPair(errorMessage, errorCode);
            return null;
        }
        // Remainder 319 re-enters dispatch with a new code rather than calling the handler, so the
        // bitmap reaches the handler only if that code reduces to remainder 1.
        Bitmap bitmap = (Bitmap) args[0];
        this.dispatch(1310761, bitmap);
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handleByte(1245541, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleByte(243994, str, str2);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handleByte(operation, args);
    }
}
