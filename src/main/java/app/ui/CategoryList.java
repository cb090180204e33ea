/*
 * Parses a JSON description of categories into ParcelableItem groups and remembers which category
 * names had entries. Parsing runs through dispatch. One branch reads a boolean into hasCounts and,
 * when a keyed array is present, passes that array back to dispatch under another action id. The
 * category branch rebuilds groups and both name maps from a category array. For each category it
 * wraps the non-empty elements of two optional arrays in ItemInfo2 objects. The other branches
 * return the parsed fields, so callers read results through the same dispatch entry rather than
 * through the public fields.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CategoryList implements Dispatchable19 {

    /**
     * Raw list of ParcelableItem groups, one for each category that had a details object; it is
     * replaced by a new list each time the category array is parsed.
     */
    public ArrayList groups;
    /**
     * Boolean read from the about object; it is overwritten on every such read.
     */
    public boolean hasCounts;
    /**
     * Names of categories whose primary array had at least one element, each mapped to
     * Boolean.TRUE; names without such an array are absent rather than mapped to false.
     */
    public Map flaggedByName;
    /**
     * Names of categories whose secondary array had at least one element, each mapped to
     * Boolean.TRUE, with the same absent-means-no rule as flaggedByName.
     */
    public Map enabledByName;

    /**
     * Becomes true once any item is added from either array; the parse code only sets it to true
     * and never clears it, so a later parse that adds nothing leaves an earlier true in place.
     */
    public boolean hasEntries = false;

    /**
     * Creates an empty list.
     */
    public CategoryList() {
        // empty constructor
    }

    /**
     * Creates the list from a JSON object.
     *
     * @param json jsonobject
     */
    public CategoryList(final Request4 json) {
        // Calls parse rather than readFrom, so building from JSON and reading into an existing
        // object may take different routes.
        parse(json);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readFrom(final Request4 json) {
         // Hands the JSON to dispatch, so the parsing logic lives in a single place.
         this.dispatch(1178139, json);
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        // The action id is reduced by a modulus before branching; the branches that read fields
        // return them, and every other branch returns null.
        switch (actionId % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 1:
                return ((enabledByName));
            case 2:
                return ((flaggedByName));
            case 3:
                return ((groups));
            case 4:
                return ((hasCounts));
            case 5:
                return ((hasEntries));
            case 6:
                // The first argument is the category array; a wrong type fails here with a
                // ClassCastException.
                JsonArray2 categories = (JsonArray2) args[0];
                // The three collections are replaced before the null and size check, so a null or
                // empty array still clears any result from an earlier parse.
                this.groups = new ArrayList();
                this.enabledByName = new HashMap();
                this.flaggedByName = new HashMap();
                // The two short-circuit checks keep a null array from being queried; a count of
                // zero or less leaves the freshly cleared collections empty.
                if (categories == null || ((Integer) categories.dispatch(1419997)).intValue() <= 0) {
                    break;
                }
                int i = 0;
                // The bound is read again on every pass through the array's dispatch, not cached.
                while (i < ((Integer) categories.dispatch(174775)).intValue()) {
                    Request4 category = (Request4) categories.dispatch(1004928, new Object[]{Integer.valueOf(i)});

                    // The category name is the key for both maps and is passed to every item made
                    // from this category.
                    String categoryName = category.getString(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d23), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa172)));

                    ArrayList items = new ArrayList();
                    ArrayList extra = new ArrayList();
                    // optObject can yield null; such a category is skipped entirely and adds no
                    // group.
                    Request4 details = category.optObject(StringDecoder5.decode("", (short) (CipherKey.current() ^ 0x6513), (short) (CipherKey.current() ^ 0x270e)));
                    if (details != null) {
                        // The flag and text read here go into the ParcelableItem built at the end
                        // of this category.
                        boolean flag = details.getBoolean(StringDecoder4.unscramble("", (short) (SeedTable.initCount() ^ 0xffffcdb7), (short) (SeedTable.initCount() ^ 0xffff9ac4)));
                        String text = details.getString(StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x422c)));
                        short primaryKey = (short) (CipherSeed.current() ^ 0xeee);
                        int[] primarySlot = new int["".length()];
                        CharCursor primaryIt = new CharCursor("");
                        int j = 0;
                        while (primaryIt.hasRemaining()) {
                            int c = primaryIt.nextChar();
                            CharMapper mapper = CharMapper.forChar(c);
                            primarySlot[j] = mapper.shift(primaryKey + primaryKey + primaryKey + j + mapper.codeOf(c));
                            j++;
                        }
                        // The primary array key is assembled one character at a time through
                        // CharMapper before the lookup; a missing array gives null, which the
                        // check below handles.
                        JsonArray2 primaryArray = details.optArray(new String(primarySlot, 0, j));
                        short secondaryKey = (short) (CipherSalt.current() ^ 0x4135);
                        int[] secondarySlot = new int["".length()];
                        CharCursor secondaryIt = new CharCursor("");
                        int k = 0;
                        while (secondaryIt.hasRemaining()) {
                            int c = secondaryIt.nextChar();
                            CharMapper mapper = CharMapper.forChar(c);
                            secondarySlot[k] = mapper.shift(mapper.codeOf(c) - (secondaryKey + secondaryKey + secondaryKey + k));
                            k++;
                        }
                        // The secondary array key is built the same way with a different key
                        // arithmetic.
                        JsonArray2 secondaryArray = details.optArray(new String(secondarySlot, 0, k));
                        // The category counts as flagged when the array has any elements at all,
                        // even if each element is then skipped for having zero length.
                        if (primaryArray != null && ((Integer) primaryArray.dispatch(699079)).intValue() > 0) {
                            for (int m = 0; m < ((Integer) primaryArray.dispatch(480619)).intValue(); m++) {
                                // Elements whose length is zero are skipped, so they create no
                                // item and do not set hasEntries.
                                if (((Request4) primaryArray.dispatch(284010, m)).length() > 0) {
                                    ItemInfo2 item = new ItemInfo2((Request4) primaryArray.dispatch(742776, new Object[]{Integer.valueOf(m)}));
                                    // The item receives the owning category name so it can be
                                    // traced back to its group.
                                    item.dispatch(2119074, categoryName);
                                    items.add(item);
                                    hasEntries = true;
                                }
                            }
                            flaggedByName.put(categoryName, Boolean.TRUE);
                        }
                        if (secondaryArray != null && ((Integer) secondaryArray.dispatch(1856917)).intValue() > 0) {
                            for (int n = 0; n < ((Integer) secondaryArray.dispatch(699079)).intValue(); n++) {
                                // Same rule as the primary loop: only elements with a positive
                                // length become items.
                                if (((Request4) secondaryArray.dispatch(742776, n)).length() > 0) {
                                    ItemInfo2 item = new ItemInfo2((Request4) secondaryArray.dispatch(611700, new Object[]{Integer.valueOf(n)}));
                                    item.dispatch(152934, categoryName);
                                    extra.add(item);
                                    hasEntries = true;
                                }
                            }
                            enabledByName.put(categoryName, Boolean.TRUE);
                        }
                        // Every category with details yields one group, even when both item lists
                        // are empty; for example, a details object with no arrays still adds a
                        // group with two empty lists.
                        this.groups.add(new ParcelableItem(categoryName, flag, text, items, extra));
                    }
                    i++;
                }
                break;
            case 20301:
                Request4 aboutJson = (Request4) args[0];
                // The boolean is read unconditionally, so the about object must contain it.
                this.hasCounts = aboutJson.getBoolean(StringDecoder9.decode("", (short) (SeedTable.initCount() ^ 0xfffffbcb), (short) (SeedTable.initCount() ^ 0xffff8e39)));
                short arrayKey1 = (short) (MersenneRandom.nextInt() ^ 0xc7d);
                short arrayKey2 = (short) (MersenneRandom.nextInt() ^ 0xc17);
                int[] arraySlot = new int["".length()];
                CharCursor arrayIt = new CharCursor("");
                int p = 0;
                while (arrayIt.hasRemaining()) {
                    int c = arrayIt.nextChar();
                    CharMapper mapper = CharMapper.forChar(c);
                    arraySlot[p] = mapper.shift(arrayKey1 + p + mapper.codeOf(c) + arrayKey2);
                    p++;
                }
                String arrayKey = new String(arraySlot, 0, p);
                // The array is parsed only when the key is present, so hasCounts can change while
                // groups keeps its earlier contents.
                if (aboutJson.has(arrayKey)) {
                    this.dispatch(764616, aboutJson.getArray(arrayKey));
                }
                break;
            default:
                return null;
        }
        return null;
    }
}
