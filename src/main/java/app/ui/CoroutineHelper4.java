/*
 * Builds a BaseInputScreen from two Inlinable values, and gives lazy access to one shared
 * EventForwarder110 kept in LayoutBinder22.
 */
package app.ui;

public final class CoroutineHelper4 extends BaseInputScreen {

    public CoroutineHelper4(Inlinable inlinable, Inlinable inlinable2) {
        super(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ -12446)), inlinable, inlinable2, null);
        // Both arguments are checked for null after the superclass has already received them. Each
        // check's message is built at run time from a decoded string.
        FlushRunnable.checkNotNull(inlinable, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -6207)));
        short s = (short) (KeyMixer.secureNextInt() ^ 2169);
        short s2 = (short) (KeyMixer.secureNextInt() ^ 20566);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        // Maps each character with keys from KeyMixer and its position to build the message for
        // the second null check.
        for (; cursor.hasNext(); i++) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codes[i] = (mapper.mapChar(((i * s2) ^ s) + mapper.offset(nextChar)));
        }
        FlushRunnable.checkNotNull(inlinable2, new String(codes, 0, i));
    }

    public static Object getInstance(int methodId, Object... args) {
        if (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 4) {
            return null;
        }
        // The forwarder, wrapping a RemoteFetchHandler over a RemoteService, is created only while
        // the field is null. Later calls return the same object.
        if (LayoutBinder22.sharedState == null) {
            LayoutBinder22.sharedState = new EventForwarder110(new RemoteFetchHandler((RemoteService) RemoteService.handleFile(2075385)));
        }
        return LayoutBinder22.sharedState;
    }
}
