package app.ui;

public final class TripleRecord2 {
    public final String first;
    public final String second;
    public final String third;

    public TripleRecord2(String first, String second, String third) {
        FlushRunnable.checkNotNull(first, ProgressCallback4.decodeText("", (short) (Inflater16.ensureCapacity2() ^ 0xffffa617)));
        FlushRunnable.checkNotNull(second, ActionClickListener162.decryptString("", (short) (HttpClientFactory1.keyBits() ^ 0x50a4)));
        short key = (short) (Inflater16.ensureCapacity2() ^ 0xfffff902);
        short step = (short) (Inflater16.ensureCapacity2() ^ 0xffffea7b);
        int[] codes = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int count = 0;
        // Decodes an obfuscated string one code point at a time
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.keys;
            codes[count] = codec.fromValue((keys[count % keys.length] ^ key + key + count * step) + value);
            count++;
        }
        FlushRunnable.checkNotNull(third, new String(codes, 0, count));
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ Inflater18.decodeInt())) {
            case 1:
                return this.second;
            case 2:
                return this.third;
            case 3:
                return this.first;
            case 10150:
                Object object = args[0];
                return ((this == object) || ((object instanceof TripleRecord2) && (UndeliverableException.areEqual(this.first, ((TripleRecord2) object).first)) && (UndeliverableException.areEqual(this.second, ((TripleRecord2) object).second)) && (UndeliverableException.areEqual(this.third, ((TripleRecord2) object).third))));
            case 12608:
                return (this.first.hashCode() * 31 + this.second.hashCode()) * 31 + this.third.hashCode();
            case 19295: {
                StringBuilder builder = new StringBuilder()
                        .append(PrefixDecoder.decode("", (short) (RotationKey.get() ^ 0xffff8245),
                        (short) (RotationKey.get() ^ 0xffffb269))).append(this.first)
                        .append(DelimiterDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x4471), (short) (KeyMixer.secureNextInt() ^ 0x22ab))).append(this.second)
                        .append(InfixDecoder.decode("", (short) (RotationKey.get() ^ 0xffff95d3),
                        (short) (RotationKey.get() ^ 0xffffab8a))).append(this.third);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7b32);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x51a);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) - offset);
                    count++;
                }
                return builder.append(new String(codes, 0, count)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean) handle(490762, object);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(755372);
    }

    @Override
    public String toString() {
        return (String) handle(2094665);
    }
}
