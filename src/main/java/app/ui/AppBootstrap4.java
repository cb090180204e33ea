/*
 * Links a store, a launcher service and a handler registry, and runs two operations on them
 * through a code-selected branch. One branch hands a decoded name and this object to the registry.
 * The other checks a context, an input and a listener, then asks the store to process the input.
 * If the result matches a decoded reference string, the service is asked to launch with the
 * context. Otherwise the listener gets a StatusMessage built from two decoded strings. All three
 * fields are checked for null before assignment, so none is null after construction.
 */
package app.ui;

import android.content.Context;

public final class AppBootstrap4 implements Dispatcher188 {
    public static final Defaults93 DEFAULT_CONFIG = new Defaults93(null);
    public static final int DEFAULT_LIMIT = 8;
    public final ApiClient9 store;
    public final ActivityLauncher47 service;
    public final HandlerRegistry navigator;

    public AppBootstrap4(ApiClient9 store, ActivityLauncher47 service, HandlerRegistry navigator) {
        // Each null-check message is built at runtime from a key taken from a runtime seed XORed
        // with a constant, so no message text appears as a literal.
        Preconditions3.checkNotNull(store, QuotationValidator4.decodeString("", (short) (Keys.nextInt() ^ 0x42cf)));
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x28e0);
        // The buffer has one slot per source character, because each character yields one code; i
        // counts the codes written, and new String(codes, 0, i) reads only those.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            // Each character's value is offset by its position key (key XOR index), then mapped
            // back to a character by the same codec that read it.
            codes[i] = codec.toChar((key ^ i) + codec.toValue(ch));
            i++;
        }
        Preconditions3.checkNotNull(service, new String(codes, 0, i));
        Preconditions3.checkNotNull(navigator, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x25d0)));
        // The fields are assigned only after all three checks pass, so a failing check throws
        // before any field is set.
        this.store = store;
        this.service = service;
        this.navigator = navigator;
    }

    // Substitutes defaults for the parameters flagged in mask
    public AppBootstrap4(ApiClient9 store, ActivityLauncher47 service, HandlerRegistry navigator, int mask, DefaultArgsMarker marker) {
        // Each bit of mask swaps in a freshly built default for one parameter: 1 for store, 2 for
        // service, 4 for navigator. For example, mask 5 (1|4) builds a new store and fetches a
        // navigator from HandlerRegistry's static dispatch, but keeps the given service.
        this((mask & 1) != 0 ? new ApiClient9(new Config11()) : store, (mask & 2) != 0 ? new ActivityLauncher47(null, 1, null) : service, (mask & 4) != 0 ? (HandlerRegistry) HandlerRegistry.dispatchStatic(655385) : navigator);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchBootstrap(code, args);
    }

    // Routes a key-masked operation code to its implementation
    private Object dispatchBootstrap(int code, Object... args) {
        // The divisor is a constant XORed with a runtime value, so the remainder picks the branch;
        // codes whose remainder matches no case return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                HandlerRegistry registry = this.navigator;
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2717);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x3efe);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[i] = codec.toChar(key + i + codec.toValue(ch) - offset);
                    i++;
                }
                // Passes the decoded name and this instance to the navigator's registry; this
                // branch returns null.
                registry.dispatch(786458, new String(codes, 0, i), this);
                break;
            }
            case 1809: {
                // args must hold a Context, a String and a ResultListener in that order. A wrong
                // type throws ClassCastException, and fewer than three elements throw
                // ArrayIndexOutOfBoundsException.
                Context context = (Context) args[0];
                String input = (String) args[1];
                ResultListener listener = (ResultListener) args[2];
                Preconditions3.checkNotNull(context, MessageDecoder.decode("", (short) (HashSeed.next() ^ 0xffffc453)));
                Preconditions3.checkNotNull(input,
                        PairDecoder.decode("", (short) (IntegrityKeys.next() ^ 0xffffde6a),
                                (short) (IntegrityKeys.next() ^ 0xffffb5b4)));
                short key = (short) (IntegrityKeys.next() ^ 0xffffe87d);
                short step = (short) (IntegrityKeys.next() ^ 0xffffa022);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    int charValue = codec.toValue(ch);
                    short[] mask = BytecodeTransformer.baseSection;
                    // The mask array is indexed modulo its length, so any character position stays
                    // in range.
                    codes[i] = codec.toChar(charValue - (mask[i % mask.length] ^ i * step + key));
                    i++;
                }
                Preconditions3.checkNotNull(listener, new String(codes, 0, i));
                // On a match, the service is dispatched with the context and a null extra, and
                // break skips the listener, so exactly one of the two outcomes happens.
                if (ValueChecks.areEqual((String) this.store.dispatch(152923, input),
                        ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 0x7957), (short) (Keys.nextInt() ^ 0x3e74)))) {
                    this.service.dispatch(158466, context, null);
                    break;
                }
                short titleKey = (short) (IntegrityKeys.next() ^ 0xffffa748);
                short titleStep = (short) (IntegrityKeys.next() ^ 0xffffbcba);
                int[] titleCodes = new int["".length()];
                CharCursor titleCursor = new CharCursor("");
                int titleIndex = 0;
                while (titleCursor.hasNext()) {
                    int ch = titleCursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    titleCodes[titleIndex] = codec.toChar(codec.toValue(ch) - (titleIndex * titleStep ^ titleKey));
                    titleIndex++;
                }
                // The title and message are decoded only on the non-matching path, each with its
                // own key scheme.
                String title = new String(titleCodes, 0, titleIndex);
                short messageKey = (short) (SeedGenerator2.intSeed() ^ 0x59b7);
                short messageOffset = (short) (SeedGenerator2.intSeed() ^ 0x61d3);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageIndex = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    messageCodes[messageIndex] = codec.toChar(codec.toValue(ch) - (messageKey + messageIndex) - messageOffset);
                    messageIndex++;
                }
                String message = new String(messageCodes, 0, messageIndex);
                // The listener is the only output on this path; the branch itself returns null.
                listener.dispatch(1253071, new StatusMessage(title, message));
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
