/*
 * Immutable value holding a source item, an index, a list, a count and an enabled flag, with copy,
 * equality, hashing and string rendering. equals, hashCode and toString each pass a fixed key into
 * handle, which reduces it modulo a runtime-derived divisor to pick a branch. The static
 * dispatchStatic backs copy$default: it merges masked fields from an existing entry and builds the
 * copy through the instance constructor branch.
 */
package app.ui;

import java.util.List;

public final class ListEntry {
    public final boolean enabled;
    public final int count;
    /**
     * Held by reference and compared with Objects.equals, so the list's contents take part in
     * equality and hashing.
     */
    public final List items;
    /**
     * The masked constructor defaults this to -1, and count likewise.
     */
    public final int index;
    public final ItemData3 source;

    /**
     * Stores references as given with no copying, so later changes to the passed list show through
     * this entry.
     */
    public ListEntry(ItemData3 source, int index, List items, int count, boolean enabled) {
        this.source = source;
        this.index = index;
        this.items = items;
        this.count = count;
        this.enabled = enabled;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ListEntry(ItemData3 source, int index, List items, int count, boolean enabled, int mask, ConstructorMarker marker) {
        // Example: mask 6 (bits 2 and 4) keeps source, count and enabled, but sets index to -1 and
        // items to null; mask 0 passes every argument through.
        this((mask & 1) != 0 ? null : source, (mask & 2) != 0 ? -1 : index, (mask & 4) == 0 ? items : null, (mask & 8) == 0 ? count : -1, (mask & 16) != 0 ? false : enabled);
    }

    private Object handle(int n, Object... args) {
        Object object;
        // Branch 1 builds a new entry from five positional arguments; branches 2 to 6 each return
        // one boxed field; unmatched remainders give null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemData3 newSource = (ItemData3) args[0];
                int newIndex = (Integer) args[1];
                List newItems = (List) args[2];
                int newCount = (Integer) args[3];
                boolean newEnabled = (Boolean) args[4];
                object = new ListEntry(newSource, newIndex, newItems, newCount, newEnabled);
                break;
            }
            case 2: {
                object = this.enabled;
                break;
            }
            case 3: {
                object = this.items;
                break;
            }
            case 4: {
                object = this.source;
                break;
            }
            case 5: {
                object = this.count;
                break;
            }
            case 6: {
                object = this.index;
                break;
            }
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                // The same instance is equal at once. Otherwise fields are compared in the order
                // source, index, items, count, enabled, with null-aware equality for the two
                // references, and the first mismatch decides.
                if (this != other) {
                    if (!(other instanceof ListEntry)) {
                        equal = false;
                    } else {
                        ListEntry entry = (ListEntry) other;
                        if (!java.util.Objects.equals(this.source, entry.source)) {
                            equal = false;
                        } else if (this.index != entry.index) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.items, entry.items)) {
                            equal = false;
                        } else if (this.count != entry.count) {
                            equal = false;
                        } else if (this.enabled != entry.enabled) {
                            equal = false;
                        }
                    }
                }
                object = equal;
                break;
            }
            case 12608: {
                ItemData3 currentSource = this.source;
                // Uses the usual chain with multiplier 31, where null references contribute 0.
                // Example: source null, index 2, items null, count 0, enabled false gives 62, then
                // (62*31+0)*31+1237 = 60819.
                int hashCode = ((currentSource == null ? 0 : currentSource.hashCode()) * 31 + Integer.hashCode(this.index)) * 31;
                List currentItems = this.items;
                object = ((hashCode + (currentItems != null ? currentItems.hashCode() : 0)) * 31 + Integer.hashCode(this.count)) * 31
                        + Boolean.hashCode(this.enabled);
                break;
            }
            case 19295: {
                ItemData3 currentSource = this.source;
                int currentIndex = this.index;
                List currentItems = this.items;
                int currentCount = this.count;
                boolean currentEnabled = this.enabled;
                // Builds the text from label pieces produced at run time from runtime-derived
                // shorts, alternating with the field values in the order source, index, items,
                // count, enabled.
                StringBuilder stringBuilder = new StringBuilder()
                        .append(ActivityActions.decodeString("",
                                (short) (SecureRandomSource.nextInt() ^ 0xffffecbb), (short) (SecureRandomSource.nextInt() ^ 0xffffd721))).append(currentSource)
                        .append(StringDecoderC.decodeLookup("",
                                (short) (SecureRandomSource.nextInt() ^ 0xffffd252), (short) (SecureRandomSource.nextInt() ^ 0xfffff2aa))).append(currentIndex);
                short s = (short) (RandomSource.cachedInt() ^ 0xfffffb44);
                short s3 = (short) (RandomSource.cachedInt() ^ 0xffffafc0);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n8 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    codePoints[n8] = charMapper.mapChar(charMapper.offset(c) - (s + n8) - s3);
                    n8++;
                }
                StringBuilder stringBuilder2 = stringBuilder.append(new String(codePoints, 0, n8)).append(currentItems)
                        .append(PairDecoder.decode("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x434c), (short) (RuntimeKeys.getCachedHash() ^ 0x3f72))).append(currentCount)
                        .append(StringDecoder7.decode("",
                                (short) (SecureRandomSource.nextInt() ^ 0xffffdae6))).append(currentEnabled);
                short s7 = (short) (RandomSource4.nextInt() ^ 0xffffe461);
                int[] codePoints2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n18 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    codePoints2[n18] = charMapper.mapChar(s7 + s7 + s7 + n18 + charMapper.offset(c));
                    n18++;
                }
                object = stringBuilder2.append(new String(codePoints2, 0, n18)).toString();
                break;
            }
            default:
                return null;
        }
        return object;
    }

    /**
     * Default-copy helper: a set mask bit keeps this entry's value for that field, the opposite of
     * the masked constructor, where a set bit selects the default.
     */
    public static ListEntry copy$default(ListEntry listEntry, ItemData3 itemData3, int n, List list, int n2, boolean bl, int n3, Object object) {
        return (ListEntry) dispatchStatic(1703998, listEntry, itemData3, n, list, n2, bl, n3, object);
    }

    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                ListEntry listEntry = (ListEntry) args[0];
                ItemData3 newSource = (ItemData3) args[1];
                int newIndex = (Integer) args[2];
                List newItems = (List) args[3];
                int newCount = (Integer) args[4];
                boolean newEnabled = (Boolean) args[5];
                int mask = (Integer) args[6];
                Object marker = args[7];
                // Mask bits are 1 source, 2 index, 4 items, 8 count and 16 enabled. Example: mask
                // 3 on an entry with index 5 keeps the old source and index 5 and takes the new
                // items, count and enabled.
                ItemData3 copySource = (mask & 1) != 0 ? listEntry.source : newSource;
                int copyIndex = (mask & 2) != 0 ? listEntry.index : newIndex;
                List copyItems = (mask & 4) != 0 ? listEntry.items : newItems;
                int copyCount = (mask & 8) != 0 ? listEntry.count : newCount;
                boolean copyEnabled = (mask & 16) != 0 ? listEntry.enabled : newEnabled;
                // Creation goes through the receiver's keyed dispatch, so the result depends on
                // that key reaching the construct branch; any other branch returns null.
                return (ListEntry) listEntry.dispatch(1114147, copySource, copyIndex, copyItems, copyCount, copyEnabled);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return this.handle(n, args);
    }

    @Override
    public boolean equals(Object object) {
        // Each override passes a fixed key into handle and unboxes or casts the result, so these
        // keys must reach the equality, hash and string branches.
        return (Boolean) this.handle(184918, object);
    }

    @Override
    public int hashCode() {
        return (Integer) this.handle(2109824);
    }

    @Override
    public String toString() {
        return (String) this.handle(1461131);
    }
}
