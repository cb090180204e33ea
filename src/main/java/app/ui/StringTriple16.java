/*
 * A value holder for three nullable strings whose equals, hashCode and toString all go through
 * handleTriple. Equality and hashing cover all three fields in order, and toString interleaves the
 * fields with built text.
 */
package app.ui;

public final class StringTriple16 {
    public final String first;

    public final String second;

    public final String third;

    public StringTriple16(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private Object handleTriple(int i, Object... args) {
        Object result = null;
        // Codes are reduced modulo a KeyMixer-derived value; unmatched codes return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.first;
                break;
            case 2:
                result = this.second;
                break;
            case 19295: {
                String val1 = this.first;
                String val2 = this.second;
                String val3 = this.third;
                StringBuilder sb = new StringBuilder();
                short h = (short) (SeedGenerator2.intSeed() ^ 0x135f);
                int[] codes = new int["".length()];

                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper m = CharMapper.select(ch);
                    codes[index] = m.mapChar(m.offset(ch) - (h + h + h + index));
                    index++;
                }
                // The result is built in order: built text, first, built text, second, built text,
                // third, then a trailing decoded string.
                StringBuilder append = sb.append(new String(codes, 0, index)).append(val1);
                short h2 = (short) (RandomSource.cachedInt() ^ 0xfffff52c);
                short s = (short) (RandomSource.cachedInt() ^ 0xffffcc7a);
                int[] codes2 = new int["".length()];

                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper m2 = CharMapper.select(ch2);
                    codes2[index2] = m2.mapChar(m2.offset(ch2) - (h2 + index2) + s);
                    index2++;
                }
                StringBuilder append2 = append.append(new String(codes2, 0, index2)).append(val2);
                short h3 = (short) (RuntimeKeys.getCachedHash() ^ 0x2d13);
                int[] codes3 = new int["".length()];

                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch3 = cursor3.nextChar();
                    CharMapper m3 = CharMapper.select(ch3);
                    codes3[index3] = m3.mapChar(h3 + index3 + m3.offset(ch3));
                    index3++;
                }
                result = append2.append(new String(codes3, 0, index3)).append(val3).append(StringDecoder5.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb8e0))).toString();
                break;
            }
            case 10150: {
                Object obj = args[0];
                boolean equal = true;
                // The identity check returns true at once; otherwise the type must match and the
                // fields are compared in order, stopping at the first difference.
                if (this != obj) {
                    if (!(obj instanceof StringTriple16)) {
                        equal = false;
                    } else {
                        StringTriple16 other = (StringTriple16) obj;
                        // Objects.equals treats two nulls as equal, so fields that are null on
                        // both sides do not break equality.
                        if (!java.util.Objects.equals(this.first, other.first)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.second, other.second)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.third, other.third)) {
                            equal = false;
                        }
                    }
                }
                result = Boolean.valueOf(equal);
                break;
            }
            case 12608: {
                String str = this.first;
                // Combines hashes as ((first*31)+second)*31+third with null counted as 0; first
                // "a" (hash 97) with both others null gives 97*31*31 = 93217, and int overflow
                // wraps.
                int hashCode = (str != null ? str.hashCode() : 0) * 31;
                String str2 = this.second;
                int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
                String str3 = this.third;
                result = Integer.valueOf(hashCode2 + (str3 != null ? str3.hashCode() : 0));
                break;
            }
            default:
                return null;
        }

        return result;
    }

    public static void clampFloat(float x) {
        // For x below the length of Defaults28.label the label is cleared, e.g. 2.5 with length 3.
        // Any negative x qualifies through that comparison, since a length is never negative.
        boolean negative = x < 0.0f;
        if ((negative && Math.log(x) > 0.0d && new Float(x).shortValue() <= ConfigHolder37.flags)
                || x < Defaults28.label.length()) {
            Settings20.label = "";
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleTriple(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handleTriple(337840, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handleTriple(12608, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handleTriple(1701437, new Object[0]);
    }
}
