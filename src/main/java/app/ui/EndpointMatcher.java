/*
 * Singleton one-argument function that tests whether a Response's endpoint equals a string built
 * at runtime. invoke passes a fixed code to handle, which reduces it by a runtime modulus before
 * choosing a case. One case rejects a null Response, reads getEndPoint and returns the result of
 * SessionConfig23.objectsEqual against the built string. Another case casts its argument to
 * Response and re-dispatches. Codes that match no case go to LambdaBase.dispatch.
 */
package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

public final class EndpointMatcher
extends LambdaBase
implements OneArgFunction {
    /**
     * Holds no per-call state, so this one instance serves every caller.
     */
    public static final EndpointMatcher INSTANCE = new EndpointMatcher();

    // Routes a call code to its handler; unknown codes go to the base class.
    private Object handle(int n, Object ... objectArray) {
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Response response = (Response)objectArray[0];
                short s = (short)(Keys.nextInt() ^ 0x6C06);
                short s2 = (short)(Keys.nextInt() ^ 0x6E57);
                int[] nArray = new int["".length()];
                CharCursor cCharCursor = new CharCursor("");
                int n2 = "".length();
                // Decodes an obfuscated string character by character.
                while (cCharCursor.hasNext()) {
                    int n3 = cCharCursor.nextChar();
                    CharMapper cCharMapper = CharMapper.select(n3);
                    nArray[n2] = cCharMapper.mapChar((n2 * s2 ^ s) + cCharMapper.offset(n3));
                    ++n2;
                }
                // Fails fast on a null Response, using the string built just above as the check's
                // message.
                FlushRunnable.checkNotNull((Object)response, (Object)new String(nArray, 0, n2));
                String string = response.getEndPoint();
                short s3 = (short)(RandomSource4.nextInt() ^ 0xFFFFE4D4);
                int[] nArray2 = new int["".length()];
                CharCursor cCharCursor2 = new CharCursor("");
                int n5 = "".length();
                while (cCharCursor2.hasNext()) {
                    int n6 = cCharCursor2.nextChar();
                    CharMapper cCharMapper = CharMapper.select(n6);
                    nArray2[n5] = cCharMapper.mapChar(cCharMapper.offset(n6) - (s3 + n5));
                    ++n5;
                }
                // Comparison goes through objectsEqual, so a null endpoint gives a result instead
                // of a NullPointerException.
                return SessionConfig23.objectsEqual((Object)string, (Object)new String(nArray2, 0, n5));
            }
            case 13106: {
                Object object = objectArray[0];
                // Casts to Response before re-dispatching; an argument of any other type throws
                // ClassCastException.
                return this.dispatch(1878757, (Response)object);
            }
        }
        return super.dispatch(code, objectArray);
    }

    public EndpointMatcher() {
        // Passes 1 to LambdaBase, matching the single-argument invoke.
        super(1);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        return this.handle(799562, object);
    }
}
