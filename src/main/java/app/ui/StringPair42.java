package app.ui;

public final class StringPair42 {
    public final String left;
    public final String right;

    public StringPair42(String left, String right) {
        this.left = left;
        this.right = right;
    }

    private Object handle(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object rhsObj = (Object) _args[0];
                boolean result;

                if (this == rhsObj) {
                    result = true;
                } else if (!(rhsObj instanceof StringPair42)) {
                    result = false;
                } else {
                    StringPair42 rhs = (StringPair42) rhsObj;
                    if (!java.util.Objects.equals(left, rhs.left)) {
                        result = false;
                    } else if (!java.util.Objects.equals(right, rhs.right)) {
                        result = false;
                    } else {
                        result = true;
                    }
                }
                return result;

            case 12608:
                int part1 = (left == null) ? 0 : left.hashCode();
                int part2 = 31 * part1;
                String rightRef = right;
                int part3 = (rightRef == null) ? 0 : rightRef.hashCode();
                return part2 + part3;

            case 19295:
                String leftVal = left;
                String rightVal = right;

                StringBuilder sb = new StringBuilder();

                // Decode the obfuscated prefix
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x6856);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x17b9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (shift + count) + offset);
                    count++;
                }

                sb.append(new String(codes, 0, count));
                sb.append(leftVal);
                sb.append(ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb8bc)));
                sb.append(rightVal);
                sb.append(StringReceiver2.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbeab)));

                return sb.toString();

            case 1:
                return left;

            default:
                return null;
        }
    }

    public Object dispatch(int _op, Object... _args) {
        return handle(_op, _args);
    }

    @Override
    public boolean equals(Object _args) {
        return (Boolean) handle(381532, _args);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1410752);
    }

    @Override
    public String toString() {
        return (String) handle(1177133);
    }
}
