/*
 * Validates postcode-style input against a lookup and supplies the matching error texts and
 * numeric values, switching between two rule sets with the useAlternate flag. The main branch
 * filters the input and asks the InputValidator lookup for a TextSpec3. When the lookup returns
 * nothing, it falls back to a rejected-input check or a success result. The other branches read
 * useAlternate, which the main branch sets from its third argument, so they reflect the most
 * recent validation call. All requests enter through dispatch, and any throwable is rethrown
 * unchecked.
 */
package app.ui;

import java.util.Locale;

public final class InputValidator4 implements EventHandler26 {
    public static final Holder22 Companion = new Holder22(null);
    /**
     * Equals the value that the 13648 branch returns when useAlternate is false. That branch
     * returns its own literals rather than reading this field.
     */
    public static final int DEFAULT_LIMIT = 8;
    /**
     * Consulted first on every validation, while resources supplies all message texts.
     */
    public final InputValidator lookup;
    public final ContextHost resources;
    /**
     * Set by each validation call and read by the error, number and string branches. It starts
     * false, so those branches use the default rule set until the first validation runs.
     */
    public boolean useAlternate;

    public InputValidator4(ContextHost resources, InputValidator lookup) {
        // Both constructor arguments must be non-null. Each is checked with its own built message
        // before the fields are assigned.
        Preconditions3.checkNotNull(resources, KeyedDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff82db), (short) (SeedTable.initCount() ^ 0xffffb222)));
        short nextSeedInt = (short) (SeedTable.initCount() ^ 0xffff8e45);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.toCodePoint(nextSeedInt + i + select.offset(nextChar));
            i++;
        }
        Preconditions3.checkNotNull(lookup, new String(iArr, 0, i));
        this.resources = resources;
        this.lookup = lookup;
    }

    public InputValidator4(ContextHost contextHost, InputValidator inputValidator, int i, EmptyStub4 dispatcher87) {
        // Bit 2 of the mask makes the constructor substitute a fresh InputValidator for the passed
        // lookup. For example, mask 2 ignores inputValidator, while mask 0 keeps it.
        this(contextHost, (i & 2) != 0 ? new InputValidator() : inputValidator);
    }

    private Object validateInput(int i, Object... args) {
        try {
            Object onTextChanged;
            // The selector is reduced modulo a value derived from KeyMixer.secureNextInt(), and
            // remainders with no matching case return null.
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    CharSequence input = (String) args[0];
                    boolean skipPatternCheck = (Boolean) args[1];
                    boolean alternate = (Boolean) args[2];
                    Preconditions3.checkNotNull(input, ShiftDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x58a5)));
                    // The flag is stored before filtering, so later branches see this call's rule
                    // set even if the lookup throws.
                    this.useAlternate = alternate;
                    // Drops every character that CharRules rejects before the lookup.
                    StringBuilder builder = new StringBuilder();
                    int length = input.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        char charAt = input.charAt(i2);
                        // Kept characters stay in their original order. An empty input yields an
                        // empty filtered string, which still reaches the lookup.
                        if (!(Boolean) CharRules.dispatchStatic(655382, charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String filtered = builder.toString();
                    Preconditions3.checkNotNull(filtered,
                            PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5fa2),
                            (short) (KeyMixer.secureNextInt() ^ 0x439e)));
                    // The lookup receives this validator as its second argument, and a null result
                    // sends control to the fallback steps below.
                    onTextChanged = (TextSpec3) this.lookup.dispatch(480613, filtered, this);
                    // With skipPatternCheck set, a lookup result is returned as is and a missing
                    // one becomes a success spec, so the rejected-input check never runs.
                    if (skipPatternCheck) {
                        if (onTextChanged == null) {
                            onTextChanged = new TextSpec3(true, "", null, 4, null);
                        }
                        break;
                    }
                    if (onTextChanged == null) {
                        // Lower-casing with Locale.ROOT keeps the check independent of the device
                        // language; for example, it avoids the dotless i that a Turkish locale
                        // would produce.
                        String lowerCase = filtered.toLowerCase(Locale.ROOT);
                        short nextSeedInt = (short) (SeedGenerator2.intSeed() ^ 0x7d71);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i3 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i3] = select.toCodePoint(select.offset(nextChar) - (nextSeedInt + i3));
                            i3++;
                        }
                        Preconditions3.checkNotNull(lowerCase, new String(iArr, 0, i3));
                        // This re-enters dispatch with another selector and treats the result as a
                        // Boolean. True yields a failure spec carrying the rejected-input message;
                        // false yields a success spec with empty text.
                        if ((Boolean) dispatch(152924, lowerCase)) {
                            onTextChanged = new TextSpec3(false, this.resources.getString(StringResourceIds5.rejectedInputError), null, 4, null);
                            break;
                        }
                        onTextChanged = new TextSpec3(true, "", null, 4, null);
                    }
                    // A non-null lookup result is returned unchanged in both modes.
                    break;
                }
                case 2: {
                    String input = (String) args[0];
                    // Matches the input with a PatternMatcher built from a MixDecoder string and
                    // returns the unboxed Boolean result.
                    onTextChanged = ((Boolean) new PatternMatcher(MixDecoder.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffa94d), (short) (SeedTable.initCount() ^ 0xfffffb6c))).dispatch(546155, input))
                            .booleanValue();
                    break;
                }
                case 658: {
                    // The 658, 1003 and 3648 branches choose the same pair of resources by
                    // useAlternate and differ only in the message given to the null check.
                    ContextHost contextHost = this.resources;
                    if (this.useAlternate) {
                        onTextChanged = contextHost.getString(StringResourceIds5.invalidPostcodeError);
                    } else {
                        onTextChanged = contextHost.getString(StringResourceIds5.invalidUkPostcodeError);
                    }
                    Preconditions3.checkNotNull(onTextChanged, OffsetDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9f31)));
                    break;
                }
                case 1003: {
                    ContextHost contextHost = this.resources;
                    if (this.useAlternate) {
                        onTextChanged = contextHost.getString(StringResourceIds5.invalidPostcodeError);
                    } else {
                        onTextChanged = contextHost.getString(StringResourceIds5.invalidUkPostcodeError);
                    }
                    short nextSeedInt = (short) (SeedTable.initCount() ^ 0xffffd21c);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        iArr[i2] = select.toCodePoint(offset - (nextSeedInt + nextSeedInt + i2));
                        i2++;
                    }
                    Preconditions3.checkNotNull(onTextChanged, new String(iArr, 0, i2));
                    break;
                }
                case 3648: {
                    ContextHost contextHost = this.resources;
                    if (this.useAlternate) {
                        onTextChanged = contextHost.getString(StringResourceIds5.invalidPostcodeError);
                    } else {
                        onTextChanged = contextHost.getString(StringResourceIds5.invalidUkPostcodeError);
                    }
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x1d9c);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        iArr[i2] = select.toCodePoint(cachedHash + cachedHash + i2 + offset);
                        i2++;
                    }
                    Preconditions3.checkNotNull(onTextChanged, new String(iArr, 0, i2));
                    break;
                }
                case 12861: {
                    // The empty-input message does not depend on useAlternate.
                    onTextChanged = this.resources.getString(StringResourceIds5.emptyPostcodeError);
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 0x3959);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        iArr[i2] = select.toCodePoint(((nextInt + nextInt + i2) ^ KeyTable2.table[i2 % KeyTable2.table.length]) + offset);
                        i2++;
                    }
                    Preconditions3.checkNotNull(onTextChanged, new String(iArr, 0, i2));
                    break;
                }
                case 13648:
                    // Returns 10 under the alternate rules and 8 otherwise; the 8 matches
                    // DEFAULT_LIMIT.
                    onTextChanged = this.useAlternate ? 10 : 8;
                    break;
                case 14213: {
                    // Returns one of two built strings depending on useAlternate. Each is
                    // assembled character by character with KeyTable2 mixed into the offsets.
                    if (this.useAlternate) {
                        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x4b35);
                        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x1e5c);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            int offset = select.offset(nextChar);
                            iArr[i2] = select.toCodePoint(((nextInt + nextInt + (i2 * nextInt2)) ^ KeyTable2.table[i2 % KeyTable2.table.length]) + offset);
                            i2++;
                        }
                        onTextChanged = new String(iArr, 0, i2);
                        break;
                    }
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb037);
                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc975);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        iArr[i2] = select.toCodePoint(offset - ((i2 * nextSeedInt2 + nextSeedInt) ^ KeyTable2.table[i2 % KeyTable2.table.length]));
                        i2++;
                    }
                    onTextChanged = new String(iArr, 0, i2);
                    break;
                }
                case 21330:
                    // Returns 2 under the alternate rules and 5 otherwise.
                    onTextChanged = this.useAlternate ? 2 : 5;
                    break;
                default:
                    return null;
            }
            return onTextChanged;
        } catch (Throwable thrown) {
            // Any throwable, checked or unchecked, leaves dispatch as it was thrown, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return validateInput(i, args);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass through without a throws clause at
        // the call site, and the declared return value is never produced.
        throw (T) thrown;
    }
}
