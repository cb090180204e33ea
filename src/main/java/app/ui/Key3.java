/*
 * Wraps one string that is checked before it is stored, and gives it value semantics. The private
 * dispatch switch, selected modulo a value from KeyMixer.secureNextInt(), has branches that return
 * the raw string, test equality, hash, and build a text form, all based on that string. equals,
 * hashCode and toString call dispatch with fixed codes and cast the result to Boolean, Integer and
 * String.
 */
package app.ui;

public final class Key3 {
    public final String value;

    /**
     * str and a rebuilt message go to Preconditions3.checkNotNull, and value is assigned only
     * after that call returns.
     */
    public Key3(String str) {
        short key = (short) (MersenneRandom.nextInt() ^ 0x1fde);
        short offset = (short) (MersenneRandom.nextInt() ^ 0x3017);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[index] = codec.encode(codec.decode(codePoint) - (key + index) - offset);
            index++;
        }
        Preconditions3.checkNotNull(str, new String(codes, 0, index));
        this.value = str;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.value;
            // The same instance is equal at once. Otherwise the argument must be a Key3 whose
            // string matches under Objects.equals, so null or any other type gives false.
            case 10150:
                Object obj = objArr[0];
                boolean z = false;
                if (this != obj) {
                    if ((obj instanceof Key3) && java.util.Objects.equals(this.value, ((Key3) obj).value)) {
                        z = true;
                    }
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 12608:
                // Uses String.hashCode of value, which agrees with the equality branch: equal
                // strings give equal hashes.
                return Integer.valueOf(this.value.hashCode());
            // The text form is a rebuilt prefix, then value, then a rebuilt suffix. The suffix key
            // also mixes in KeyTable.keys, cycled by suffixIndex % keys.length.
            case 19295:
                String current = this.value;
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (SeedGenerator2.intSeed() ^ 0xada);
                short prefixOffset = (short) (SeedGenerator2.intSeed() ^ 0x1b9c);
                int[] prefixCodes = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixIndex = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    prefixCodes[prefixIndex] = codec.encode(prefixKey + prefixIndex + codec.decode(codePoint) - prefixOffset);
                    prefixIndex++;
                }
                StringBuilder builder2 = builder.append(new String(prefixCodes, 0, prefixIndex)).append(current);
                short suffixKey = (short) (SeedTable.initCount() ^ 0xfffff9e6);
                int[] suffixCodes = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixIndex = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = KeyTable.keys;
                    suffixCodes[suffixIndex] = codec.encode(decoded - (keys[suffixIndex % keys.length] ^ suffixKey + suffixIndex));
                    suffixIndex++;
                }
                return builder2.append(new String(suffixCodes, 0, suffixIndex)).toString();
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(2085520, obj)).booleanValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) dispatch(951986, new Object[0])).intValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) dispatch(1985435, new Object[0]);
    }
}
