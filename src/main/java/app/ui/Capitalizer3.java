/*
 * Turns a lower-case first character of a string into its locale-aware replacement and leaves the
 * rest of the string unchanged. It is exposed as a one-argument function through invoke and also
 * through the coded dispatch method. Every entry point goes through handle, whose remainder
 * selects one of three paths: the real work, a redirect into dispatch, or the LambdaBase fallback.
 */
package app.ui;

import java.util.Locale;

public final class Capitalizer3 extends LambdaBase implements UnaryAction {
    /**
     * The class declares no fields, so this one shared instance can serve every caller.
     */
    public static final Capitalizer3 INSTANCE = new Capitalizer3();

    private Object handle(final int m, final Object... array) {
        int reduced = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
        CharSequence charSequence;
        switch (reduced) {
            case 1: {
                final String input = (String) array[0];
                charSequence = input;
                // A null input is rejected before any character is read. An empty string passes
                // this check and comes back unchanged, because the length test below fails for it.
                FlushRunnable.checkNotNull(charSequence,
                        TextUnscrambler.decode("", (short) (SaltSource.value() ^ 0xffffeb03), (short) (SaltSource.value() ^ 0xffffc281)));
                if (charSequence.length() > 0) {
                    final StringBuilder sb = new StringBuilder();
                    final char first = input.charAt(0);
                    final String head;
                    // Only a lower-case first character goes through PathResolver with the default
                    // locale. Any other first character is kept through String.valueOf, so for
                    // "1bc" the head is "1".
                    if (Character.isLowerCase(first)) {
                        final Locale locale = Locale.getDefault();
                        // This key feeds the per-position offset: a KeyTable entry, picked by
                        // index, XORed with key plus index.
                        short key = (short) (MaskSource.value() ^ 0xffffe50e);
                        // unscramble the parameter name for the null check
                        int[] decoded = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int value = codec.toInt(codePoint);
                            short[] table = KeyTable.VALUES;
                            decoded[index] = codec.fromInt(value - (table[index % table.length] ^ key + index));
                            index++;
                        }
                        NullChecks.checkNotNull(locale, new String(decoded, 0, index));
                        head = (String) PathResolver.runStaticOp(284007, first, locale);
                    }
                    else {
                        head = String.valueOf(first);
                    }
                    final StringBuilder withHead = sb.append((Object) head);
                    // substring(1) keeps everything after the first char. A one-character input
                    // therefore gives an empty rest, and the result is the head alone.
                    final String rest = input.substring(1);
                    NullChecks.checkNotNull(rest,
                            TextUnmasker.decode("", (short) (SaltSource.value() ^ 0xffffdc5b)));
                    charSequence = withHead.append(rest).toString();
                }
                break;
            }
            case 13106: {
                // Re-enters dispatch with a different code, so this branch returns whatever the
                // case for that code produces, cast to CharSequence.
                charSequence = (CharSequence) this.dispatch(1048609, (String) array[0]);
                break;
            }
            default: {
                // Codes that match no case fall through to LambdaBase, so its inherited operations
                // stay reachable.
                return super.dispatch(reduced, array);
            }
        }
        return charSequence;
    }

    public Capitalizer3() {
        // Passes 1 to the LambdaBase constructor; invoke in this class takes a single argument.
        super(1);
    }

    @Override
    public Object dispatch(final int m, final Object... array) {
        return handle(m, array);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1192790, obj);
    }
}
