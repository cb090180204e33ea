/*
 * Holds a required BridgeDataProvider and an optional ReactMediaProvider, with equals, hashCode
 * and toString all routed through handle. Equality compares both fields with Objects.equals. The
 * hash is 31 times the left hash plus the right hash, or 0 when right is null. The static
 * toNormalizedColor, unrelated to the pair, turns a packed RGB int into three inverted channel
 * values between 0 and 1.
 */
package app.ui;

public final class ValuePair7 {
    public final ReactMediaProvider right;
    public final BridgeDataProvider left;

    private Object handle(int i, Object... os) {
        Object o;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                o = left;
                break;
            case 2:
                o = right;
                break;
            case 10150:
                Object other = (Object) os[0];
                boolean equal = true;
                // Identity returns true at once. A null argument fails instanceof, so it compares
                // unequal.
                if (this != other) {
                    if (!(other instanceof ValuePair7)) {
                        equal = false;
                    } else {
                        ValuePair7 pair = (ValuePair7) other;
                        if (!java.util.Objects.equals(left, pair.left)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(right, pair.right)) {
                            equal = false;
                        }
                    }
                }
                o = equal;
                break;
            case 12608:
                // left is never null after the constructor check, so it is hashed directly, while
                // right may be null. For a left hash of 2 and a null right, the result is 62.
                int hash = left.hashCode() * 31;
                ReactMediaProvider rightRef = right;
                o = hash + (rightRef == null ? 0 : rightRef.hashCode());
                break;
            case 19295:
                BridgeDataProvider leftValue = left;
                ReactMediaProvider rightValue = right;
                StringBuilder builder = new StringBuilder();
                short key = (short) (RandomSource.cachedInt() ^ 0xffffebcf);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int off = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars[n] = mapper.mapChar((table[n % table.length] ^ key + key + n) + off);
                    n++;
                }
                // The text is a decoded prefix, then left, a decoded separator, right and a
                // decoded suffix. StringBuilder.append writes "null" for a null right.
                StringBuilder builder1 = builder.append(new String(chars, 0, n)).append(leftValue);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x5f07);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[n2] = mapper.mapChar((key2 ^ n2) + mapper.offset(ch));
                    n2++;
                }
                o = builder1.append(new String(chars2, 0, n2)).append(rightValue)
                        .append(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc09e))).toString();
                break;
            default:
                return null;
        }
        return o;
    }

    public static Object toNormalizedColor(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                int intValue = (Integer) os[0];
                // Each channel is masked to 0 to 255, so alpha bits and sign extension are
                // ignored, then inverted. For 0xFF8000 this gives red 0.0, green 1 - 128/255 ≈
                // 0.498 and blue 1.0.
                return new RgbColor(1.0 - (intValue >> 16 & 0xff) / 255.0, 1.0 - (intValue >> 8 & 0xff) / 255.0,
                        1.0 - (intValue >> 0 & 0xff) / 255.0);
            default:
                return null;
        }
    }

    public ValuePair7(BridgeDataProvider left, ReactMediaProvider right) {
        // Only left is checked before assignment, and right is stored as given, null included.
        Preconditions3.checkNotNull(left, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff81e)));
        this.left = left;
        this.right = right;
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) handle(1036912, o);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(864602);
    }

    @Override
    public String toString() {
        return (String) handle(303293);
    }
}
