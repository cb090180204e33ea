/*
 * Holds two lists, resources and regions, and answers lookups by string key. Each lookup is a
 * linear scan that stops at the first entry whose key field equals the argument. The matching
 * entry becomes a ResourceLink, a ResourceDetails or a plain string. Equality, hashing and text
 * form are value-based over both lists. All public members go through one selector switch.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class PairedLists {
    /**
     * Entries are read as StringBundle2 records. A differently typed entry fails with a
     * ClassCastException during lookup.
     */
    public final List resourceList;
    /**
     * Entries are read as ApiEndpoint2, and each is matched on its own key field.
     */
    public final List regionList;

    /**
     * Both lists must be non-null. The first is checked before the second, so a double null
     * reports the first. The lists are stored by reference.
     */
    public PairedLists(List list, List list2) {
        Preconditions3.checkNotNull(list, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8527)));
        short seed = (short) (RandomSource4.nextInt() ^ 0xffffbbea);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            TextHelper13 helper = TextHelper13.forCodePoint(ch);
            decoded[i] = helper.mapChar((seed ^ i) + helper.transform(ch));
            i++;
        }
        Preconditions3.checkNotNull(list2, new String(decoded, 0, i));
        this.resourceList = list;
        this.regionList = list2;
    }

    private Object dispatchLookup(int selector, Object... args) {
        Object result;

        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Scans resources and compares one field of each entry with the key using
            // Objects.equals, so a null key matches a null field. The first match wins among
            // duplicates. An empty list, or no match, leaves result null.
            case 1:
                {
                    String key = (String) args[0];
                    Iterator iterator = ((Iterable) this.resourceList).iterator();
                    Object resourceEntry;
                    do {
                        boolean hasNext = iterator.hasNext();
                        // Result is reset to null on each pass, so leaving the loop without a
                        // match returns null.
                        result = null;
                        if (!hasNext) {
                            resourceEntry = null;
                            break;
                        }
                        resourceEntry = iterator.next();
                    } while (!java.util.Objects.equals((String) ((StringBundle2) resourceEntry).invoke(611690), key));
                    StringBundle2 bundle = (StringBundle2) resourceEntry;
                    if (bundle != null) {
                        // Three fields of the matched bundle become the link. The trailing null, 8
                        // and null are passed unchanged to the ResourceLink constructor.
                        result = new ResourceLink((String) bundle.invoke(1878757), (String) bundle.invoke(1529224), (String) bundle.invoke(218463), null,
                                8, null);
                    }
                    break;
                }
            // Same scan as above, but on a different field. The key itself becomes the first
            // component of the details, and three more fields follow.
            case 2:
                {
                    String key = (String) args[0];
                    Iterator iterator = ((Iterable) this.resourceList).iterator();
                    Object resourceEntry;
                    do {
                        boolean hasNext = iterator.hasNext();
                        result = null;
                        if (!hasNext) {
                            resourceEntry = null;
                            break;
                        }
                        resourceEntry = iterator.next();
                    } while (!java.util.Objects.equals((String) ((StringBundle2) resourceEntry).invoke(1157840), key));
                    StringBundle2 bundle = (StringBundle2) resourceEntry;
                    if (bundle != null) {
                        result = new ResourceDetails(key, (String) bundle.invoke(567997), (String) bundle.invoke(1507378), (String) bundle.invoke(677229));
                    }
                    break;
                }
            // Scans regions instead of resources. On a match it returns one string field of the
            // endpoint; otherwise it returns null.
            case 3:
                {
                    String key = (String) args[0];
                    Iterator iterator = ((Iterable) this.regionList).iterator();
                    Object regionEntry;
                    do {
                        boolean hasNext = iterator.hasNext();
                        result = null;
                        if (!hasNext) {
                            regionEntry = null;
                            break;
                        }
                        regionEntry = iterator.next();
                    } while (!java.util.Objects.equals((String) ((ApiEndpoint2) regionEntry).dispatch(546151), key));
                    ApiEndpoint2 endpoint = (ApiEndpoint2) regionEntry;
                    if (endpoint != null) {
                        result = (String) endpoint.dispatch(458768);
                    }
                    break;
                }
            // Checks identity first, then type. Two distinct PairedLists are equal only when both
            // resource lists are equal and both region lists are equal.
            case 10150:
                {
                    Object other = args[0];
                    boolean same = true;
                    if (this != other) {
                        if (!(other instanceof PairedLists)) {
                            same = false;
                        } else {
                            PairedLists lists = (PairedLists) other;
                            if (!java.util.Objects.equals(this.resourceList, lists.resourceList)) {
                                same = false;
                            } else if (!java.util.Objects.equals(this.regionList, lists.regionList)) {
                                same = false;
                            }
                        }
                    }
                    result = same;
                    break;
                }
            case 12608:
                // Combines the two hashes as 31 times the resource hash plus the region hash,
                // wrapping on overflow. Example: hashes 2 and 5 give 2 × 31 + 5 = 67.
                result = this.resourceList.hashCode() * 31 + this.regionList.hashCode();
                break;
            // The result is a prefix, the resource list, a separator, the region list and a
            // suffix, each piece decoded at run time.
            case 19295:
                {
                    List list = this.resourceList;
                    List list1 = this.regionList;
                    StringBuilder builder = new StringBuilder();
                    short seed = (short) (OffsetSeed.get() ^ 0x7e8d);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        TextHelper13 helper = TextHelper13.forCodePoint(ch);
                        decoded[i1] = helper.mapChar(seed + seed + i1 + helper.transform(ch));
                        i1++;
                    }
                    StringBuilder builder1 = builder.append(new String(decoded, 0, i1)).append(list)
                            .append(CheckChangeListener28.checkNotNull("", (short) (KeyMixer.secureNextInt() ^ 0x1f3))).append(list1);
                    short seed1 = (short) (ShiftSeed.get() ^ 0x5604);
                    short seed2 = (short) (ShiftSeed.get() ^ 0x2b42);
                    int[] decoded1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int i2 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        TextHelper13 helper = TextHelper13.forCodePoint(ch);
                        int transformed = helper.transform(ch);
                        short[] table = DecodeTable.KEYS;
                        // The key for each position mixes a table entry, chosen by index modulo
                        // table length, with both seeds and the index.
                        decoded1[i2] = helper.mapChar((table[i2 % table.length] ^ seed1 + seed1 + i2 * seed2) + transformed);
                        i2++;
                    }
                    result = builder1.append(new String(decoded1, 0, i2)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchLookup(i, objArr);
    }

    @Override
    public boolean equals(Object other) {
        // Unboxes the Boolean that the equality case produces.
        return (Boolean) dispatchLookup(1211680, other);
    }

    @Override
    public int hashCode() {
        // Unboxes the Integer hash. An unmatched selector would return null here and throw on
        // unboxing.
        return (Integer) dispatchLookup(2087978);
    }

    @Override
    public String toString() {
        return (String) dispatchLookup(1941743);
    }
}
