/*
 * Immutable pair of a StringPair and a ConfigRecord with value equality. equals, hashCode and
 * toString all go through one switch, which also returns either part by itself. Both equality and
 * hash use both fields, so equal pairs give equal hashes.
 */
package app.ui;

public final class TypedPair {
    public final StringPair left;
    public final ConfigRecord right;

    public TypedPair(StringPair first, ConfigRecord second) {
        left = first;
        right = second;
    }

    private Object dispatchInternal(int i, Object... os) {
        Object o;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                o = left;
                break;
            case 2:
                o = right;
                break;
            case 10150:
                {
                    Object other = os[0];
                    boolean z = true;
                    // The same reference counts as equal without comparing fields. null or a
                    // non-TypedPair gives false, since instanceof is false for null. Otherwise
                    // left is compared first, and right only if left matched.
                    if (this != other) {
                        if (!(other instanceof TypedPair)) {
                            z = false;
                        } else {
                            TypedPair pair = (TypedPair) other;
                            if (!EqualityUtils.objectsEqual(left, pair.left)) {
                                z = false;
                            } else if (!EqualityUtils.objectsEqual(right, pair.right)) {
                                z = false;
                            }
                        }
                    }
                    o = z;
                    break;
                }
            case 12608:
                {
                    StringPair first = left;
                    // The hash is 31 times the hash of left plus the hash of right, with null
                    // counting as 0. For example, hashes 2 and 5 give 67.
                    int hash = (first == null ? 0 : first.hashCode()) * 31;
                    ConfigRecord second = right;
                    o = hash + (second != null ? second.hashCode() : 0);
                    break;
                }
            case 19295:
                {
                    StringPair first = left;
                    ConfigRecord second = right;
                    // The text places the two fields between three strings built at run time.
                    // String concatenation prints a null field as "null".
                    o = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x508c)) + first
                            + StringTable.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x6283)) + second + ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffc64));
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    public Object dispatch(int i, Object... os) {
        return dispatchInternal(i, os);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchInternal(1692292, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInternal(1782134);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(1657745);
    }
}
