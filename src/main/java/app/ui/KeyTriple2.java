/*
 * Immutable value type holding three strings, with value-based equality, a hash code and a text
 * form. The constructor runs each argument through CommentSorter2.check against a name string
 * built from a literal, then stores it. dispatch, equals, hashCode and toString all go through
 * dispatchInternal. That method reduces its code modulo a value derived from
 * KeyMixer.secureNextInt() and returns a field, an equality result, a hash or a string, depending
 * on the remainder.
 */
package app.ui;

public final class KeyTriple2 {
    public final String first;
    public final String second;
    public final String third;

    public KeyTriple2(String first, String second, String third) {
        short seedA = (short) (SeedTable.initCount() ^ 0xffff8d33);
        int[] firstChars = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstIndex = 0;
        while (firstReader.hasMore()) {
            int codePoint = firstReader.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            // Adds 2 * seedA + index to each code point. For example, with seedA 5, position 1 is
            // shifted up by 11.
            firstChars[firstIndex] = codec.fromValue(seedA + seedA + firstIndex + codec.toValue(codePoint));
            firstIndex++;
        }
        CommentSorter2.check(first, new String(firstChars, 0, firstIndex));

        short seedB = (short) (RandomSource4.nextInt() ^ 0xffff8087);
        int[] secondChars = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondIndex = 0;
        while (secondReader.hasMore()) {
            int codePoint = secondReader.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            // Subtracts 2 * seedB + index from each code point, the mirror image of the first
            // loop.
            secondChars[secondIndex] = codec.fromValue(codec.toValue(codePoint) - (seedB + seedB + secondIndex));
            secondIndex++;
        }
        CommentSorter2.check(second, new String(secondChars, 0, secondIndex));

        short offsetSeed = (short) (RandomSource.cachedInt() ^ 0xffffb878);
        short stepSeed = (short) (RandomSource.cachedInt() ^ 0xfffff422);
        int[] thirdChars = new int["".length()];
        CodePointReader thirdReader = new CodePointReader("");
        int thirdIndex = 0;
        while (thirdReader.hasMore()) {
            int codePoint = thirdReader.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            // Because + binds tighter than ^, the offset is table[i % length] XOR (2 * offsetSeed
            // + i * stepSeed), and the value is added afterwards. The table index wraps around
            // when the string is longer than the table.
            thirdChars[thirdIndex] = codec.fromValue((table[thirdIndex % table.length] ^ offsetSeed + offsetSeed + thirdIndex * stepSeed) + value);
            thirdIndex++;
        }
        CommentSorter2.check(third, new String(thirdChars, 0, thirdIndex));

        // The fields are assigned only after all three checks have been called.
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private Object dispatchInternal(int opcode, Object... args) {
        int key = KeyMixer.secureNextInt() ^ 0xc2241a58;
        // The remainder, not the raw opcode, selects the case; unmatched remainders return null.
        switch (opcode % key) {
            case 1:
                return this.second;
            case 2:
                return this.first;
            case 3:
                return this.third;
            case 10150:
                boolean equals = true;
                // An identical reference is equal straight away. A non-KeyTriple2, including null,
                // is unequal. Otherwise the fields are compared in order with null-safe
                // Objects.equals.
                if (this != args[0]) {
                    if (!(args[0] instanceof KeyTriple2)) {
                        equals = false;
                    } else {
                        KeyTriple2 o = (KeyTriple2) args[0];
                        if (!java.util.Objects.equals(this.first, o.first)) {
                            equals = false;
                        } else if (!java.util.Objects.equals(this.second, o.second)) {
                            equals = false;
                        } else if (!java.util.Objects.equals(this.third, o.third)) {
                            equals = false;
                        }
                    }
                }
                return Boolean.valueOf(equals);
            case 12608:
                // Uses the usual 31-multiplier fold. For example, field hashes 1, 2 and 3 give (1
                // * 31 + 2) * 31 + 3 = 1026.
                return (((this.first.hashCode() * 31) + this.second.hashCode()) * 31) + this.third.hashCode();
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short headBase = (short) (SeedGenerator2.intSeed() ^ 0x45fe);
                short headStep = (short) (SeedGenerator2.intSeed() ^ 0x267e);
                int[] headChars = new int["".length()];
                CodePointReader headReader = new CodePointReader("");
                int headIndex = 0;
                while (headReader.hasMore()) {
                    int codePoint = headReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Subtracts table[i % length] XOR (i * headStep + headBase) from each code
                    // point.
                    headChars[headIndex] = codec.fromValue(value - (table[headIndex % table.length] ^ headIndex * headStep + headBase));
                    headIndex++;
                }
                // Builds a head, then first, a separator, second, another separator and third, and
                // finally the tail.
                StringBuilder partial = builder.append(new String(headChars, 0, headIndex)).append(this.first)
                        .append(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5221), (short) (SeedGenerator2.intSeed() ^ 0x505e)))
                        .append(this.second)
                        .append(StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0xd00), (short) (SeedGenerator2.intSeed() ^ 0x28b0)))
                        .append(this.third);
                short tailBase = (short) (KeyMixer.secureNextInt() ^ 0x5b50);
                short tailOffset = (short) (KeyMixer.secureNextInt() ^ 0x4255);
                int[] tailChars = new int["".length()];
                CodePointReader tailReader = new CodePointReader("");
                int tailIndex = 0;
                while (tailReader.hasMore()) {
                    int codePoint = tailReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Subtracts tailBase + index + tailOffset, so the shift grows by one per
                    // position.
                    tailChars[tailIndex] = codec.fromValue(codec.toValue(codePoint) - (tailBase + tailIndex) - tailOffset);
                    tailIndex++;
                }
                return partial.append(new String(tailChars, 0, tailIndex)).toString();
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchInternal(1036912, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInternal(99992);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(325139);
    }
}
