/*
 * Immutable record of a key, a value and a LinkItem3. Equality, hashing, toString and the field
 * accessors are all served by one selector method. equals and hashCode use the same three fields,
 * so records that are equal hash the same.
 */
package app.ui;

public final class KeyValuePair9 {
    public final String key;
    public final LinkItem3 meta;

    public final String value;

    public KeyValuePair9(String key, String str, LinkItem3 linkItem3) {
        this.key = key;
        this.value = str;
        this.meta = linkItem3;
    }

    private Object handle(int what, Object... args) {
        Object result;
        int cookie = ICookie.getPc();
        switch (what % (0xc2241a58 ^ cookie)) {
            case 1:
                result = this.value;
                break;
            case 2:
                result = this.meta;
                break;
            case 3:
                result = this.key;
                break;
            case 10150: {
                // equals short-circuits on identity, rejects other types, then compares key, value
                // and meta in that order and stops at the first mismatch.
                Object other = (Object) args[0];
                boolean paramEquals = true;
                if (this != other) {
                    if (!(other instanceof KeyValuePair9)) {
                        paramEquals = false;
                    } else {
                        KeyValuePair9 otherRecord = (KeyValuePair9) other;
                        if (!Objects2.objectsEqual(this.key, otherRecord.key)) {
                            paramEquals = false;
                        } else if (!Objects2.objectsEqual(this.value, otherRecord.value)) {
                            paramEquals = false;
                        } else if (!Objects2.objectsEqual(this.meta, otherRecord.meta)) {
                            paramEquals = false;
                        }
                    }
                }
                result = Boolean.valueOf(paramEquals);
                break;
            }
            case 12608: {
                // Standard 31-based combination in which a null field contributes 0; for key hash
                // 1 with value and meta null, the result is (1*31+0)*31+0 = 961.
                int hashCode = this.key != null ? this.key.hashCode() : 0;
                int code = (hashCode * 31) + (this.value != null ? this.value.hashCode() : 0);
                if (this.meta != null) {
                    return Integer.valueOf((code * 31) + this.meta.hashCode());
                }
                return Integer.valueOf((code * 31) + 0);
            }
            case 19295: {
                String str = this.key;
                String str2 = this.value;
                LinkItem3 linkItem32 = this.meta;
                // Interleaves decoded labels with key and value; meta is appended through
                // StringBuilder.append(Object), which writes "null" for a null reference.
                StringBuilder builder = new StringBuilder()
                        .append(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1ae5),
                                (short) (SeedGenerator2.intSeed() ^ 0x2370))).append(str)
                        .append(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7c0f),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x15e1))).append(str2);
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffbf05);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffad10);
                int[] arr = new int["".length()];
                CharCursor cc = new CharCursor("");
                int idx = 0;
                while (cc.hasNext()) {
                    int c = cc.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // The shift is (idx*step) ^ seed, since * binds tighter than ^.
                    arr[idx] = mapper.mapChar(mapper.offset(c) - (idx * step ^ seed));
                    idx++;
                }
                return builder.append(new String(arr, 0, idx)).append(linkItem32)
                        .append(FragmentNavigator3.decodeText("", (short) (SeedProvider.current() ^ 0x177d),
                                (short) (SeedProvider.current() ^ 0x2d69))).toString();
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    public boolean equals(Object obj) {
        // Unboxes the result, so it depends on the selector reaching the equality case; a null
        // result would throw here.
        return ((Boolean) handle(1146142, obj)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) handle(1039370, new Object[0])).intValue();
    }

    public String toString() {
        return (String) handle(2007281, new Object[0]);
    }
}
