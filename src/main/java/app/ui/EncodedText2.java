/*
 * Immutable wrapper around a String whose equality, hash and string form are all served by one
 * dispatcher. equals, hashCode and toString each pass a fixed code, which is reduced modulo
 * KeyMixer.secureNextInt() XOR a constant to choose the branch. Two instances are equal exactly
 * when their texts are equal, and the hash is the text's own hash, so the two stay consistent.
 */
package app.ui;

public final class EncodedText2 {
    public final String text;

    private Object computeValue(int op, Object... args) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                return this.text;
            case 12608:
                // The hash comes straight from the text, which matches the equality branch
                // comparing only text.
                return this.text.hashCode();
            case 19295:
                StringBuilder sb = new StringBuilder();
                // The prefix is rebuilt on every call. Each code point from a CharCursor is offset
                // by its CharMapper, reduced by a DecodeTable entry (cycled by index modulo table
                // length) XORed with a position-dependent round, and mapped back.
                short objKey = (short) (RuntimeKeys.getCachedHash() ^ 10041);
                short otherKey = (short) (RuntimeKeys.getCachedHash() ^ 0x41ec);
                int[] decodedChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int decIdx = 0;
                while (cursor.hasNext()) {
                    int srcChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(srcChar);
                    int baseCode = mapper.offset(srcChar);
                    // The round grows linearly with position. For example, otherKey 3 and objKey 5
                    // give 5, 8 and 11 at indices 0, 1 and 2.
                    int decodeRound = otherKey * decIdx + objKey;
                    decodedChars[decIdx] = mapper.mapChar(baseCode - (DecodeTable.table[decIdx % DecodeTable.table.length] ^ decodeRound));
                    decIdx++;
                }
                String decodedPrefix = new String(decodedChars, 0, decIdx);
                // The returned form is the decoded prefix, then the raw text, then the decoded
                // suffix.
                sb.append(decodedPrefix).append(this.text);
                // Suffix decoding takes its keys from SecureRandomSource and uses a plain additive
                // shift of outerKey + index + innerKey with no table lookup. For example, keys 2
                // and 7 give shifts 9, 10 and 11.
                short outerKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe157);
                short innerKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd44e);
                int[] decodedSuffix = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int sufIdx = 0;
                while (cursor2.hasNext()) {
                    int suffixChar = cursor2.nextChar();
                    CharMapper mapperSuffix = CharMapper.select(suffixChar);
                    int baseSuffix = mapperSuffix.offset(suffixChar);
                    decodedSuffix[sufIdx] = mapperSuffix.mapChar((outerKey + sufIdx) + baseSuffix + innerKey);
                    sufIdx++;
                }
                String suffix = new String(decodedSuffix, 0, sufIdx);
                sb.append(suffix);
                return sb.toString();
            case 10150:
                Object other = args[0];
                boolean result = true;
                // The same instance is equal at once. A null or any non-EncodedText2 object is
                // unequal. Otherwise only the texts are compared.
                if (this != other) {
                    if (!(other instanceof EncodedText2)) {
                        result = false;
                    } else {
                        EncodedText2 encodedString = (EncodedText2) other;
                        if (!java.util.Objects.equals(this.text, encodedString.text)) {
                            result = false;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }

    public EncodedText2(String text) {
        // Before storing the text, the constructor decodes a label in the same table-and-key way
        // and passes it with the text to FlushRunnable.checkNotNull.
        short firstKey = (short) (RandomSource.cachedInt() ^ 0xffff945c);
        short secondKey = (short) (RandomSource.cachedInt() ^ 0xffffd930);
        int length = "".length();
        int[] decodedChars = new int[length];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // The per-position shift is a table entry XOR (2*firstKey + count*secondKey), added to
            // the mapper's offset. For example, firstKey 1 and secondKey 4 give 2, 6 and 10 before
            // the XOR.
            decodedChars[count] = mapper.mapChar((DecodeTable.table[count % DecodeTable.table.length] ^ (firstKey + firstKey + count * secondKey)) + mapper.offset(codePoint));
            count++;
        }
        String str = new String(decodedChars, 0, count);
        FlushRunnable.checkNotNull(text, str);
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        // All three Object overrides unbox the dispatcher's result, so each depends on its fixed
        // code reaching a matching branch.
        return ((Boolean) computeValue(1604908, obj));
    }

    @Override
    public final int hashCode() {
        return ((Integer) computeValue(1651058, new Object[0]));
    }

    @Override
    public final String toString() {
        return ((String) computeValue(390677, new Object[0]));
    }

    public final Object dispatch(int op, Object... args) {
        return computeValue(op, args);
    }
}
