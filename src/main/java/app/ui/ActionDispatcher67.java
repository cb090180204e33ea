/*
 * Wraps a ProviderCallback2 so that a dispatched call carrying a string and a Handler16 is
 * forwarded to it, with the handler wrapped in an ImageSink. The constructor rejects a null target
 * through Preconditions3, and dispatch checks both arguments the same way before forwarding. Each
 * check uses a message text built at run time.
 */
package app.ui;

public final class ActionDispatcher67 implements DispatchTarget97 {

    public final ProviderCallback2 target;

    public ActionDispatcher67(ProviderCallback2 target) {
        // Both shorts are XORs of KeyProvider.current() with fixed masks, so the decoded message
        // depends on what that provider returns during construction.
        short key = (short) (KeyProvider.current() ^ 0x18c3);
        short offset = (short) (KeyProvider.current() ^ 0x1d00);
        // shifts each code point forward by the key, its index and the offset
        int[] codePoints = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[index] = codec.fromOrdinal(key + index + codec.toOrdinal(codePoint) + offset);
            index++;
        }
        Preconditions3.checkNotNull(target, new String(codePoints, 0, index));
        this.target = target;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The code is reduced modulo a value derived from SecureNumGenerator before matching. Any
        // other result returns null without touching the target.
        switch (i % (0xc2241a58 ^ SecureNumGenerator.secureNextInt())) {
            case 964:
                String str = (String) objArr[0];
                Handler16 handler = (Handler16) objArr[1];
                Preconditions3.checkNotNull(str, StringDecoderC.decodeLookup("", (short) (SecureNumGenerator.secureNextInt() ^ 18773), (short) (SecureNumGenerator.secureNextInt() ^ 22914)));
                Preconditions3.checkNotNull(handler, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 30180), (short) (RuntimeKeys.getCachedHash() ^ 21840)));
                // The raw handler is not passed on: the target receives it wrapped in a new
                // ImageSink.
                target.dispatch(1376306, str, new ImageSink(handler));
                return null;
            default:
                return null;
        }
    }
}
