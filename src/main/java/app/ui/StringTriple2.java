package app.ui;

/**
 * Тройка строк.
 */
public final class StringTriple2 {
    public final String first;
    public final String second;
    public final String third;

    public StringTriple2(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object o = (Object) args[0];
                if (this == o) return true;
                if (!(o instanceof StringTriple2)) return false;
                StringTriple2 stringTriple2 = (StringTriple2) o;
                if (!java.util.Objects.equals(this.first, stringTriple2.first)) return false;
                if (!java.util.Objects.equals(this.second, stringTriple2.second)) return false;
                if (!java.util.Objects.equals(this.third, stringTriple2.third)) return false;
                return true;
            case 12608:
                int result = first == null ? 0 : first.hashCode();
                result = 31 * result + (second == null ? 0 : second.hashCode());
                result = 31 * result + (third == null ? 0 : third.hashCode());
                return result;
            case 1:
                return third;
            case 2:
                return first;
            case 3:
                return second;
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short offset = (short) (RandomSource4.nextInt() ^ 0xffffa766);
                short shift = (short) (RandomSource4.nextInt() ^ 0xffffa738);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(offset + count + codec.toValue(codePoint) - shift);
                    count++;
                }
                StringBuilder prefixed = builder.append(new String(codes, 0, count)).append(first);
                short mask = (short) (RandomSource4.nextInt() ^ 0xffffe917);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = XorTable.VALUES;
                    codes1[count1] = codec.fromValue(value - (table[count1 % table.length] ^ mask + count1));
                    count1++;
                }
                return prefixed.append(new String(codes1, 0, count1)).append(second)
                        .append(TextUnmasker.unmask("", (short) (SeedTable.initCount() ^ 0xffffbad0)))
                        .append(third).append(TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc2de))).toString();
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) dispatch(1036912, o);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(864602);
    }

    @Override
    public String toString() {
        return (String) dispatch(259601);
    }
}
