/*
 * Immutable triple of two strings and an ItemsPair, with value equality, hashing, a string form
 * and one accessor for the ItemsPair. Any of the three fields may be null. Every operation goes
 * through one private handler, which selects its case by the id modulo a value derived from
 * KeyMixer.secureNextInt(). An unmatched selector yields null.
 */
package app.ui;

public final class Reference2 {
    public final String first;
    public final String second;
    public final ItemsPair extra;

    /**
     * No field is checked for null here; the equality, hash and string cases all handle null
     * values.
     */
    public Reference2(String str, String str2, ItemsPair itemsPair) {
        this.first = str;
        this.second = str2;
        this.extra = itemsPair;
    }

    private Object handleDispatch(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                return extra;
            // Equality holds for the same reference and is false for a non-Reference2. Otherwise
            // first, second and extra are compared in turn with Objects.equals, so two nulls count
            // as equal.
            case 10150: {
                Object obj = objArr[0];
                boolean same = true;
                if (this != obj) {
                    if (!(obj instanceof Reference2)) {
                        same = false;
                    } else {
                        Reference2 reference = (Reference2) obj;
                        if (!java.util.Objects.equals(this.first, reference.first)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.second, reference.second)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.extra, reference.extra)) {
                            same = false;
                        }
                    }
                }
                return same;
            }
            case 12608:
                // A null field contributes 0. For example, with first null, a second whose hash is
                // 7, and extra null, the result is ((0+0)*31+7)*31+0 = 217.
                int hashCode = this.first == null ? 0 : this.first.hashCode();
                int hashCode2 = this.second == null ? 0 : this.second.hashCode();
                return (((hashCode + 0) * 31 + hashCode2) * 31) + (this.extra == null ? 0 : this.extra.hashCode());
            // The string is assembled in order: a decoded prefix, first, a separator, second,
            // another decoded piece, extra, and a closing piece. StringBuilder renders a null
            // field as the text null.
            case 19295: {
                String headerStr = this.first;
                String footerStr = this.second;
                ItemsPair userItemsPair = this.extra;
                short key = (short) (RuntimeKeys.getCachedHash() ^ 12436);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codePoints[length] = mapper.mapChar(key + key + key + length + mapper.codeOf(code));
                    length++;
                }
                StringBuilder builder = new StringBuilder().append(new String(codePoints, 0, length)).append(headerStr);
                short key1 = (short) (KeyMixer.secureNextInt() ^ 31865);
                int[] codePoints1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codePoints1[length1] = mapper.mapChar(mapper.codeOf(code) - (key1 + key1 + key1 + length1));
                    length1++;
                }
                return builder.append(new String(codePoints1, 0, length1)).append(footerStr).append(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 12349), (short) (SeedGenerator2.intSeed() ^ 7258))).append(userItemsPair).append(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 24931))).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDispatch(i, objArr);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) handleDispatch(949528, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        // hashCode unboxes the handler's result, so it depends on its id reaching the hash case
        // and not the null default.
        return ((Integer) handleDispatch(121838)).intValue();
    }

    @Override
    public String toString() {
        return (String) handleDispatch(84833);
    }
}
