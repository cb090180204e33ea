/*
 * Holds a label, a count, a tag and a detail set once in the constructor. The equals, hashCode,
 * toString and dispatch methods all go through route, which reduces the selector and picks a case.
 * Four cases return single fields, one computes the hash, one builds the text form and one
 * compares against another object. Any other selector returns null.
 */
package app.ui;

/** Four-tuple of (string, integer, string, string) with value-based equals/hashCode/toString. */
public final class Tuple4 {
    public final String label;
    public final Integer count;
    public final String tag;
    public final String detail;

    public Tuple4(String label, Integer count, String tag, String detail) {
        this.label = label;
        this.count = count;
        this.tag = tag;
        this.detail = detail;
    }

    private Object route(int i, Object... os) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = detail;
                break;
            case 2:
                result = tag;
                break;
            case 3:
                result = label;
                break;
            case 4:
                result = count;
                break;
            case 12608: {
                String labelStr = label;
                // The hash combines fields with multiplier 31 in the order label, count, tag,
                // detail, counting null fields as 0. With all fields null it is 0. With only count
                // = 1 it runs h1 = 0, h2 = (0 + 1) * 31 = 31, h3 = (31 + 0) * 31 = 961, giving
                // 961. Int overflow wraps, which changes only the value.
                int h1 = (labelStr == null ? 0 : labelStr.hashCode()) * 31;
                Integer countVal = count;
                int h2 = (h1 + (countVal == null ? 0 : countVal.hashCode())) * 31;
                String tagStr = tag;
                int h3 = (h2 + (tagStr == null ? 0 : tagStr.hashCode())) * 31;
                String detailStr = detail;
                result = h3 + (detailStr != null ? detailStr.hashCode() : 0);
                break;
            }
            case 19295: {
                String labelStr = label;
                Integer countVal = count;
                String tagStr = tag;
                String detailStr = detail;
                // The text form puts five computed separators around label, count, tag and detail,
                // in that order. StringBuilder appends a null field as "null".
                StringBuilder builder = new StringBuilder();
                short key1 = (short) (Keys.nextInt() ^ 0x7896);
                short key2 = (short) (Keys.nextInt() ^ 0x6145);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select((int) codePoint);
                    // Each separator has its own key formula. This first one subtracts key1 plus
                    // the index from each offset, then adds key2.
                    chars[idx] = mapper.mapChar(mapper.offset((int) codePoint) - (key1 + idx) + key2);
                    idx++;
                }
                StringBuilder builder1 = builder.append(new String(chars, 0, idx)).append(labelStr).append(StringDecoder10.decodeString(
                        "",
                        (short) (Keys.nextInt() ^ 0x41a0)
                )).append(countVal);
                short key4 = (short) (KeySource.nextInt() ^ 0xffffefe6);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int idx2 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select((int) codePoint);
                    // This second separator subtracts key4 XOR the index from each offset.
                    chars1[idx2] = mapper.mapChar(mapper.offset((int) codePoint) - (key4 ^ idx2));
                    idx2++;
                }
                result = builder1.append(new String(chars1, 0, idx2)).append(tagStr).append(DualKeyDecoder.decode(
                        "",
                        (short) (KeyProvider3.intSeed() ^ 0x5f89),
                        (short) (KeyProvider3.intSeed() ^ 0x1490)
                )).append(detailStr).append(KeyedDecoder.decodeString(
                        "",
                        (short) (SeedProvider3.getCachedHash() ^ 0x5884)
                )).toString();
                break;
            }
            case 10150: {
                Object candidate = os[0];
                boolean same = true;
                // Comparing an object with itself gives true at once, without reading any fields.
                if (this != candidate) {
                    // A null argument or any non-Tuple4 fails instanceof and gives false.
                    if (!(candidate instanceof Tuple4)) {
                        same = false;
                    } else {
                        Tuple4 other = (Tuple4) candidate;
                        // Fields are compared through Objects2 in the order label, count, tag,
                        // detail. The first mismatch ends the comparison.
                        if (!(Boolean) Objects2.handleStatic(1682162, this.label, other.label)) {
                            same = false;
                        } else if (!(Boolean) Objects2.handleStatic(1682162, this.count, other.count)) {
                            same = false;
                        } else if (!(Boolean) Objects2.handleStatic(1682162, this.tag, other.tag)) {
                            same = false;
                        } else if (!(Boolean) Objects2.handleStatic(1682162, this.detail, other.detail)) {
                            same = false;
                        }
                    }
                }
                result = same;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) route(949528, o);
    }

    @Override
    public int hashCode() {
        return (Integer) route(1585520);
    }

    @Override
    public String toString() {
        return (String) route(696521);
    }
}
