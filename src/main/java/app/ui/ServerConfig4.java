/*
 * Holds fourteen handler objects of five functional types as public final fields, which the
 * constructor sets once after passing each argument to Preconditions3.checkNotNull. Each check's
 * message comes either from a static helper such as XorDecoder.decode or from an inline loop that
 * shifts every code point of a literal by keys taken from static key sources. One private switch,
 * handle, returns a field for a small selector number and also carries equality, a 31-based hash
 * and a text form that lists every field in declaration order. The public dispatch method and the
 * equals, hashCode and toString overrides all route through that switch.
 */
package app.ui;

public final class ServerConfig4 {
    /**
     * Fields are public and final, so callers read them directly; the constructor assigns each one
     * only after all fourteen checks have run.
     */
    public final UnaryAction firstStateHandler;
    public final TwoArgFunction firstCallStateHandler;
    public final ComposeFunction4 firstErrorHandler;
    public final UnaryAction secondStateHandler;
    public final TwoArgFunction secondCallStateHandler;
    public final ThreeArgFunction firstInfoHandler;
    public final ThreeArgFunction secondInfoHandler;
    public final ThreeArgFunction thirdInfoHandler;
    public final UnaryAction thirdStateHandler;
    public final ComposeFunction4 secondErrorHandler;
    public final UnaryAction fourthStateHandler;
    public final ThreeArgFunction fourthInfoHandler;
    public final Action6 firstEventHandler;
    public final Action6 secondEventHandler;

    // Every argument is checked against null; the messages are decoded at run time.
    public ServerConfig4(UnaryAction firstStateHandler, TwoArgFunction firstCallStateHandler,
            ComposeFunction4 firstErrorHandler, UnaryAction secondStateHandler,
            TwoArgFunction secondCallStateHandler, ThreeArgFunction firstInfoHandler,
            ThreeArgFunction secondInfoHandler, ThreeArgFunction thirdInfoHandler,
            UnaryAction thirdStateHandler, ComposeFunction4 secondErrorHandler,
            UnaryAction fourthStateHandler, ThreeArgFunction fourthInfoHandler, Action6 firstEventHandler,
            Action6 secondEventHandler) {
        // The short cast keeps the low 16 bits of the XOR result and sign-extends them, so the key
        // lies between -32768 and 32767; for example, a result of 0x12345 becomes 0x2345.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x2a11);
        // The array is sized by the literal's char count, which is never smaller than its number
        // of code points, so it always has room; i counts the entries actually written, and new
        // String(chars, 0, i) uses only those.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        // CharCursor walks the literal one code point at a time, and CharCodec.forChar picks the
        // codec that maps that code point to and from an int value.
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // Subtracts key XOR position from each value, so the shift changes from one position
            // to the next; with key 5, positions 0, 1 and 2 are shifted down by 5, 4 and 7.
            chars[i] = codec.fromValue(codec.toValue(codePoint) - (key ^ i));
            i++;
        }
        // The message argument is built just before each check, so the fourteen checks and their
        // loops run in field order, one after another.
        Preconditions3.checkNotNull(firstStateHandler, new String(chars, 0, i));
        // Two keys are passed here, each from a separate KeyMixer.secureNextInt call, so the
        // helper receives two independently drawn values.
        Preconditions3.checkNotNull(firstCallStateHandler, PairKeyDecoder.decode("",
                (short) (KeyMixer.secureNextInt() ^ 0x27e1), (short) (KeyMixer.secureNextInt() ^ 0xa9e)));
        short key1 = (short) (SeedTable.initCount() ^ 0x4cb1);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // The shift grows by one per position: key1 at position 0, key1 + 1 at position 1, and
            // so on.
            chars1[i1] = codec.fromValue(codec.toValue(codePoint) - (key1 + i1));
            i1++;
        }
        Preconditions3.checkNotNull(firstErrorHandler, new String(chars1, 0, i1));
        // RuntimeKeys.getCachedHash is XORed with a constant whose upper bits are all set; the
        // short cast drops those bits, leaving the low 16 bits of the hash XORed with 0xd2c1.
        Preconditions3.checkNotNull(secondStateHandler,
                ShiftDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffd2c1)));
        Preconditions3.checkNotNull(secondCallStateHandler,
                XorDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x34f0)));
        Preconditions3.checkNotNull(firstInfoHandler,
                OffsetDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x777f)));
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0xffff93ae);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // The shift is twice key2 plus the position; since the sum is int arithmetic, it can
            // go beyond the short range before CharCodec.fromValue receives it.
            chars2[i2] = codec.fromValue(codec.toValue(codePoint) - (key2 + key2 + i2));
            i2++;
        }
        Preconditions3.checkNotNull(secondInfoHandler, new String(chars2, 0, i2));
        short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffabbe);
        short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffe8fb);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = ShiftTable.KEYS;
            // Java binds + tighter than ^, so this computes the table entry XOR (key3 + key3 + i3
            // * key4) and then adds the code value; i3 % keys.length cycles through
            // ShiftTable.KEYS, so a table of length 4 is reused at positions 4, 8 and so on.
            chars3[i3] = codec.fromValue((keys[i3 % keys.length] ^ key3 + key3 + i3 * key4) + value);
            i3++;
        }
        Preconditions3.checkNotNull(thirdInfoHandler, new String(chars3, 0, i3));
        short key5 = (short) (RandomSource.cachedInt() ^ 0xffff8100);
        short key6 = (short) (RandomSource.cachedInt() ^ 0xffffd996);
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i4 = 0;
        while (cursor4.hasNext()) {
            int codePoint = cursor4.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = ShiftTable.KEYS;
            // Subtracts the cyclic table entry XOR (i4 * key6 + key5); the XOR is applied after
            // the multiply-and-add because of operator precedence.
            chars4[i4] = codec.fromValue(value - (keys[i4 % keys.length] ^ i4 * key6 + key5));
            i4++;
        }
        Preconditions3.checkNotNull(thirdStateHandler, new String(chars4, 0, i4));
        Preconditions3.checkNotNull(secondErrorHandler, MixedKeyDecoder.decode("",
                (short) (KeyMixer.secureNextInt() ^ 0x34b), (short) (KeyMixer.secureNextInt() ^ 0x7df0)));
        short key7 = (short) (SeedTable.initCount() ^ 0x2b56);
        short key8 = (short) (SeedTable.initCount() ^ 0x61f6);
        int[] chars5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int i5 = 0;
        while (cursor5.hasNext()) {
            int codePoint = cursor5.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // Multiplication binds first, so the shift is (i5 * key8) XOR key7; at position 0 it
            // reduces to key7 alone.
            chars5[i5] = codec.fromValue(codec.toValue(codePoint) - (i5 * key8 ^ key7));
            i5++;
        }
        Preconditions3.checkNotNull(fourthStateHandler, new String(chars5, 0, i5));
        short key9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe472);
        short key10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde7e);
        int[] chars6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int i6 = 0;
        while (cursor6.hasNext()) {
            int codePoint = cursor6.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // Subtracts key9 + i6 and then key10, which equals subtracting key9 + key10 + i6 in
            // int arithmetic.
            chars6[i6] = codec.fromValue(codec.toValue(codePoint) - (key9 + i6) - key10);
            i6++;
        }
        Preconditions3.checkNotNull(fourthInfoHandler, new String(chars6, 0, i6));
        short key11 = (short) (Keys.nextInt() ^ 0xffffaaf2);
        short key12 = (short) (Keys.nextInt() ^ 0xffffa2d5);
        int[] chars7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int i7 = 0;
        while (cursor7.hasNext()) {
            int codePoint = cursor7.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // Adds key11 and the position and subtracts key12, so this loop shifts up by key11 -
            // key12 + i7 rather than down.
            chars7[i7] = codec.fromValue(key11 + i7 + codec.toValue(codePoint) - key12);
            i7++;
        }
        Preconditions3.checkNotNull(firstEventHandler, new String(chars7, 0, i7));
        short key13 = (short) (Keys.nextInt() ^ 0xffffb658);
        int[] chars8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int i8 = 0;
        while (cursor8.hasNext()) {
            int codePoint = cursor8.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = ShiftTable.KEYS;
            // Like the loop for thirdStateHandler's message, but the value XORed with the table
            // entry is key13 + i8, with no multiplier.
            chars8[i8] = codec.fromValue(value - (keys[i8 % keys.length] ^ key13 + i8));
            i8++;
        }
        Preconditions3.checkNotNull(secondEventHandler, new String(chars8, 0, i8));
        // Assignments come after every check, so if a check throws, the constructor ends before
        // any field is set.
        this.firstStateHandler = firstStateHandler;
        this.firstCallStateHandler = firstCallStateHandler;
        this.firstErrorHandler = firstErrorHandler;
        this.secondStateHandler = secondStateHandler;
        this.secondCallStateHandler = secondCallStateHandler;
        this.firstInfoHandler = firstInfoHandler;
        this.secondInfoHandler = secondInfoHandler;
        this.thirdInfoHandler = thirdInfoHandler;
        this.thirdStateHandler = thirdStateHandler;
        this.secondErrorHandler = secondErrorHandler;
        this.fourthStateHandler = fourthStateHandler;
        this.fourthInfoHandler = fourthInfoHandler;
        this.firstEventHandler = firstEventHandler;
        this.secondEventHandler = secondEventHandler;
    }

    // Returns a field, or the result of equals, hashCode or toString, chosen by the number.
    private Object handle(int number, Object... args) {
        // The divisor is computed at run time from KeyMixer.secureNextInt XORed with a constant,
        // so which case runs depends on that value; Java's % keeps the sign of the dividend, so a
        // negative remainder matches no case and falls to default.
        switch (number % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 12 each return one field; only twelve of the fourteen fields appear here,
            // as firstCallStateHandler and secondInfoHandler have no case.
            case 1:
                return this.thirdStateHandler;
            case 2:
                return this.firstStateHandler;
            case 3:
                return this.thirdInfoHandler;
            case 4:
                return this.firstInfoHandler;
            case 5:
                return this.secondStateHandler;
            case 6:
                return this.fourthStateHandler;
            case 7:
                return this.secondErrorHandler;
            case 8:
                return this.fourthInfoHandler;
            case 9:
                return this.secondCallStateHandler;
            case 10:
                return this.secondEventHandler;
            case 11:
                return this.firstErrorHandler;
            case 12:
                return this.firstEventHandler;
            // The equality branch reads the compared object from args[0], so it needs at least one
            // argument.
            case 10150:
                Object obj = (Object) args[0];
                if (this == obj) {
                    return true;
                }
                // instanceof is false for null, so a null argument returns false without reaching
                // the field comparisons.
                if (!(obj instanceof ServerConfig4)) {
                    return false;
                }
                ServerConfig4 other = (ServerConfig4) obj;

                // Fields are compared in declaration order with java.util.Objects.equals, and the
                // first mismatch returns false, so later fields are not compared.
                if (!java.util.Objects.equals(this.firstStateHandler, other.firstStateHandler)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.firstCallStateHandler, other.firstCallStateHandler)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.firstErrorHandler, other.firstErrorHandler)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.secondStateHandler, other.secondStateHandler)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.secondCallStateHandler, other.secondCallStateHandler)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.firstInfoHandler, other.firstInfoHandler)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.secondInfoHandler, other.secondInfoHandler)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.thirdInfoHandler, other.thirdInfoHandler)) {
                    return false;
                }
                // The comparison is inverted here: a match on thirdStateHandler continues with the
                // remaining five fields, and a mismatch falls through to the false at the end of
                // the branch.
                if (java.util.Objects.equals(this.thirdStateHandler, other.thirdStateHandler)) {
                    if (!java.util.Objects.equals(this.secondErrorHandler, other.secondErrorHandler)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.fourthStateHandler, other.fourthStateHandler)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.fourthInfoHandler, other.fourthInfoHandler)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.firstEventHandler, other.firstEventHandler)) {
                        return false;
                    }
                    if (java.util.Objects.equals(this.secondEventHandler, other.secondEventHandler)) {
                        return true;
                    }
                    return false;
                }

                // Reached only when thirdStateHandler differs between the two objects.
                return false;
            case 12608:
                // Folds the fields in declaration order as h = h * 31 + next; with field hashes 1,
                // 2 and 3 for the first three, the partial result is (1 * 31 + 2) * 31 + 3 = 1026.
                // Arithmetic overflow wraps silently, and each field's hashCode is called
                // directly, so a null field would throw NullPointerException.
                return ((((((((((((this.firstStateHandler.hashCode() * 31 + this.firstCallStateHandler.hashCode())
                        * 31 + this.firstErrorHandler.hashCode()) * 31 + this.secondStateHandler.hashCode()) * 31
                        + this.secondCallStateHandler.hashCode()) * 31 + this.firstInfoHandler.hashCode()) * 31
                        + this.secondInfoHandler.hashCode()) * 31 + this.thirdInfoHandler.hashCode()) * 31
                        + this.thirdStateHandler.hashCode()) * 31 + this.secondErrorHandler.hashCode()) * 31
                        + this.fourthStateHandler.hashCode()) * 31 + this.fourthInfoHandler.hashCode()) * 31
                        + this.firstEventHandler.hashCode()) * 31 + this.secondEventHandler.hashCode();
            case 19295: {
                // The text is assembled as separator pieces alternating with fields in declaration
                // order; each piece comes from a static helper or an inline loop, and the builder
                // is chained through builder1 to builder4.
                StringBuilder builder = new StringBuilder()
                        .append(RotateDecoder.decode("", (short) (KeyTable.nextKey() ^ 0x44bf)))
                        .append(this.firstStateHandler)
                        .append(IndexDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffff8251)))
                        .append(this.firstCallStateHandler)
                        .append(DualKeyDecoder.decode("", (short) (KeyTable.nextKey() ^ 0x4131),
                        (short) (KeyTable.nextKey() ^ 0x6031))).append(this.firstErrorHandler);
                // Key for the piece placed before secondStateHandler, drawn from
                // RandomSource.cachedInt and cut to 16 bits.
                short key = (short) (RandomSource.cachedInt() ^ 0xfffff546);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // Adds key + position to each code value, shifting up by key at position 0,
                    // key + 1 at position 1, and so on.
                    chars[i1] = codec.fromValue(key + i1 + codec.toValue(codePoint));
                    i1++;
                }
                StringBuilder builder1 = builder.append(new String(chars, 0, i1)).append(this.secondStateHandler)
                        .append(TableDecoder.decode("", (short) (Keys.nextInt() ^ 0xffff859d)))
                        .append(this.secondCallStateHandler)
                        .append(PairKeyDecoder.decode("", (short) (KeyTable.nextKey() ^ 0x3ad8),
                        (short) (KeyTable.nextKey() ^ 0x37c7))).append(this.firstInfoHandler);
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9216);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i2 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // Shifts down by key1 + position; this is the same rule the constructor uses
                    // for firstErrorHandler's message, with a different key source.
                    chars1[i2] = codec.fromValue(codec.toValue(codePoint) - (key1 + i2));
                    i2++;
                }
                StringBuilder builder2 = builder1.append(new String(chars1, 0, i2)).append(this.secondInfoHandler)
                        .append(ShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc457)))
                        .append(this.thirdInfoHandler);
                short key2 = (short) (Keys.nextInt() ^ 0xffffe248);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // Adds key2 XOR position; with key2 8, positions 0, 1 and 2 are shifted up by
                    // 8, 9 and 10.
                    chars2[i3] = codec.fromValue((key2 ^ i3) + codec.toValue(codePoint));
                    i3++;
                }
                StringBuilder builder3 = builder2.append(new String(chars2, 0, i3)).append(this.thirdStateHandler)
                        .append(OffsetDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7bbf)))
                        .append(this.secondErrorHandler)
                        .append(StepDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1471)))
                        .append(this.fourthStateHandler)
                        .append(SplitKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffc2fc),
                        (short) (RuntimeKeys.getCachedHash() ^ 0xffffef6e))).append(this.fourthInfoHandler);
                short key3 = (short) (RandomSource.cachedInt() ^ 0xffffe7d3);
                short key4 = (short) (RandomSource.cachedInt() ^ 0xfffff24f);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = ShiftTable.KEYS;
                    // Subtracts the cyclic ShiftTable.KEYS entry XOR (i4 * key4 + key3), giving
                    // the piece placed before firstEventHandler.
                    chars3[i4] = codec.fromValue(value - (keys[i4 % keys.length] ^ i4 * key4 + key3));
                    i4++;
                }
                StringBuilder builder4 = builder3.append(new String(chars3, 0, i4)).append(this.firstEventHandler)
                        .append(MixedKeyDecoder.decode("", (short) (KeyTable.nextKey() ^ 0x4a5b),
                        (short) (KeyTable.nextKey() ^ 0x4386))).append(this.secondEventHandler);
                short key5 = (short) (RandomSource.cachedInt() ^ 0xfffff247);
                short key6 = (short) (RandomSource.cachedInt() ^ 0xffffdf38);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i5 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // Builds the final piece, which follows secondEventHandler, with the shift (i5
                    // * key6) XOR key5 subtracted from each value.
                    chars4[i5] = codec.fromValue(codec.toValue(codePoint) - (i5 * key6 ^ key5));
                    i5++;
                }
                // Each field is appended through StringBuilder.append(Object), which uses
                // String.valueOf, so each handler's own toString sets how it appears.
                return builder4.append(new String(chars4, 0, i5)).toString();
            }
            // Any remainder not listed above returns null; the equals, hashCode and toString
            // wrappers cast this result, so a null would give a NullPointerException when the
            // Boolean or Integer is unboxed.
            default:
                return null;
        }
    }

    /**
     * Public entry to the same switch, so callers can read a field or run any branch by passing a
     * number and arguments.
     */
    public Object dispatch(int number, Object... args) {
        return handle(number, args);
    }

    @Override
    public boolean equals(Object o) {
        // Passes o as the single argument the equality branch reads from args[0], then unboxes the
        // Boolean result.
        return (Boolean) handle(2019982, o);
    }

    @Override
    public int hashCode() {
        // Passes no extra arguments, so args is an empty array; the hash branch does not read it.
        return (Integer) handle(12608);
    }

    @Override
    public String toString() {
        // Casts the switch result to String; the text branch ends in StringBuilder.toString, which
        // never returns null.
        return (String) handle(19295);
    }
}
