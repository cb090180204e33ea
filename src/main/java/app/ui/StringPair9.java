package app.ui;

/**
 * A pair of nullable strings.
 */
public final class StringPair9 {
    public final String first;
    public final String second;
    public StringPair9(String first, String second) {
        this.first = first;
        this.second = second;
    }
    public StringPair9(String first, String second, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second);
    }

    private Object dispatch2(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = first;
                break;
            case 10150: {
                Object other = args[0];
                boolean same = true;
                if (this != other) {
                    if (!(other instanceof StringPair9)) {
                        same = false;
                    } else {
                        StringPair9 pair = (StringPair9) other;
                        if (!java.util.Objects.equals(first, pair.first)) {
                            same = false;
                        } else if (!java.util.Objects.equals(second, pair.second)) {
                            same = false;
                        }
                    }
                }
                result = same;
                break;
            }
            case 12608: {
                String firstValue = first;
                int hash = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
                String secondValue = second;
                result = hash + (secondValue != null ? secondValue.hashCode() : 0);
                break;
            }
            case 19295: {
                String firstValue = first;
                String secondValue = second;
                StringBuilder builder = new StringBuilder();
                short key = (short) (RandomSource4.nextInt() ^ 0xffffa58f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode(key + count + codec.decode(codePoint));
                    count++;
                }
                StringBuilder prefixed = builder.append(new String(codes, 0, count)).append(firstValue)
                        .append(ShortKeyDecoder.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0x10b0))).append(secondValue);
                short baseKey = (short) (KeyMixer.secureNextInt() ^ 0x1f6f);
                short stepKey = (short) (KeyMixer.secureNextInt() ^ 0x4895);
                int[] suffixCodes = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixCount = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    suffixCodes[suffixCount] = codec.encode((suffixCount * stepKey ^ baseKey) + codec.decode(codePoint));
                    suffixCount++;
                }
                result = prefixed.append(new String(suffixCodes, 0, suffixCount)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return dispatch2(code, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatch2(665530, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch2(995678);
    }

    @Override
    public String toString() {
        return (String) dispatch2(1395593);
    }
}
