/*
 * Wraps one RequestKeys value in a RequestFactory23 subclass, with equality and hashing tied to
 * that value. The constructor checks the argument before passing it to the superclass, and
 * toString, hashCode and equals all route through the private dispatch method, which reduces the
 * opcode and hands unmatched cases to the superclass's invoke.
 */
package app.ui;

public final class StateHolder45 extends RequestFactory23 {
    public final RequestKeys state;

    public StateHolder45(RequestKeys state) {
        // The check sits in a static call so it can run inside the super(...) argument list,
        // before any superclass constructor code; the second superclass argument is null.
        super(requireState(state), null);
        this.state = state;
    }

    // Null check on the constructor argument, run before the superclass constructor.
    private static RequestKeys requireState(RequestKeys state) {
        short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xc045);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xa138);
        int[] chars = new int["".length()];
        CodePointScanner scanner = new CodePointScanner("");
        int length = 0;
        while (scanner.hasNext()) {
            int codePoint = scanner.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            int offset = mapper.toOffset(codePoint);
            short[] mask = MaskTable.VALUES;
            chars[length] = mapper.fromOffset(offset - (mask[length % mask.length] ^ length * step + base));
            length++;
        }
        // The decoded text becomes the message of the null check.
        Preconditions3.checkNotNull(state, new String(chars, 0, length));
        return state;
    }

    @Override
    public String toString() {
        return (String) dispatch(696521);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(34454);
    }

    @Override
    public boolean equals(Object key) {
        return (Boolean) dispatch(1167988, key);
    }

    @Override
    public Object invoke(int n, Object... args) {
        return dispatch(n, args);
    }

    private Object dispatch(int opcode, Object... args) {
        // Same remainder-based selection as the other dispatchers; the default branch passes this
        // reduced key, not the original opcode, to the superclass.
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(key){
            case 19295:{
                RequestKeys state = this.state;
                StringBuilder builder = new StringBuilder();
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xdea2);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0x94a9);
                int[] chars = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int length = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Subtracts (index * step) ^ base from each offset; with step 2, base 1 and
                    // index 1 that is 2 ^ 1 = 3.
                    chars[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (length * step ^ base));
                    length++;
                }
                // state is appended through string conversion, so it prints via its own toString,
                // or as null.
                StringBuilder prefixed = builder.append(new String(chars, 0, length)).append(state);
                short suffixBase = (short) (RandomSource.cachedInt() ^ 0xd9a6);
                short suffixStep = (short) (RandomSource.cachedInt() ^ 0xc3fd);
                int[] suffixChars = new int["".length()];
                CodePointScanner suffixScanner = new CodePointScanner("");
                int suffixLength = 0;
                while (suffixScanner.hasNext()) {
                    int codePoint = suffixScanner.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    suffixChars[suffixLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (suffixBase + suffixLength) - suffixStep);
                    suffixLength++;
                }
                return prefixed.append(new String(suffixChars, 0, suffixLength)).toString();
            }
            case 12608:{
                // Delegates to state.hashCode(); since equality compares state by reference, equal
                // holders always share a hash.
                return this.state.hashCode();
            }
            case 10150:{
                if (this == args[0]) {
                    return true;
                }

                // instanceof is false for null, so a null argument yields false.
                if(!(args[0] instanceof StateHolder45)) {
                    return false;
                }

                StateHolder45 entry = (StateHolder45) args[0];
                // Reference comparison: holders around distinct but equal RequestKeys objects are
                // not equal.
                return this.state == entry.state;
            }
            case 1:{
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xd599);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xf637);
                int[] chars = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int length = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    chars[length] = mapper.fromOffset(base + length + mapper.toOffset(codePoint) + step);
                    length++;
                }
                // Returns decoded text built without any instance data.
                return new String(chars, 0, length);
            }
            default:{
                // Every other key goes to RequestFactory23.invoke.
                return super.invoke(key, args);
            }
        }
    }
}
