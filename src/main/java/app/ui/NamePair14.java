package app.ui;

import java.math.BigInteger;

public final class NamePair14 {
    public final String first;
    public final String second;

    public NamePair14(String name1, String name2) {
        this.first = name1;
        this.second = name2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NamePair14)) return false;
        NamePair14 pair = (NamePair14) o;
        return java.util.Objects.equals(first, pair.first)
                && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31
                + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6f15)))
                .append(first);
        short separatorKey = (short) (ShiftKeys.value() ^ 0xffff9a53);
        int[] separator = new int["".length()];
        CodePointReader separatorReader = new CodePointReader("");
        int separatorCount = 0;
        while (separatorReader.hasNext()) {
            int codePoint = separatorReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            separator[separatorCount] = codec.fromValue(separatorKey + separatorKey + separatorCount + codec.toValue(codePoint));
            separatorCount++;
        }
        builder.append(new String(separator, 0, separatorCount)).append(second);
        short suffixKey = (short) (KeyMixer.secureNextInt() ^ 0x5694);
        int[] suffix = new int["".length()];
        CodePointReader suffixReader = new CodePointReader("");
        int suffixCount = 0;
        while (suffixReader.hasNext()) {
            int codePoint = suffixReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            suffix[suffixCount] = codec.fromValue(codec.toValue(codePoint) - (suffixKey + suffixKey + suffixCount));
            suffixCount++;
        }
        return builder.append(new String(suffix, 0, suffixCount)).toString();
    }

    private Object dispatch(int which, Object... args) {
        switch (which % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return first;
            }
            case 2: {
                return second;
            }
            case 10150: {
                return equals((Object) args[0]);
            }
            case 12608: {
                return hashCode();
            }
            case 19295: {
                return toString();
            }
        }
        return null;
    }

    public Object invoke(int operator, Object... operands) {
        return dispatch(operator, operands);
    }

    public static Object buildHexId(int textCode, Object... paramIds) {
        switch (textCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                int p = (int) paramIds[0];
                int q = (int) paramIds[1];
                BigInteger n = (BigInteger) paramIds[2];
                if (BigInteger.ZERO.equals(n)) {
                    return null;
                }
                String hexP = Integer.toHexString(p);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x1510);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = DecodeTable.table;
                    chars[count] = codec.fromValue((table[count % table.length] ^ key + key + count) + value);
                    count++;
                }
                String separator = new String(chars, 0, count);
                return hexP
                        + separator
                        + Integer.toHexString(q)
                        + separator
                        + n.toString(10);
            }
        }
        return null;
    }
}
