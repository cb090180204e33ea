/*
 * Immutable value holding a non-null name and two int bounds, start and end, with value equality,
 * hashing and a string form. Each operation, including equals, hashCode and toString, goes through
 * one private handler. That handler picks its case from the id modulo a value derived from
 * KeyMixer.secureNextInt(), and returns null for an unmatched selector.
 */
package app.ui;

public final class PageRange {
    public final String name;
    public final int start;
    public final int end;

    public PageRange(String name, int start, int end) {
        // The name is checked for null before it is stored, which lets the hash case call
        // name.hashCode() without a null guard.
        FlushRunnable.checkNotNull(name, ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 56818)));
        this.name = name;
        this.start = start;
        this.end = end;
    }

    private Object handleDispatch(int i, Object... objArr) {
        Object result;
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            // The accessor cases return the fields boxed: start and end as Integer, and name as
            // the stored String.
            case 1:
                result = start;
                break;
            case 2:
                result = name;
                break;
            case 3:
                result = end;
                break;
            // Equality holds for the same reference. For anything that is not a PageRange it is
            // false. Otherwise name, then start, then end are compared, and the first mismatch
            // decides the result.
            case 10150: {
                Object other = objArr[0];
                boolean same = true;
                if (this != other) {
                    if (!(other instanceof PageRange)) {
                        same = false;
                    } else {
                        PageRange range = (PageRange) other;
                        if (!java.util.Objects.equals(this.name, range.name)) {
                            same = false;
                        } else if (start != range.start) {
                            same = false;
                        } else if (end != range.end) {
                            same = false;
                        }
                    }
                }
                result = same;
                break;
            }
            case 12608:
                // The name hash is folded with start and end using the multiplier 31, and
                // Integer.hashCode returns the int itself. For example, with a name hash h, start
                // 2 and end 5, the result is (h*31+2)*31+5 = 961h+67, wrapping on int overflow.
                // Equal ranges therefore always hash alike.
                result = (this.name.hashCode() * 31 + Integer.hashCode(start)) * 31 + Integer.hashCode(end);
                break;
            // The string is assembled in order: a decoded prefix, the name, a decoded separator,
            // start, another separator, end, and a decoded suffix. Each decoded piece is produced
            // by its own loop with its own key.
            case 19295: {
                String rangeName = this.name;
                int rangeStart = start;
                int rangeEnd = end;
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 22337),
                        (short) (SeedGenerator2.intSeed() ^ 3459))).append(rangeName);
                short key = (short) (KeyMixer.secureNextInt() ^ 16127);
                short step = (short) (KeyMixer.secureNextInt() ^ 12159);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int value = mapper.codeOf(code);
                    short[] masks = MaskTable.MASKS;
                    // Here the offset for each position combines a MaskTable entry, cycled by
                    // index, with the index times a step and a key. Each position therefore shifts
                    // by a different amount.
                    codePoints[length] = mapper.mapChar(value - (masks[length % masks.length] ^ length * step + key));
                    length++;
                }
                StringBuilder builder1 = builder.append(new String(codePoints, 0, length)).append(rangeStart);
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 20740);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 12838);
                int[] codePoints1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codePoints1[length1] = mapper.mapChar(key1 + length1 + mapper.codeOf(code) + key2);
                    length1++;
                }
                StringBuilder builder2 = builder1.append(new String(codePoints1, 0, length1)).append(rangeEnd);
                short key3 = (short) (SeedGenerator2.intSeed() ^ 11041);
                short step3 = (short) (SeedGenerator2.intSeed() ^ 22935);
                int[] codePoints2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codePoints2[length2] = mapper.mapChar(mapper.codeOf(code) - (length2 * step3 ^ key3));
                    length2++;
                }
                result = builder2.append(new String(codePoints2, 0, length2)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDispatch(i, objArr);
    }

    /**
     * equals and hashCode unbox the handler's result directly, so they rely on their ids reaching
     * the equality and hash cases rather than the null default.
     */
    public final boolean equals(Object obj) {
        return ((Boolean) handleDispatch(1561216, obj)).booleanValue();
    }

    public final int hashCode() {
        return ((Integer) handleDispatch(1672904)).intValue();
    }

    public final String toString() {
        return (String) handleDispatch(1985435);
    }
}
