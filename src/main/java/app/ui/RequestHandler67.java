/*
 * Task that null-checks an EncodedText2 key. When a MethodDispatcher2 callback is present, it
 * passes the callback the key's string value and a ScreenHost15 that wraps this handler and the
 * caller's Callback12. A second code re-dispatches the same argument pair. Unknown codes go to
 * BaseTask15, and a static helper reads a boolean from a given instance.
 */
package app.ui;

public final class RequestHandler67 extends BaseTask15 {
    public final MethodDispatcher2 callback;

    public RequestHandler67(MethodDispatcher2 callback) {
        this.callback = callback;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleRequest(what, args);
    }

    private Object handleRequest(int what, Object... args) {
        int op = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                EncodedText2 key = (EncodedText2) args[0];
                Callback12 innerCallback = (Callback12) args[1];
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x816);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x11c2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] keys = ShiftKeys.TABLE;
                    // Because + and * bind tighter than ^, the code has keys[i] XOR (i*step +
                    // shift) subtracted from it. With key 2, step 1, shift 3 and index 1, the
                    // offset is 2 ^ 4 = 6.
                    codes[count] = codec.fromCode(code - (keys[count % keys.length] ^ count * step + shift));
                    count++;
                }
                // A null key fails here, before the callback is looked at.
                Preconditions3.checkNotNull(key, new String(codes, 0, count));
                // With a null callback the request is dropped silently and null is returned.
                if (callback != null) {
                    callback.dispatch(544005, (String) key.dispatch(262153), new ScreenHost15(this, innerCallback));
                }
                return null;
            case 9:
                dispatch(720919, ((EncodedText2) args[0]), ((Callback12) args[1]));
                return null;

        }
        return super.dispatch(op, args);
    }

    public static Object dispatchStatic(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Unboxes the instance's own boolean answer; other remainders give null.
                return (boolean) (Boolean) ((RequestHandler67) args[0]).dispatch(786466);
        }
        return null;
    }
}
