/*
 * Wraps an ActionDispatcher12 and a KeyboardVisibilityDetector as a Runnable. Its run method sends
 * a fixed code through dispatchRun, which can hand both objects to
 * ActionDispatcher12.invokeDispatch. A separate static entry packs an int and several request
 * fields into a ByteBlocks.
 */
package app.ui;

public final class ActionRunnable16 implements Runnable {
    public final ActionDispatcher12 owner;
    public final KeyboardVisibilityDetector callback;

    public ActionRunnable16(ActionDispatcher12 owner, KeyboardVisibilityDetector callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * The branch is picked by code modulo a value computed at call time from
     * KeyMixer.secureNextInt. Callers therefore pass encoded codes rather than case numbers, and
     * any code that matches no case returns null.
     */
    private Object dispatchRun(int code, Object... args) {
        switch(code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
        case 17650: {
            ActionDispatcher12.invokeDispatch(873841, this.owner, this.callback);
            return null;
        }
        default: {
            return null;
        }
        }
    }

    // Builds a block set from the encoded value and the request's key material.
    public static Object dispatchStatic(int code, Object... args) {
        switch(code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
        case 2: {
            int value = (Integer)args[0];
            RequestData3 request = (RequestData3)args[1];
            byte[] valueBytes = (byte[])StringIds3.intToBytes(1070457, value);
            byte[] keyBytes = (byte[])request.dispatch(1332608);
            byte[] textBytes = ((String)request.dispatch(1922453)).getBytes();
            String vector = (String)request.dispatch(764611);
            // A null or empty vector string is replaced by sixteen zero bytes, so the block set
            // always receives a vector array.
            byte[] vectorBytes = vector != null && !vector.equals("") ? vector.getBytes() : new byte[16];
            ByteBlocks blocks = new ByteBlocks(null);
            // The arrays are added in a fixed order (value, key, text, vector) before the final
            // byte setting is applied, and the same ByteBlocks instance is returned.
            blocks.dispatch(655386, new Object[]{valueBytes});
            blocks.dispatch(196624, new Object[]{keyBytes});
            blocks.dispatch(1507382, new Object[]{textBytes});
            blocks.dispatch(1245226, new Object[]{vectorBytes});
            blocks.dispatch(1944296, (byte)3);
            return blocks;
        }
        default: {
            return null;
        }
        }
    }

    /**
     * Exposes the private dispatcher to other classes that use the same encoded-code scheme.
     */
    public Object callRoute(int code, Object... args) {
        return this.dispatchRun(code, args);
    }

    @Override
    public final void run() {
        this.dispatchRun(585646);
    }
}
