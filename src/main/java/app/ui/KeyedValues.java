/*
 * Value type that pairs a ValueKey with a list, with equals, hashCode and toString all computed in
 * handle. handle picks a case from the key's remainder modulo a value derived from
 * RuntimeKeys.getCachedHash(). Two cases return the fields, and the others implement equality,
 * hashing and the text form, each handling null fields.
 */
package app.ui;

import java.util.List;

public final class KeyedValues {
    public final ValueKey key;
    public final List values;

    public KeyedValues(ValueKey valueKey, List list) {
        this.key = valueKey;
        this.values = list;
    }

    private Object handle(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 1:
                obj = this.key;
                break;
            case 2:
                obj = this.values;
                break;
            case 10150: {
                Object other = objArr[0];
                boolean equal = true;
                // The same instance is equal at once. Otherwise the other object must be a
                // KeyedValues whose key and list match under Objects.equals, so two null fields
                // count as equal.
                if (this != other) {
                    if (!(other instanceof KeyedValues)) {
                        equal = false;
                    } else {
                        KeyedValues keyedValues = (KeyedValues) other;
                        if (!java.util.Objects.equals(this.key, keyedValues.key)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.values, keyedValues.values)) {
                            equal = false;
                        }
                    }
                }
                obj = equal;
                break;
            }
            case 12608: {
                ValueKey valueKey = this.key;
                // Hash is 31 * hash(key) + hash(values), with a null field hashing to 0. A null
                // key and an empty list give 0 * 31 + 1 = 1, so objects that are equal under
                // equals share a hash.
                int hash = (valueKey == null ? 0 : valueKey.hashCode()) * 31;
                List list = this.values;
                obj = hash + (list != null ? list.hashCode() : 0);
                break;
            }
            case 19295: {
                ValueKey valueKey = this.key;
                List list = this.values;
                StringBuilder builder = new StringBuilder();
                // Decode the string prefix
                short seed = (short) (TextSeed.value() ^ 0x44f9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(seed + seed + seed + index + codec.toCode(ch));
                    index++;
                }
                // The text is a prefix, then the key, a separator, the list and a suffix;
                // StringBuilder prints a null field as "null".
                obj = builder.append(new String(codes, 0, index)).append(valueKey)
                        .append(LinkSpan30.decryptString("", (short) (TextSeed.value() ^ 0x7d13))).append(list)
                        .append(TextPayload.decodeText("", (short) (SuffixSeed.value() ^ 0xffff8ba3), (short) (SuffixSeed.value() ^ 0xffffd861)))
                        .toString();
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) handle(250456, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(908294);
    }

    @Override
    public String toString() {
        return (String) handle(434369);
    }
}
