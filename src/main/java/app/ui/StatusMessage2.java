/*
 * Builds text by passing three values in order to TextBuilder's dispatch: a string from
 * StringDecoder5, the given message, and a string from ShortPairDecoder.
 */
package app.ui;

public final class StatusMessage2 extends TextBuilder {
    public StatusMessage2(String message) {
        super();
        // The message is checked first, so nothing is passed to dispatch for a null message.
        Preconditions3.checkNotNull(message, StringDecoder10.decodeString("", (short) (SecureRandomSource3.nextRandomInt() ^ 0xffffa8e3)));
        dispatch(1594759, StringDecoder5.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5fbd)));
        dispatch(1529221, message);
        dispatch(1594759,
                ShortPairDecoder.decode("", (short) (SecureRandomSource3.nextRandomInt() ^ 0xffffca92), (short) (SecureRandomSource3.nextRandomInt() ^ 0xffff9a6d)));
    }
}
