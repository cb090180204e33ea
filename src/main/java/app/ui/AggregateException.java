/*
 * An exception that carries a list of causes alongside its message. The two-argument constructor
 * builds the message from the causes and the caller's text through buildMessage, then delegates to
 * the three-argument constructor. That constructor null-checks the list and stores it. Callers
 * read the stored list either from the public field or through dispatch, which forwards to a
 * private selector keyed by a message code.
 */
package app.ui;

import java.util.List;

public final class AggregateException extends InvalidArgumentException {
    /**
     * Raw list of causes, set once in the constructor after a non-null check and never reassigned;
     * the list is stored as passed, not copied.
     */
    public final List causes;

    // Builds the message for a single cause or for a list of causes.
    private static String buildMessage(List causes, String message) {
        // Both arguments are null-checked first, so a null list or message fails here rather than
        // at the size() call below.
        Preconditions3.checkNotNull(causes, StringDecoder5.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6533)));
        Preconditions3.checkNotNull(message, PairKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x9cd), (short) (KeyMixer.secureNextInt() ^ 0x78b)));
        String result;
        // With exactly one cause, that element is cast to String and appended alone, so a single
        // non-String cause throws ClassCastException. Any other size, including zero, takes the
        // else branch, which appends the whole list.
        if (causes.size() == 1) {
            StringBuilder sb = new StringBuilder();
            short s = (short) (RuntimeKeys.getCachedHash() ^ 0x5962);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.mapper(ch);
                codes[i] = mapper.mapChar(mapper.select(ch) - (s + i));
                i++;
            }
            // The single-cause message is laid out as computed text, the cause, more computed
            // text, the caller's message, then a trailing piece.
            StringBuilder sb2 = sb.append(new String(codes, 0, i)).append((String) causes.get(0));
            short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x73f6);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int j = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                CharMapper mapper = CharMapper.mapper(ch);
                int code = mapper.select(ch);
                short[] masks = KeyTable.MASKS;
                codes2[j] = mapper.mapChar((masks[j % masks.length] ^ s2 + s2 + j) + code);
                j++;
            }
            result = sb2.append(new String(codes2, 0, j)).append(message)
                    .append(SingleKeyDecoder.decode("", (short) (MaskProvider.maskInt() ^ 0x2915)))
                    .toString();
        } else {
            StringBuilder sb = new StringBuilder();
            short s = (short) (SeedProvider.seedInt() ^ 0xffff8ad0);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.mapper(ch);
                codes[i] = mapper.mapChar(s + s + i + mapper.select(ch));
                i++;
            }
            // Appending the List object uses its toString(), so standard list implementations
            // print the causes in bracketed, comma-separated form.
            StringBuilder sb2 = sb.append(new String(codes, 0, i)).append(causes);
            short s2 = (short) (SaltProvider.saltInt() ^ 0xffffceea);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int j = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                CharMapper mapper = CharMapper.mapper(ch);
                codes2[j] = mapper.mapChar(mapper.select(ch) - (s2 + s2 + j));
                j++;
            }
            StringBuilder sb3 = sb2.append(new String(codes2, 0, j)).append(message);
            short s3 = (short) (MersenneRandom.nextInt() ^ 0x11af);
            short s4 = (short) (MersenneRandom.nextInt() ^ 0x795);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int k = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                CharMapper mapper = CharMapper.mapper(ch);
                int code = mapper.select(ch);
                short[] masks = KeyTable.MASKS;
                codes3[k] = mapper.mapChar((masks[k % masks.length] ^ s3 + s3 + k * s4) + code);
                k++;
            }
            result = sb3.append(new String(codes3, 0, k)).toString();
        }
        return result;
    }

    private Object getCauses(int messageType, Object... args) {
        // The message code is reduced modulo a value mixed from a runtime source. Only a result of
        // 1 returns the causes list; every other result returns null, and args are ignored.
        switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.causes;
            default:
                return null;
        }
    }

    public Object dispatch(int messageType, Object... args) {
        return getCauses(messageType, args);
    }

    /**
     * Called directly when the message is already final; the message and throwable go to the
     * superclass unchanged.
     */
    public AggregateException(List causes, String str, Throwable th) {
        super(str, th);
        short s = (short) (SaltProvider.saltInt() ^ 0xffffa623);
        short s2 = (short) (SaltProvider.saltInt() ^ 0xffffd195);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.mapper(ch);
            int code = mapper.select(ch);
            short[] masks = KeyTable.MASKS;
            codes[i] = mapper.mapChar(code - (masks[i % masks.length] ^ i * s2 + s));
            i++;
        }
        // A null list is rejected only after the superclass is initialised, but the throw means no
        // instance with a null causes field is ever returned.
        Preconditions3.checkNotNull(causes, new String(codes, 0, i));
        this.causes = causes;
    }

    public AggregateException(List causes, String str) {
        // buildMessage runs before delegation, so a null list or message throws from there first;
        // no throwable cause is attached on this path.
        this(causes, buildMessage(causes, str), null);
    }
}
