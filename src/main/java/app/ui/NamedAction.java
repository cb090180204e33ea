/*
 * Immutable pair of a name and an Action6, with equality based on their values. equals, hashCode
 * and toString all delegate to the selector handler, which also returns either field for the right
 * selector. toString builds its text from three computed fragments placed around the name and the
 * action.
 */
package app.ui;

public final class NamedAction {
    public final String name;
    public final Action6 action;

    public NamedAction(String name, Action6 action) {
        // Both arguments go to Preconditions3.checkNotNull with computed messages before either
        // field is assigned.
        Preconditions3.checkNotNull(name, Path40.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4b03)));
        Preconditions3.checkNotNull(action, GestureUtils2.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x25ed)));
        this.name = name;
        this.action = action;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.action;
            case 2:
                return this.name;
            case 12608:
                // Combines the two hashes as name * 31 + action; for example, hashes 2 and 5 give
                // 67. Int overflow wraps, and because equals compares the same two fields, equal
                // pairs always hash equally.
                return this.name.hashCode() * 31 + this.action.hashCode();
            case 19295: {
                String name = this.name;
                Action6 action = this.action;
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (RandomSource4.nextInt() ^ 0xffffb730);
                // Each fragment buffer is sized to its input length because every input code point
                // yields exactly one output code.
                int[] prefixCodes = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    GlyphCodec codec = GlyphCodec.forChar(codePoint);
                    // The shift for position i is 2 * key + i, so with key 3 the first three code
                    // points move back by 6, 7 and 8.
                    prefixCodes[prefixLength] = codec.fromIndex(codec.toIndex(codePoint) - (prefixKey + prefixKey + prefixLength));
                    prefixLength++;
                }
                StringBuilder withName = builder.append(new String(prefixCodes, 0, prefixLength)).append(name);
                short separatorBase = (short) (SeedTable.initCount() ^ 0xffffa63c);
                short separatorStep = (short) (SeedTable.initCount() ^ 0xffff9bcb);
                int[] separatorCodes = new int["".length()];
                CodePointReader separatorReader = new CodePointReader("");
                int separatorLength = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.next();
                    GlyphCodec codec = GlyphCodec.forChar(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    // Because + binds tighter than ^, the shift is the ShiftTable entry for i,
                    // cycled, XORed with 2 * base + i * step, and it moves the index forward.
                    separatorCodes[separatorLength] = codec.fromIndex((shifts[separatorLength % shifts.length] ^ separatorBase + separatorBase + separatorLength * separatorStep) + index);
                    separatorLength++;
                }
                StringBuilder withAction = withName.append(new String(separatorCodes, 0, separatorLength)).append(action);
                short suffixBase = (short) (RandomSource4.nextInt() ^ 0xffffc62d);
                short suffixStep = (short) (RandomSource4.nextInt() ^ 0xffffd998);
                int[] suffixCodes = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixLength = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    GlyphCodec codec = GlyphCodec.forChar(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    // The suffix shift is the cycled ShiftTable entry XORed with i * step + base,
                    // and it is subtracted from the index.
                    suffixCodes[suffixLength] = codec.fromIndex(index - (shifts[suffixLength % shifts.length] ^ suffixLength * suffixStep + suffixBase));
                    suffixLength++;
                }
                // append(action) uses the action's own toString, so the output depends on that
                // implementation.
                return withAction.append(new String(suffixCodes, 0, suffixLength)).toString();
            }
            case 10150: {
                Object other = args[0];
                // The identity check returns early, before the type check.
                if (this == other) {
                    return true;
                }
                // instanceof is false for null, so equals(null) returns false.
                if (!(other instanceof NamedAction)) {
                    return false;
                }
                NamedAction namedAction = (NamedAction) other;
                if (!java.util.Objects.equals(this.name, namedAction.name)) {
                    return false;
                }
                return java.util.Objects.equals(this.action, namedAction.action);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        // The result is unboxed as a Boolean, which the equality case always supplies.
        return (Boolean) handle(1233526, other);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The result is unboxed from the Integer that the hash case computes.
        return (Integer) handle(99992, new Object[0]);
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) handle(41141, new Object[0]);
    }
}
