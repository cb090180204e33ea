/*
 * An immutable triple of three non-null strings with value equality, a combined hash and a
 * labelled toString, plus a static helper that reads a byte array as doubles. The constructor
 * rejects a null in any position before assigning the fields. equals, hashCode and toString
 * forward to handle, which picks a case from the token's remainder. decodeDoubleArray passes the
 * whole array with the given byte order to ColorQuad.readDoubleArray.
 */
package app.ui;

import java.nio.ByteOrder;

public final class StringTriple14 {
    public final String first;
    public final String second;
    public final String third;

    public StringTriple14(String a, String b, String c) {
        // The characters built in this loop form the message for the null check on a.
        short key = (short) (KeySeed.value() ^ 0xffff9322);
        short offset = (short) (KeySeed.value() ^ 0xffffaa5e);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[index] = codec.fromCode(codec.toCode(codePoint) - (key + index) - offset);
            index++;
        }
        // The arguments are checked in the order a, b, c, so the first null found is the one that
        // fails.
        FlushRunnable.checkNotNull(a, new String(chars, 0, index));
        FlushRunnable.checkNotNull(b, UnusedBinder104.decode("", (short) (KeyMixer.secureNextInt() ^ 0x53f8),
                (short) (KeyMixer.secureNextInt() ^ 0x2bac)));
        FlushRunnable.checkNotNull(c, application.decode("", (short) (KeySalt.value() ^ 0xffff879a)));
        this.first = a;
        this.second = b;
        this.third = c;
    }

    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1: {
                String a = this.first;
                return a;
            }
            case 2: {
                String b = this.second;
                return b;
            }
            case 3: {
                String c = this.third;
                return c;
            }
            case 10150: {
                Object o = (Object) args[0];
                boolean result;
                if (this == o) {
                    result = true;
                } else if (!(o instanceof StringTriple14)) {
                    result = false;
                } else {
                    StringTriple14 other = (StringTriple14) o;
                    boolean eq;
                    // The fields are compared in declaration order with Objects.equals, and the
                    // first mismatch gives false.
                    if (!java.util.Objects.equals(this.first, other.first)) {
                        eq = false;
                    } else if (!java.util.Objects.equals(this.second, other.second)) {
                        eq = false;
                    } else if (!java.util.Objects.equals(this.third, other.third)) {
                        eq = false;
                    } else {
                        eq = true;
                    }
                    result = eq;
                }
                return result;
            }
            case 12608: {
                // The hash is (h1 * 31 + h2) * 31 + h3, with no null guard needed because the
                // constructor rejects nulls. For example, "a", "b", "c" gives (3007 + 98) * 31 +
                // 99 = 96354.
                int result = ((this.first.hashCode() * 31 + this.second.hashCode()) * 31)
                        + this.third.hashCode();
                return result;
            }
            case 19295: {
                // The result reads label, first, label, second, separator, third and a closing
                // piece, in that order.
                StringBuilder builder = new StringBuilder()
                        .append(LabelDecoder.decode("", (short) (KeyOffset.value() ^ 0xffff8b8c)))
                        .append(this.first);
                short key = (short) (KeyOffset.value() ^ 0xffffbbcd);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + index));
                    index++;
                }
                String result = builder.append(new String(chars, 0, index)).append(this.second)
                        .append(SeparatorDecoder.decode("", (short) (KeySeed.value() ^ 0xffffa503),
                                (short) (KeySeed.value() ^ 0xffff98a8)))
                        .append(this.third).append(ClosingDecoder.decode("", (short) (KeyMask.value() ^ 0x3473)))
                        .toString();
                return result;
            }
        }
    }

    public static Object decodeDoubleArray(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 5: {
                byte[] data = (byte[]) args[0];
                ByteOrder order = (ByteOrder) args[1];
                // Offset 0 and data.length cover the whole array; an empty array passes a length
                // of 0.
                int length = data.length;
                return (double[]) ColorQuad.readDoubleArray(1463690, data, 0, length, order);
            }
        }
    }

    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) (Boolean) handle(534454, other);
    }

    @Override
    public int hashCode() {
        return (int) (int) (Integer) handle(711680);
    }

    @Override
    public String toString() {
        return (String) handle(1635899);
    }
}
