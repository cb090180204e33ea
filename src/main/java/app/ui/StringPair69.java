/*
 * An immutable pair of strings whose equals, hashCode and toString all go through one switch on
 * the operation code reduced modulo a runtime divisor. The constructor null-checks both arguments
 * before storing them, using messages decoded from literals. A static branch null-checks a source
 * and a mapper and wraps them in a new MappedIterable that does not depend on any pair.
 */
package app.ui;

public final class StringPair69 {
    public final String first;
    public final String second;

    public StringPair69(String first, String second) {
        // The message is built on every construction, even when first is non-null.
        short firstKey = (short)(RandomSource4.nextInt() ^ 0xffffdc10);
        int[] firstCodes = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstLength = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            firstCodes[firstLength] = codec.fromValue(codec.toValue(codePoint) - (firstKey + firstLength));
            firstLength++;
        }
        // The decoded text becomes the message of the null check on first.
        FlushRunnable.checkNotNull(first, new String(firstCodes, 0, firstLength));
        short secondKey = (short)(RandomSource.cachedInt() ^ 0xffff8888);
        int[] secondCodes = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondLength = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.VALUES;
            // Because + binds tighter than ^, the table key is XORed with twice secondKey plus the
            // index, and the result is then added to the code point.
            secondCodes[secondLength] = codec.fromValue((keys[secondLength % keys.length] ^ secondKey + secondKey + secondLength) + value);
            secondLength++;
        }
        FlushRunnable.checkNotNull(second, new String(secondCodes, 0, secondLength));
        // The fields are assigned only after both null checks have run.
        this.first = first;
        this.second = second;
    }

    public static Object dispatchStatic(int operation, Object... args) {
        switch(operation % (0xc2241a58 ^ ControlCharacters32.dispatchKey())) {
        case 5:
            ItemSource source = (ItemSource)args[0];
            UnaryAction mapper = (UnaryAction)args[1];
            short sourceKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9aee);
            int[] sourceCodes = new int["".length()];
            CodePointReader sourceReader = new CodePointReader("");
            int sourceLength = 0;
            while (sourceReader.hasNext()) {
                int codePoint = sourceReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                sourceCodes[sourceLength] = codec.fromValue((sourceKey ^ sourceLength) + codec.toValue(codePoint));
                sourceLength++;
            }
            FlushRunnable.checkNotNull(source, new String(sourceCodes, 0, sourceLength));
            short mapperKey = (short)(ControlCharacters32.dispatchKey() ^ 0x4b9f);
            int[] mapperCodes = new int["".length()];
            CodePointReader mapperReader = new CodePointReader("");
            int mapperLength = 0;
            while (mapperReader.hasNext()) {
                int codePoint = mapperReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Each code point is shifted up by twice the key plus its index.
                mapperCodes[mapperLength] = codec.fromValue(mapperKey + mapperKey + mapperLength + codec.toValue(codePoint));
                mapperLength++;
            }
            FlushRunnable.checkNotNull(mapper, new String(mapperCodes, 0, mapperLength));
            // A new MappedIterable is returned on each call, holding the source and mapper it was
            // given.
            return new MappedIterable(source, mapper);
        default:
            return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return this.handle(operation, args);
    }

    private Object handle(int operation, Object... args) {
        Object result;
        switch(operation % (0xc2241a58 ^ ControlCharacters32.dispatchKey())) {
        case 1:
            result = this.first;
            break;
        case 2:
            result = this.second;
            break;
        case 10150:
            Object other = (Object)args[0];
            boolean equal = true;
            // The identity shortcut keeps equal as true without comparing any fields.
            if (this != other) {
                if (other instanceof StringPair69) {
                    StringPair69 pair = (StringPair69)other;
                    // Objects.equals treats two nulls as equal and never throws on a null field.
                    if (!java.util.Objects.equals(this.first, pair.first)) {
                        equal = false;
                    } else if (!java.util.Objects.equals(this.second, pair.second)) {
                        equal = false;
                    }
                } else {
                    equal = false;
                }
            }

            result = equal;
            break;
        case 12608:
            // Uses the 31-multiplier scheme; for example, first "a" (97) and second "b" (98) give
            // 97*31+98=3105. It calls hashCode on both fields, so a null field would throw here.
            result = this.first.hashCode() * 31 + this.second.hashCode();
            break;
        case 19295:
            String firstValue = this.first;
            String secondValue = this.second;
            // A decoded prefix is appended first, followed by the first value.
            StringBuilder builder = (new StringBuilder()).append(StringDecoder6.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbe3b))).append(firstValue);
            short separatorKey = (short)(Keys.nextInt() ^ 0x2daa);
            short separatorStep = (short)(Keys.nextInt() ^ 0x3e8f);
            int[] separatorCodes = new int["".length()];
            CodePointReader separatorReader = new CodePointReader("");
            int separatorLength = 0;
            while (separatorReader.hasNext()) {
                int codePoint = separatorReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short[] keys = KeyTable.VALUES;
                // Precedence makes this the table key XORed with (2*separatorKey +
                // index*separatorStep), added to the code point.
                separatorCodes[separatorLength] = codec.fromValue((keys[separatorLength % keys.length] ^ separatorKey + separatorKey + separatorLength * separatorStep) + value);
                separatorLength++;
            }
            StringBuilder withSecond = builder.append(new String(separatorCodes, 0, separatorLength)).append(secondValue);
            short suffixKey = (short)(SeedProvider.nextSeed() ^ 0xf94);
            short suffixStep = (short)(SeedProvider.nextSeed() ^ 0x2d49);
            int[] suffixCodes = new int["".length()];
            CodePointReader suffixReader = new CodePointReader("");
            int suffixLength = 0;
            while (suffixReader.hasNext()) {
                int codePoint = suffixReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short[] keys = KeyTable.VALUES;
                // The code point is reduced by the table key XORed with (index*suffixStep +
                // suffixKey).
                suffixCodes[suffixLength] = codec.fromValue(value - (keys[suffixLength % keys.length] ^ suffixLength * suffixStep + suffixKey));
                suffixLength++;
            }
            // The result is laid out as prefix, first, separator, second, suffix.
            result = withSecond.append(new String(suffixCodes, 0, suffixLength)).toString();
            break;
        default:
            return null;
        }

        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The result is unboxed, so the operation code must reach the equality branch or a null
        // result throws.
        return (Boolean)this.handle(1539370, other);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, because both are derived from first and second only.
        return (Integer)this.handle(558758);
    }

    @Override
    public String toString() {
        return (String)this.handle(259601);
    }
}
