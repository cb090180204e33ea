/*
 * Capitalizes a string's first character by routing through an integer-keyed dispatcher. Callers
 * enter through invoke, which passes its one argument to handle. Handle reduces the incoming code
 * modulo a value derived from SwitchKey.value() and picks a case from the result. Keys it does not
 * handle go to the superclass dispatch. The shared INSTANCE is built once in the static
 * initializer, and the constructor passes an arity of 1 to the superclass.
 */
package app.ui;

import java.util.Locale;

public final class Capitalizer extends ArityFunction3 implements UnaryAction {
    public static final Capitalizer INSTANCE;

    static {
        INSTANCE = new Capitalizer();
    }

    public Capitalizer() {
        super(1);
    }

    /**
     * Case 1 does the work: it returns the input unchanged when it is empty, and otherwise returns
     * a new string made of a head for the first character followed by the rest of the input.
     */
    private Object handle(int code, Object... args) {
        // The case labels match this reduced key, not the raw code, so every caller's constant is
        // only meaningful together with SwitchKey.value().
        int key = code % (0xc2241a58 ^ SwitchKey.value());
        CharSequence charSequence;
        switch (key) {
            case 1: {
                String string = (String) args[0];
                charSequence = string;
                // A null input is rejected here, before length() is read; the message comes from
                // MessageDecoder.
                Preconditions3.checkNotNull(charSequence, MessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc410)));
                if (charSequence.length() > 0) {
                    StringBuilder stringBuilder = new StringBuilder();
                    char c = string.charAt(0);
                    String head;
                    // Only a lowercase first character is transformed: for "apple" the head comes
                    // from PathResolver.runStaticOp given 'a' and Locale.ROOT, while for "Apple"
                    // the head is just "A", so the result equals the input.
                    if (Character.isLowerCase(c)) {
                        Locale locale = Locale.ROOT;
                        short mask = (short) (LocaleKeySeed.value() ^ 0x784a);
                        short step = (short) (LocaleKeySeed.value() ^ 0xa95);
                        // The codes array is sized by an empty literal, so the string built from
                        // it and passed as the message of the next null check has zero length.
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar((index * step ^ mask) + mapper.offset(ch));
                            index++;
                        }
                        CheckChangeListener28.checkNotNull(locale, new String(codes, 0, index));
                        head = (String) PathResolver.runStaticOp(284007, c, locale);
                    } else {
                        head = String.valueOf(c);
                    }
                    StringBuilder stringBuilder2 = stringBuilder.append(head);
                    // substring(1) is safe here because the length check above guarantees at least
                    // one character; for a one-character input, rest is "".
                    String rest = string.substring(1);
                    short s = (short) (MersenneRandom.nextInt() ^ 0x2a8e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (s + index));
                        index++;
                    }
                    CheckChangeListener28.checkNotNull(rest, new String(codes, 0, index));
                    charSequence = stringBuilder2.append(rest).toString();
                }
                break;
            }
            // This case forwards args[0] back through dispatch under another code and returns
            // whatever that call produces as a CharSequence.
            case 13106: {
                charSequence = (CharSequence) this.dispatch(1529221, (String) args[0]);
                break;
            }
            default: {
                // The superclass receives the already reduced key rather than the original code.
                return super.dispatch(key, args);
            }
        }
        return charSequence;
    }

    @Override
    public Object invoke(Object object) {
        // The single argument becomes args[0], which the working case casts to String, so a
        // non-String input fails there with a ClassCastException.
        return this.handle(2044784, object);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
