/*
 * Immutable triple of an Action6, a ThreeArgFunction and a UnaryAction; the constructor passes
 * each argument to FlushRunnable.checkNotNull with its own message before storing it. equals,
 * hashCode and toString all route through dispatchAny into the private handle switch. The reduced
 * code there picks a field read, the field-by-field equality test, a 31-based hash or a text form
 * that joins the three fields with built strings. Equality and hashing use the same three fields,
 * so equal keys hash alike as long as the fields' own equals and hashCode agree.
 */
package app.ui;

public final class BindingKey {

    public final Action6 first;
    public final ThreeArgFunction second;
    public final UnaryAction third;

    public BindingKey(Action6 first, ThreeArgFunction second, UnaryAction third) {
        // Decode validations
        short firstKey = (short) (StringSalt.value() ^ 0xffff9a69);
        // The buffer is sized by the literal's char count, which is never smaller than its code
        // point count. The String below uses only the firstIndex slots that were actually filled.
        int[] firstCodes = new int["".length()];
        CodePointIterator firstIterator = new CodePointIterator("");
        int firstIndex = 0;
        while (firstIterator.hasNext()) {
            int codePoint = firstIterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int offset = codec.toIndex(codePoint);
            short[] keys = KeyTable.KEYS;
            // Because + binds tighter than ^, the shift is keys[i] XOR (firstKey + i), with the
            // key table read cyclically. For i = 0 this is keys[0] ^ firstKey, and the shifted
            // index is mapped back to a code point by the same codec.
            firstCodes[firstIndex] = codec.fromIndex(offset - (keys[firstIndex % keys.length] ^ firstKey + firstIndex));
            firstIndex++;
        }
        String validation = new String(firstCodes, 0, firstIndex);
        FlushRunnable.checkNotNull(first, validation);
        // The second message comes from LabelDecoder with its own key instead of an inline loop.
        String secondValidation = LabelDecoder.decode("", (short) (StringMask.value() ^ 0xffff960d));
        FlushRunnable.checkNotNull(second, secondValidation);
        short thirdKey = (short) (DispatchKey.value() ^ 0x100f);
        int[] thirdCodes = new int["".length()];
        CodePointIterator thirdIterator = new CodePointIterator("");
        int thirdIndex = 0;
        while (thirdIterator.hasNext()) {
            int codePoint = thirdIterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Here the shift is three times thirdKey plus the position, with no table lookup.
            thirdCodes[thirdIndex] = codec.fromIndex(codec.toIndex(codePoint) - (thirdKey + thirdKey + thirdKey + thirdIndex));
            thirdIndex++;
        }
        String thirdValidation = new String(thirdCodes, 0, thirdIndex);
        FlushRunnable.checkNotNull(third, thirdValidation);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private Object handle(int code, Object... args) {
        Object result = null;
        // Case 1 returns first, case 2 returns third and case 3 returns second, so the case
        // numbers do not follow field order.
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1 : result = this.first; break;
            case 2 : result = this.third; break;
            case 3 : result = this.second; break;
            // Identity gives true at once, and any non-BindingKey, null included, gives false.
            // Otherwise the fields are compared in order with Objects.equals, and the chain stops
            // at the first mismatch.
            case 10150 : {
                Object other = args[0];
                boolean eq = true;
                if (this == other) {
                    eq = true;
                } else if (other instanceof BindingKey) {
                    BindingKey binding = (BindingKey) other;
                    if (!java.util.Objects.equals(this.first, binding.first)) {
                        eq = false;
                    } else if (!java.util.Objects.equals(this.second, binding.second)) {
                        eq = false;
                    } else if (!java.util.Objects.equals(this.third, binding.third)) {
                        eq = false;
                    }
                } else {
                    eq = false;
                }
                result = eq;
                break;
            }
            case 12608 : {
                // Each field's hashCode is called directly, unlike the null-tolerant
                // Objects.equals used above. With field hashes 1, 2 and 3 the result is (1*31 +
                // 2)*31 + 3 = 1026.
                int result1 = this.first.hashCode();
                result1 = 31 * result1 + this.second.hashCode();
                result1 = 31 * result1 + this.third.hashCode();
                result = result1;
                break;
            }
            case 19295 : {
                StringBuilder sb = new StringBuilder();
                // The text is a built prefix, then first, a separator, second, another separator,
                // third and a suffix. Each built piece comes from the same code point loop with
                // its own key.
                short prefixKey = (short) (SeedGenerator2.intSeed() ^ 0x3451);
                short prefixShift = (short) (SeedGenerator2.intSeed() ^ 0x6524);
                int[] prefixCodes = new int["".length()];
                CodePointIterator prefixIterator = new CodePointIterator("");
                int prefixIndex = 0;
                while (prefixIterator.hasNext()) {
                    int codePoint = prefixIterator.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each index is moved down by prefixKey plus the position and then up by
                    // prefixShift.
                    prefixCodes[prefixIndex] = codec.fromIndex(codec.toIndex(codePoint) - (prefixKey + prefixIndex) + prefixShift);
                    prefixIndex++;
                }
                sb.append(new String(prefixCodes, 0, prefixIndex));
                sb.append(this.first);
                short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x1d0c);
                int[] secondCodes = new int["".length()];
                CodePointIterator secondIterator = new CodePointIterator("");
                int secondIndex = 0;
                while (secondIterator.hasNext()) {
                    int codePoint = secondIterator.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // This separator adds secondKey plus the position instead of subtracting it.
                    secondCodes[secondIndex] = codec.fromIndex(secondKey + secondIndex + codec.toIndex(codePoint));
                    secondIndex++;
                }
                sb.append(new String(secondCodes, 0, secondIndex));
                sb.append(this.second);
                short thirdKey = (short) (MersenneRandom.nextInt() ^ 0x4c4);
                int[] thirdCodes = new int["".length()];
                CodePointIterator thirdIterator = new CodePointIterator("");
                int thirdIndex = 0;
                while (thirdIterator.hasNext()) {
                    int codePoint = thirdIterator.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The shift here is thirdKey XOR the position.
                    thirdCodes[thirdIndex] = codec.fromIndex(codec.toIndex(codePoint) - (thirdKey ^ thirdIndex));
                    thirdIndex++;
                }
                sb.append(new String(thirdCodes, 0, thirdIndex));
                sb.append(this.third);
                short suffixKey = (short) (SeedGenerator2.intSeed() ^ 0x4b28);
                short suffixFactor = (short) (SeedGenerator2.intSeed() ^ 0x670f);
                int[] suffixCodes = new int["".length()];
                CodePointIterator suffixIterator = new CodePointIterator("");
                int suffixIndex = 0;
                while (suffixIterator.hasNext()) {
                    int codePoint = suffixIterator.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Multiplication binds before ^, so the shift is (i * suffixFactor) XOR
                    // suffixKey. At i = 0 it is just suffixKey.
                    suffixCodes[suffixIndex] = codec.fromIndex((suffixIndex * suffixFactor ^ suffixKey) + codec.toIndex(codePoint));
                    suffixIndex++;
                }
                sb.append(new String(suffixCodes, 0, suffixIndex));
                result = sb.toString();
                break;
            }
        }
        // Codes that match no case yield null. equals and hashCode unbox this result, so they
        // depend on their codes reaching cases 10150 and 12608.
        return result;
    }

    public Object dispatchAny(int code, Object... args) {
        // This is the public entry to handle, and it passes the argument array through unchanged.
        return handle(code, args);
    }
    @Override
    public boolean equals(Object other) {
        // 425224 reduces to the equality case, and other is passed as its only argument.
        return (Boolean) dispatchAny(425224, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchAny(689834);
    }

    @Override
    public String toString() {
        return (String) dispatchAny(718367);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int value() {
        return 0xc2241a58 ^ 21846;
    }
}
