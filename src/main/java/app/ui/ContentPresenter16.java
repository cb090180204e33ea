/*
 * Checks a house-and-flat-number input and builds its error texts. resolveText case 1 stores a
 * lowercased copy of the previous label in label and hands the input, with this presenter, to the
 * InputValidator session. Cases 1003, 3648 and 12861 combine ContextHost string resources with
 * that stored label into messages, case 658 returns one resource unchanged, and other cases return
 * fixed values. label is the shared state, so message cases embed whatever case 1 last stored, or
 * the constructor's empty string.
 */
package app.ui;

import java.util.Locale;

public final class ContentPresenter16 implements EventHandler26 {

    /**
     * A single Placeholder23 built once when the class loads, with a null argument.
     */
    public static final Placeholder23 Companion = new Placeholder23(null);
    public static final int MAX_ATTEMPTS = 8;

    public final ContextHost resources;
    public final InputValidator session;
    /**
     * Holds the lowercased previous label saved by resolveText case 1, and starts as an empty
     * string.
     */
    public String label;

    public ContentPresenter16(ContextHost resources, InputValidator session) {
        // Both collaborators are null-checked before they are stored, and each check carries its
        // own message string.
        Preconditions3.checkNotNull(resources,
                StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xffff8332)));

        short seed = (short) (SeedGenerator2.intSeed() ^ 0x75be);
        short step = (short) (SeedGenerator2.intSeed() ^ 0x5549);
        int[] acc = new int["".length()];
        CharCursor chars = new CharCursor("");
        int i = 0;
        while (chars.hasNext()) {
            int c = chars.nextChar();
            CharMapper cipher = CharMapper.select(c);
            int shift = cipher.offset(c);
            short[] keys = DecodeTable.KEYS;
            // The character at position i is mapped from its CharMapper offset, the
            // DecodeTable.KEYS entry at i modulo the table length, seed and step; i ends as the
            // count written.
            acc[i] = cipher.mapChar((keys[i % keys.length] ^ seed + seed + i * step) + shift);
            i++;
        }
        Preconditions3.checkNotNull(session,
                new String(acc, 0, i));

        this.resources = resources;
        this.session = session;
        this.label = "";
    }

    public ContentPresenter16(ContextHost resources, InputValidator session, int flags, EmptyStub4 stub) {
        // When bit 2 of flags is set, the passed session is replaced by a new InputValidator. For
        // example, flags 3 gives 3 & 2 = 2, so a new validator is used, while flags 1 gives 0 and
        // keeps the given session.
        this(resources, (flags & 2) != 0 ? new InputValidator() : session);
    }

    @Override
    public Object dispatch(int refId, Object... args) {
        return resolveText(refId, args);
    }

    private Object resolveText(int stringResId, Object... args) {
        // The case is the remainder of stringResId modulo a value mixed from
        // KeyMixer.secureNextInt(). Unmatched remainders return null.
        final int offset = stringResId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (offset) {
            case 1: {
                String input = (String) args[0];
                String prevLabel = (String) args[1];
                short inputSeed = (short) (SeedCounter.current() ^ 0xffffd5b6);
                int[] inputChars = new int["".length()];
                CharCursor inputCursor = new CharCursor("");
                int inputLen = 0;
                while (inputCursor.hasNext()) {
                    int c = inputCursor.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    int shift = cipher.offset(c);
                    short[] keys = DecodeTable.KEYS;
                    inputChars[inputLen] = cipher.mapChar(shift - (keys[inputLen % keys.length] ^ inputSeed + inputLen));
                    inputLen++;
                }
                // args[0] is the input and args[1] is the previous label; both must be non-null.
                Preconditions3.checkNotNull(input,
                        new String(inputChars, 0, inputLen));
                Preconditions3.checkNotNull(prevLabel,
                        HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffa8c)));

                String newLabel;
                // A non-empty label is lowercased with Locale.ROOT, so the result does not change
                // with the device language. For example, "Flat A" becomes "flat a", and an empty
                // label stays "".
                if (prevLabel.length() > 0) {
                    newLabel = prevLabel.toLowerCase(Locale.ROOT);
                    short seed = (short) (SeedGenerator2.intSeed() ^ 31920);
                    int[] acc = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int i = 0;
                    while (chars.hasNext()) {
                        int c = chars.nextChar();
                        CharMapper cipher = CharMapper.select(c);
                        acc[i] = cipher.mapChar(cipher.offset(c) - (seed + seed + seed + i));
                        i++;
                    }
                    String result = new String(acc, 0, i);
                    CheckChangeListener28.checkNotNull(newLabel, result);
                } else {
                    newLabel = "";
                }

                // label is replaced before validation, so any message case run afterwards embeds
                // the new value.
                label = newLabel;

                // The validator receives a fixed command id, the raw input and this presenter, and
                // its answer is cast to ValidationResult.
                Object validationResult = session.dispatch(2097217, input, this);
                ValidationResult result = (ValidationResult) validationResult;
                // A null answer is replaced by a default ValidationResult, so case 1 never returns
                // null.
                if (result == null) {
                    result = new ValidationResult(true, "", null, 4, null);
                }
                return result;
            }
            case 658: {
                // Returns the invalid-number resource text unchanged once it passes the null
                // check.
                String text = resources.getString(StringResourceIds5.invalidHouseAndFlatNumberError);
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x6705);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x6812);
                int[] acc = new int["".length()];
                CharCursor chars = new CharCursor("");
                int i = 0;
                while (chars.hasNext()) {
                    int c = chars.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    acc[i] = cipher.mapChar(seed + i + cipher.offset(c) + step);
                    i++;
                }
                CheckChangeListener28.checkNotNull(text, new String(acc, 0, i));
                return text;
            }
            case 1003: {
                ContextHost r0 = resources;
                String errorPrefix = resources.getString(StringResourceIds5.errorMessagePrefix);
                String validationError = r0.getString(StringResourceIds5.lengthValidationHouseAndFlatNumberError);
                // Concatenates prefix, label and the length error in that order. For example,
                // "Error: " + "flat 2" + " too long" gives "Error: flat 2 too long".
                String text = errorPrefix + label + validationError;
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81fc);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd30d);
                int[] acc = new int["".length()];
                CharCursor chars = new CharCursor("");
                int i = 0;
                while (chars.hasNext()) {
                    int c = chars.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    acc[i] = cipher.mapChar(cipher.offset(c) - (seed + i) - step);
                    i++;
                }
                CheckChangeListener28.checkNotNull(text, new String(acc, 0, i));
                return text;
            }
            case 3648: {
                ContextHost r1 = resources;
                String prefix2 = resources.getString(StringResourceIds5.errorMessagePrefix);
                String lengthError = r1.getString(StringResourceIds5.lengthValidationHouseAndFlatNumberError);
                // Builds the same concatenation as case 1003; only the null-check message differs.
                String text = prefix2 + label + lengthError;
                short seed = (short) (SeedCounter.current() ^ 0xffff832e);
                short step = (short) (SeedCounter.current() ^ 0xfffff91a);
                int[] acc = new int["".length()];
                CharCursor chars = new CharCursor("");
                int i = 0;
                while (chars.hasNext()) {
                    int c = chars.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    acc[i] = cipher.mapChar(cipher.offset(c) - (i * step ^ seed));
                    i++;
                }
                CheckChangeListener28.checkNotNull(text, new String(acc, 0, i));
                return text;
            }
            case 12861: {
                ContextHost r2 = resources;
                String prefix3 = resources.getString(StringResourceIds5.errorMessagePrefix);
                String emptyError = r2.getString(StringResourceIds5.emptyHouseAndFlatNumberError);
                String suffix3 = label;
                // The order differs from the length cases: the prefix, then the empty-input error,
                // then label at the end.
                String text = prefix3 + emptyError + suffix3;
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd93d);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa3b9);
                int[] acc = new int["".length()];
                CharCursor chars = new CharCursor("");
                int i = 0;
                while (chars.hasNext()) {
                    int c = chars.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    int shift = cipher.offset(c);
                    short[] keys = DecodeTable.KEYS;
                    acc[i] = cipher.mapChar(shift - (keys[i % keys.length] ^ i * step + seed));
                    i++;
                }
                CheckChangeListener28.checkNotNull(text, new String(acc, 0, i));
                return text;
            }
            case 13648:
                // Returns the fixed boxed integer 30, with no resource lookup.
                return 30;
            case 14213: {
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff969e);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff876f);
                int[] acc = new int["".length()];
                CharCursor chars = new CharCursor("");
                int i = 0;
                while (chars.hasNext()) {
                    int c = chars.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    acc[i] = cipher.mapChar(seed + i + cipher.offset(c) - step);
                    i++;
                }
                // Returns only the string built by the loop, with no resource lookup.
                return new String(acc, 0, i);
            }
            case 21330:
                // Returns the fixed boxed integer 1.
                return 1;
            default:
                return null;
        }
    }
}
