/*
 * Immutable value holding a non-null list and four scalar flags. Equality, hashing, toString,
 * field access and construction all run through one selector-driven dispatchData switch. A mask
 * constructor substitutes defaults for selected fields. copyWithDefaults reads the mask the other
 * way, keeping the source instance's values, and builds the copy through that instance's dispatch.
 */
package app.ui;

import java.util.List;

public final class ListConfig2 {
    public final List items;
    public final boolean expanded;
    public final int count;
    public final boolean visible;
    public final boolean flagged;

    public ListConfig2(List list, boolean expanded, int count, boolean visible, boolean flagged) {
        // Rejects a null list. The failure message is produced by StringDecoder12 from a key taken
        // from SeedProvider3.
        Preconditions3.checkNotNull(list, StringDecoder12.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x10c)));
        this.items = list;
        this.expanded = expanded;
        this.count = count;
        this.visible = visible;
        this.flagged = flagged;
    }

    public ListConfig2(List list, boolean expanded, int count, boolean visible, boolean flagged, int mask, EmptyStub4 marker) {
        // Each set mask bit forces a default: 1 uses the list from
        // RecordPresenter.sharedState(2053527), 2 sets expanded to false, 4 sets count to 0, 8
        // sets visible to false and 16 sets flagged to false. For example, mask 5 gives the shared
        // list and count 0, and the three other arguments pass through.
        this((mask & 1) != 0 ? (List) RecordPresenter.sharedState(2053527) : list, (mask & 2) != 0 ? false : expanded, (mask & 4) != 0 ? 0 : count, (mask & 8) != 0 ? false : visible, (mask & 16) == 0 ? flagged : false);
    }

    private Object dispatchData(int selector, Object... args) {
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        // Assigned only when the argument is a different reference from this, and read only inside
        // that check.
        boolean same;
        switch (selector % modulus) {
            // Factory branch that unboxes five arguments, checks the list again, and builds a
            // fresh instance, leaving this one unchanged.
            case 1: {
                List list = (List) args[0];
                boolean expandedValue = ((Boolean) args[1]).booleanValue();
                int countValue = ((Integer) args[2]).intValue();
                boolean visibleValue = ((Boolean) args[3]).booleanValue();
                boolean flaggedValue = ((Boolean) args[4]).booleanValue();
                Preconditions3.checkNotNull(list, SessionHelper.decrypt("", (short) (KeySeed.current() ^ 0xfffff554)));
                return new ListConfig2(list, expandedValue, countValue, visibleValue, flaggedValue);
            }
            case 2:
                return this.items;
            case 3:
                Object boxInt = Integer.valueOf(this.count);
                return boxInt;
            case 4:
                Object boxBoolean = Boolean.valueOf(this.expanded);
                return boxBoolean;
            case 5:
                Object boxBoolean2 = Boolean.valueOf(this.visible);
                return boxBoolean2;
            case 6:
                return Boolean.valueOf(this.flagged);
            // Equality branch: an identical reference returns true at once. Otherwise the argument
            // must be a ListConfig2, and the fields are compared in declaration order, stopping at
            // the first mismatch.
            case 10150: {
                Object obj = args[0];
                boolean equal = true;
                if (this != obj) {
                    if (obj instanceof ListConfig2) {
                        ListConfig2 other = (ListConfig2) obj;
                        // Objects.equals also accepts two null lists, although the constructor
                        // never lets a null list in.
                        if (!java.util.Objects.equals(this.items, other.items)) {
                            same = false;
                        } else if (this.expanded != other.expanded) {
                            same = false;
                        } else if (this.count != other.count) {
                            same = false;
                        } else if (this.visible != other.visible) {
                            same = false;
                        } else {
                            // equal is always true at this point, so same is true exactly when the
                            // flagged values match.
                            same = this.flagged != other.flagged ? false : equal;
                        }
                    } else {
                        same = false;
                    }
                    if (!same) {
                        return false;
                    }
                }
                return true;
            }
            case 12608:
                // Folds the five field hashes with multiplier 31 in declaration order.
                // Boolean.hashCode gives 1231 for true and 1237 for false, and Integer.hashCode
                // returns the int itself. For example, list hash 1, all flags false and count 0
                // give ((((1*31+1237)*31+0)*31+1237)*31+1237 = 37814572.
                return (((((((this.items.hashCode() * 31) + Boolean.hashCode(this.expanded)) * 31) + Integer.hashCode(this.count)) * 31) + Boolean.hashCode(this.visible)) * 31) + Boolean.hashCode(this.flagged);
            // Builds the text by alternating label pieces with the field values in declaration
            // order. Each label comes from its own routine: either a decoder helper or an inline
            // CharMapper loop with its own key source.
            case 19295: {
                List list = this.items;
                boolean expandedValue = this.expanded;
                int countValue = this.count;
                boolean visibleValue = this.visible;
                boolean flaggedValue = this.flagged;
                StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decode("", (short) (KeyProviderB.initCount() ^ 0xffff8c7d))).append(list);
                short base = (short) (KeySeed.current() ^ 0xffff9779);
                int[] codePoints = new int["".length()];
                CharCursor it = new CharCursor("");
                int index = 0;
                while (it.hasNext()) {
                    int codePoint = it.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    // This label's shift is base + base + index, subtracted from each code point's
                    // offset.
                    codePoints[index] = select.mapChar(select.offset(codePoint) - (base + base + index));
                    index++;
                }
                StringBuilder builder1 = builder.append(new String(codePoints, 0, index)).append(expandedValue)
                        .append(PairDecoder.decode("", (short) (KeyProviderB.initCount() ^ 0xfffff122), (short) (KeyProviderB.initCount() ^ 0xffffca8e))).append(countValue);
                short base1 = (short) (KeyProvider3.intSeed() ^ 0x1c74);
                short step1 = (short) (KeyProvider3.intSeed() ^ 0x205a);
                int[] codePoints1 = new int["".length()];
                CharCursor it1 = new CharCursor("");
                int index1 = 0;
                while (it1.hasNext()) {
                    int codePoint = it1.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    int offset = select.offset(codePoint);
                    short[] table = KeyTable2.table;
                    // + binds tighter than ^, so the shift is the cycled KeyTable2 entry XOR
                    // (index1 * step1 + base1).
                    codePoints1[index1] = select.mapChar(offset - (table[index1 % table.length] ^ index1 * step1 + base1));
                    index1++;
                }
                StringBuilder builder2 = builder1.append(new String(codePoints1, 0, index1)).append(visibleValue);
                short base2 = (short) (KeyMixer.secureNextInt() ^ 0x284a);
                short extra2 = (short) (KeyMixer.secureNextInt() ^ 0x2fba);
                int[] codePoints2 = new int["".length()];
                CharCursor it2 = new CharCursor("");
                int index2 = 0;
                while (it2.hasNext()) {
                    int codePoint = it2.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    // Unlike the other labels, this one adds its shift: base2 + index2 + extra2 is
                    // added to the offset.
                    codePoints2[index2] = select.mapChar(base2 + index2 + select.offset(codePoint) + extra2);
                    index2++;
                }
                StringBuilder builder3 = builder2.append(new String(codePoints2, 0, index2)).append(flaggedValue);
                short base3 = (short) (KeySeed.current() ^ 0xffffddba);
                short step3 = (short) (KeySeed.current() ^ 0xffffb214);
                int[] codePoints3 = new int["".length()];
                CharCursor it3 = new CharCursor("");
                int index3 = 0;
                while (it3.hasNext()) {
                    int codePoint = it3.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    codePoints3[index3] = select.mapChar(select.offset(codePoint) - (index3 * step3 ^ base3));
                    index3++;
                }
                return builder3.append(new String(codePoints3, 0, index3)).toString();
            }
            default:
                return null;
        }
    }

    /**
     * Static copy entry that boxes its arguments and hands them to copyWithDefaults under a fixed
     * selector.
     */
    public static ListConfig2 copy$default(ListConfig2 listConfig2, List list, boolean expanded, int count, boolean visible, boolean flagged, int mask, Object marker) {
        return (ListConfig2) copyWithDefaults(1856920, listConfig2, list, expanded, count, visible, flagged, mask, marker);
    }

    public static Object copyWithDefaults(int selector, Object... args) {
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (selector % modulus) {
            case 10: {
                ListConfig2 listConfig2 = (ListConfig2) args[0];
                List list = (List) args[1];
                boolean expanded = ((Boolean) args[2]).booleanValue();
                int count = ((Integer) args[3]).intValue();
                boolean visible = ((Boolean) args[4]).booleanValue();
                boolean flagged = ((Boolean) args[5]).booleanValue();
                int mask = ((Integer) args[6]).intValue();
                // Here a set bit keeps the source instance's value, the reverse of the mask
                // constructor. For example, mask 2 keeps the current expanded value and takes the
                // list, count, visible and flagged values from the arguments.
                List newList = (mask & 1) != 0 ? listConfig2.items : list;
                boolean newExpanded = (mask & 2) != 0 ? listConfig2.expanded : expanded;
                int newCount = (mask & 4) != 0 ? listConfig2.count : count;
                boolean newVisible = (mask & 8) != 0 ? listConfig2.visible : visible;
                boolean newFlagged = (mask & 16) != 0 ? listConfig2.flagged : flagged;
                // The copy is built through the source instance's factory branch, so the null
                // check on the list runs again.
                return (ListConfig2) listConfig2.dispatch(1856911, newList, newExpanded, newCount, newVisible, newFlagged);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchData(selector, args);
    }

    @Override
    public boolean equals(Object obj) {
        // Each override passes its own fixed selector and unboxes or casts the result. A null from
        // dispatchData would throw NullPointerException during unboxing.
        return ((Boolean) dispatchData(1539370, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchData(1345214)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchData(1024211);
    }
}
