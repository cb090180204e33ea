/*
 * Adapts a list of ListEntry items for display, with text filtering and sorting. The shown list is
 * the inherited items field, and allItems holds the list that filtering reads from. Every
 * operation runs in performAction, which picks a branch from the id modulo a divisor derived from
 * KeyMixer.secureNextInt(); dispatch, getFilter and the static dispatchStatic all enter by id.
 * Filtering keeps each entry whose ItemData passes a chain of per-field text checks that are
 * joined by OR. Sorting reorders both lists with the primary comparator, its reverse or the
 * secondary comparator, then calls notifyDataSetChanged once.
 */
package app.ui;

import android.content.Context;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class FilterableListAdapter extends BaseItemAdapter implements Filterable {
    /**
     * Starts as the same list object as the inherited items, not a copy, so an in-place sort of
     * one also reorders the other while both fields still point at that object.
     */
    public List allItems;
    /**
     * Used as given for one sort order and through reversed() for another.
     */
    public final Comparator primaryComparator;
    /**
     * Used by the third sort order only.
     */
    public final Comparator secondaryComparator;

    public FilterableListAdapter(Context context) {
        super(context, false, false, false);
        // Builds the message for the context null check one code point at a time, mixing each
        // value with two keys and its index.
        short contextKey1 = (short) (KeyMixer.secureNextInt() ^ 0x1bd8);
        short contextKey2 = (short) (KeyMixer.secureNextInt() ^ 0x6def);
        int[] contextCodes = new int["".length()];
        CodePointReader contextReader = new CodePointReader("");
        int contextCount = 0;
        while (contextReader.hasNext()) {
            int codePoint = contextReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            contextCodes[contextCount] = codec.fromValue(contextKey1 + contextCount + codec.toValue(codePoint) + contextKey2);
            contextCount++;
        }
        Preconditions3.checkNotNull(context, new String(contextCodes, 0, contextCount));
        // The inherited list must be non-null, because it becomes allItems directly below.
        List list = this.items;
        short listKey1 = (short) (MersenneRandom.nextInt() ^ 0x7f20);
        short listKey2 = (short) (MersenneRandom.nextInt() ^ 0x680f);
        int[] listCodes = new int["".length()];
        CodePointReader listReader = new CodePointReader("");
        int listCount = 0;
        while (listReader.hasNext()) {
            int codePoint = listReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            listCodes[listCount] = codec.fromValue(codec.toValue(codePoint) - (listCount * listKey2 ^ listKey1));
            listCount++;
        }
        Preconditions3.checkNotNull(list, new String(listCodes, 0, listCount));
        this.allItems = list;
        // Both comparators are created once per adapter and reused by every sort.
        this.primaryComparator = new ContentComparator();
        this.secondaryComparator = new SecondaryEntryComparator();
    }

    /**
     * Static entry point. Two branches compare two ListEntry values through EntryComparisons and
     * unbox the result to an int. A third branch runs the given adapter's filtering on a
     * CharSequence through its dispatch.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 95:
                return ((Integer) EntryComparisons.compareValues(1813221, (ListEntry) args[0], (ListEntry) args[1])).intValue();
            case 96:
                return ((Integer) EntryComparisons.compareValues(1682144, (ListEntry) args[0], (ListEntry) args[1])).intValue();
            case 98:
                return (List) ((FilterableListAdapter) args[0]).dispatch(1114185, (CharSequence) args[1]);
            default:
                return null;
        }
    }

    private Object performAction(int selector, Object... objArr) {
        // The reduced value, not the original selector, is what reaches the superclass in the
        // default branch.
        int action = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                ItemData itemData = (ItemData) objArr[0];
                String query = (String) objArr[1];
                // Reads one text field from the item, and a null field fails the check below
                // before any matching is done.
                String str = (String) itemData.dispatch(2053532);
                Preconditions3.checkNotNull(str, ShiftDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x682c), (short) (MersenneRandom.nextInt() ^ 0x6a76)));
                return Boolean.valueOf(TextMatcher.contains(str, query, true));
            }
            case 2: {
                ItemData itemData = (ItemData) objArr[0];
                String query = (String) objArr[1];
                // The OR short-circuits, so the second check runs only when the first one fails.
                return Boolean.valueOf(((Boolean) dispatch(436923, itemData, query)).booleanValue() || ((Boolean) dispatch(2140912, itemData, query)).booleanValue());
            }
            case 3: {
                ItemData itemData = (ItemData) objArr[0];
                String query = (String) objArr[1];
                String str = (String) itemData.dispatch(393237);
                short key1 = (short) (SeedTable.initCount() ^ 0xffffbea4);
                short key2 = (short) (SeedTable.initCount() ^ 0xffff8331);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromValue(key1 + count + codec.toValue(codePoint) - key2);
                    count++;
                }
                Preconditions3.checkNotNull(str, new String(codes, 0, count));
                return Boolean.valueOf(TextMatcher.contains(str, query, true));
            }
            case 4: {
                ItemData itemData = (ItemData) objArr[0];
                String query = (String) objArr[1];
                String str = (String) itemData.dispatch(1551075);
                short key = (short) (RandomSource.cachedInt() ^ 0xfffff5a1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = DecodeKeys.KEYS;
                    // Each code point is shifted by a value taken from DecodeKeys.KEYS, cycling
                    // through it by index and mixing in the key and the position.
                    codes[count] = codec.fromValue(value - (keys[count % keys.length] ^ key + count));
                    count++;
                }
                Preconditions3.checkNotNull(str, new String(codes, 0, count));
                // Every occurrence of a decoded substring is replaced with an empty string before
                // the containment test runs on what is left.
                return Boolean.valueOf(TextMatcher.contains(StringReplacer.replace(str, KeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc0dd)), "", false, 4, null), query, true));
            }
            case 5: {
                ItemData itemData = (ItemData) objArr[0];
                String query = (String) objArr[1];
                String str = (String) itemData.dispatch(152935);
                short key = (short) (SeedTable.initCount() ^ 0xffffab13);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
                    count++;
                }
                Preconditions3.checkNotNull(str, new String(codes, 0, count));
                return Boolean.valueOf(TextMatcher.contains(str, query, true));
            }
            case 39: {
                // The query is first passed through TextHelper.handle. If the result is empty,
                // allItems itself is returned, so an empty filter shows the whole list with no
                // copy made.
                CharSequence filterText = (String) TextHelper.handle(109234, (CharSequence) objArr[0], null, 2, null);
                if (filterText.length() == 0) {
                    return allItems;
                }
                // Filtering always reads allItems, never the currently shown items, so a narrower
                // query does not depend on the previous result.
                Iterable source = (Iterable) allItems;
                ArrayList matches = new ArrayList<>();
                for (Object item : source) {
                    ListEntry entry = (ListEntry) item;
                    Object data = entry.dispatch(1419991);
                    // Entries whose data is not an ItemData never match.
                    ItemData itemData = data instanceof ItemData ? (ItemData) data : null;
                    boolean matched;
                    if (itemData != null) {
                        // Each entry that has ItemData is sent Boolean.FALSE before its match test
                        // runs.
                        entry.dispatch(917542, Boolean.FALSE);
                        matched = ((Boolean) dispatch(1900643, itemData, filterText)).booleanValue();
                    } else {
                        matched = false;
                    }
                    if (matched) {
                        matches.add(item);
                    }
                }
                // The matches keep the same relative order they had in allItems.
                return matches;
            }
            case 40:
                return allItems;
            case 41: {
                ItemData itemData = (ItemData) objArr[0];
                String query = (String) objArr[1];
                // Three field checks are combined with OR, and evaluation stops at the first one
                // that matches.
                return Boolean.valueOf(((Boolean) dispatch(43693, itemData, query)).booleanValue() || ((Boolean) dispatch(1747682, itemData, query)).booleanValue() || ((Boolean) dispatch(1157843, itemData, query)).booleanValue());
            }
            case 42: {
                // Sorts from a state value that supplies two SortOrder values, one for the shown
                // list and one for allItems.
                LiveDataValue liveDataValue = (LiveDataValue) objArr[0];
                Preconditions3.checkNotNull(liveDataValue, PairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc1a5), (short) (RandomSource.cachedInt() ^ 0xffffba1f)));
                List list = this.items;
                SortOrder order = (SortOrder) liveDataValue.dispatch(1004918);
                int[] mapping = SortOrderMapping.$SwitchMap$app$ui$SortOrder;
                // The generated switch map turns the enum ordinal into 1, 2 or 3. Any other order
                // falls to the default branch and leaves that list unsorted.
                int index = mapping[order.ordinal()];
                String decodeString = MaskDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xac2));
                switch (index) {
                    case 1: {
                        // Only the shown list is passed to Validator.check. The second pass below
                        // sorts allItems without that call.
                        Validator.check(list);
                        ListSorter.sortList(1070465, list, primaryComparator);
                        break;
                    }
                    case 2: {
                        Validator.check(list);
                        Comparator comparator = this.primaryComparator.reversed();
                        Preconditions3.checkNotNull(comparator, decodeString);
                        ListSorter.sortList(1070465, list, comparator);
                        break;
                    }
                    case 3: {
                        Validator.check(list);
                        ListSorter.sortList(1070465, list, secondaryComparator);
                        break;
                    }
                    default:
                        break;
                }
                // The order for allItems is read separately from the one above. If both fields
                // point at one list, it ends up in this second order.
                List fullList = this.allItems;
                switch (mapping[((SortOrder) liveDataValue.dispatch(1987988)).ordinal()]) {
                    case 1: {
                        ListSorter.sortList(1070465, fullList, primaryComparator);
                        break;
                    }
                    case 2: {
                        Comparator comparator = this.primaryComparator.reversed();
                        Preconditions3.checkNotNull(comparator, decodeString);
                        ListSorter.sortList(1070465, fullList, comparator);
                        break;
                    }
                    case 3: {
                        ListSorter.sortList(1070465, fullList, secondaryComparator);
                        break;
                    }
                    default:
                        break;
                }
                // Called once, after both lists are sorted, so the view refreshes a single time.
                notifyDataSetChanged();
                return null;
            }
            case 11310:
                // Each call creates a new ListFilter bound to this adapter.
                return new ListFilter(this);
            default:
                return super.dispatch(action, objArr);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return performAction(id, args);
    }

    @Override
    public Filter getFilter() {
        // Passes no arguments, so the branch reached must not read the argument array.
        return (Filter) performAction(994380);
    }
}
