package app.ui;

/*
 * Data holder with dispatched getters, equals, hashCode and toString
 */
public final class ButtonState {

    public final UnaryAction key;

    public final Action6 first;

    public final Action6 second;

    public final ActionContent style;

    /*
     * Validates and stores the fields
     */
    public ButtonState(
            UnaryAction key,
            Action6 first,
            Action6 second,
            ActionContent style) {

        // Validate non-null fields
        short mask = (short) (DispatchSeed.get() ^ 0xba5);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            chars[length] = codec.fromOffset((mask ^ length) + codec.toOffset(codePoint));
            length++;
        }
        Objects8.checkNotNull(key, new String(chars, 0, length));
        Objects8.checkNotNull(first,
                NameDecoder.decode("", (short) (ShiftSeed.get() ^ 0xffffb804)));
        Objects8.checkNotNull(second,
                FieldDecoder.decode("", (short) (OffsetSeed.get() ^ 0x3850)));
        short mask1 = (short) (OffsetSeed.get() ^ 0x4316);
        short step = (short) (OffsetSeed.get() ^ 0x2ca5);
        int[] chars1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int offset = codec.toOffset(codePoint);
            short[] table = KeyTable.VALUES;
            chars1[length1] = codec.fromOffset((table[length1 % table.length] ^ mask1 + mask1 + length1 * step) + offset);
            length1++;
        }
        Objects8.checkNotNull(style, new String(chars1, 0, length1));

        // Store fields
        this.key = key;
        this.first = first;
        this.second = second;
        this.style = style;
    }

    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }

    /*
     * Dispatch for component getters, equals, hashCode and toString
     */
    private Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchSeed.get())) {

            case 1:
                return first;

            case 2:
                return second;

            case 3:
                return this.key;

            case 4:
                return style;

            // equals method
            case 10150: {
                Object o = args[0];

                // Identity check
                if (this == o) {
                    return Boolean.TRUE;
                }

                // Type check
                if (!(o instanceof ButtonState)) {
                    return Boolean.FALSE;
                }

                // Cast to same type
                ButtonState other = (ButtonState) o;

                // Compare all fields
                if (!java.util.Objects.equals(this.key, other.key)) {
                    return Boolean.FALSE;
                }
                if (!java.util.Objects.equals(first, other.first)) {
                    return Boolean.FALSE;
                }
                if (!java.util.Objects.equals(second, other.second)) {
                    return Boolean.FALSE;
                }
                return !java.util.Objects.equals(style, other.style) ? Boolean.FALSE : Boolean.TRUE;
            }

            // hashCode method
            case 12608: {

                // hash = ((a * 31 + b) * 31 + c) * 31 + d
                int hash = this.key.hashCode();
                return ((hash * 31 + first.hashCode())
                        * 31 + second.hashCode())
                        * 31 + style.hashCode();
            }

            // toString method
            case 19295: {
                UnaryAction key = this.key;
                Action6 first = this.first;
                Action6 second = this.second;
                ActionContent style = this.style;

                StringBuilder sb = new StringBuilder();
                short mask = (short) (ShiftSeed.get() ^ 0xffffda3d);
                short step = (short) (ShiftSeed.get() ^ 0xffffb90f);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] table = KeyTable.VALUES;
                    chars[length] = codec.fromOffset(offset - (table[length % table.length] ^ length * step + mask));
                    length++;
                }
                sb.append(new String(chars, 0, length)).append(key);
                sb.append(PartDecoder.decode("",
                        (short) (SaltSeed.get() ^ 0x215d),
                        (short) (SaltSeed.get() ^ 0x4077))).append(first);
                sb.append(PieceDecoder.decode("",
                        (short) (TweakSeed.get() ^ 0x3e84),
                        (short) (TweakSeed.get() ^ 0x3589))).append(second);
                short mask2 = (short) (BiasSeed.get() ^ 0xffffafde);
                short mask3 = (short) (BiasSeed.get() ^ 0xffff9746);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    chars2[length2] = codec.fromOffset(codec.toOffset(codePoint) - (mask2 + length2) - mask3);
                    length2++;
                }
                sb.append(new String(chars2, 0, length2)).append(style);
                short mask4 = (short) (DispatchSeed.get() ^ 0x6728);
                short mask5 = (short) (DispatchSeed.get() ^ 0x47ac);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    chars3[length3] = codec.fromOffset(mask4 + length3 + codec.toOffset(codePoint) - mask5);
                    length3++;
                }
                sb.append(new String(chars3, 0, length3));
                return sb.toString();
            }

            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) dispatch(1604908, o);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(515066);
    }

    @Override
    public String toString() {
        return (String) dispatch(1504823);
    }
}
