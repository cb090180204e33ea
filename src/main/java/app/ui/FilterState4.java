/*
 * Keeps filter and selection state for items and contacts: two id sets, several lists, flags and a
 * timestamp, all reached through invoke2, which routes each id to one case by its remainder. The
 * parse path first lets the base class parse the request. It then stores a boolean and a long and,
 * only for keys present in the request, item, contact and tag lists, an enabled flag and a query
 * string. Contact lists are narrowed against the selected and hidden id sets, and a scan over the
 * items recomputes the hidden, match, error, selection and favorite flags. Many cases re-enter
 * invoke2, so one call can set off others.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class FilterState4 extends Directory {
    /**
     * Holds ids added from items whose boolean check is false; it is created on the first add, so
     * it stays null until then and readers must allow for that.
     */
    public Set hiddenIds;
    /**
     * Follows the same lazy rule as hiddenIds; one case removes from hiddenIds every id also held
     * here.
     */
    public Set selectedIds;
    public boolean enabled;
    public List sections;
    public long timestamp;
    /**
     * The item scan overwrites this on each run, setting it only when at least one item meets the
     * hidden rule.
     */
    public boolean hasHidden;
    /**
     * Only ever set to true in this class, by the item scan, and never cleared here, so it stays
     * true even after a later scan finds nothing.
     */
    public boolean hasSelection;
    public boolean hasMatches;
    public List activeFilters;
    public List groups2;
    public String query;
    public boolean loaded2;
    /**
     * Like hasSelection, the scan only sets this to true and never resets it.
     */
    public boolean hasFavorites;
    public List filters;
    /**
     * The item scan assigns this from its error count on each run.
     */
    public boolean hasErrors;
    public List tags;

    // Routes an operation id to the matching handler.
    private Object route(int id, Object... args) {
        Object result = null;
        // The case is chosen by the remainder of the id against a value mixed from KeyMixer, so
        // the case numbers below are remainders, not the ids that callers pass.
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ArrayList filtered;
        switch (key) {
            case 47:
                {
                    ItemData9 item = (ItemData9) args[0];
                    // The item is recorded only when its boolean check is false; a null Boolean
                    // here throws NullPointerException on unboxing.
                    if (!(Boolean) item.invoke2(2038855)) {
                        // The set is created on first use, so it stays null if no item ever
                        // qualifies; duplicate ids collapse because it is a HashSet.
                        if (hiddenIds == null) {
                            hiddenIds = new HashSet<>();
                        }
                        hiddenIds.add((String) item.invoke2(1289007));
                    }
                    break;
                }
            case 48:
                {
                    ItemData9 item = (ItemData9) args[0];
                    // Applies the same rule as the case above to selectedIds, using this item's
                    // own check and id.
                    if (!(Boolean) item.invoke2(1907779)) {
                        if (selectedIds == null) {
                            selectedIds = new HashSet<>();
                        }
                        selectedIds.add((String) item.invoke2(1223469));
                    }
                    break;
                }
            case 49:
                result = activeFilters;
                break;
            case 50:
                // Filters by the name in args[0] over the list that a nested invoke2 call returns,
                // so the result depends on what that call currently yields.
                result = (List) ActivityHelper6.filterByName(2053528, (String) args[0], (List) invoke2(305893));
                break;
            case 51:
                result = sections;
                break;
            case 52:
                result = this.filters;
                break;
            case 53:
                result = groups2;
                break;
            case 54:
                result = timestamp;
                break;
            case 55:
                result = tags;
                break;
            case 56:
                // Passes the current activeFilters to the helper, which may be null if the list
                // was never set.
                result = (List) AccountListPresenterBridge.dispatchStatic(1572917, activeFilters);
                break;
            case 57:
                result = (List) AnalyticsClickListener.filterItems(1572914, (String) args[0], (List) invoke2(1026811));
                break;
            case 58:
                result = hasFavorites;
                break;
            case 59:
                result = hasErrors;
                break;
            case 60:
                {
                    List filters = this.filters;
                    // Only a non-empty filters list is checked against hiddenIds; a null or empty
                    // list gives false without the nested check, and hiddenIds itself may still be
                    // null when that check runs.
                    result = filters != null && !filters.isEmpty()
                            ? ((Boolean) invoke2(1922513, this.filters, hiddenIds)).booleanValue()
                            : false;
                    break;
                }
            case 61:
                result = hasHidden;
                break;
            case 62:
                {
                    List filters = this.filters;
                    // True only for a non-null list with at least one element.
                    result = filters != null && !filters.isEmpty();
                    break;
                }
            case 63:
                result = hasMatches;
                break;
            case 64:
                {
                    // Mirrors the hidden check above, but against selectedIds.
                    List filters = this.filters;
                    result = filters != null && !filters.isEmpty()
                            ? ((Boolean) invoke2(1245287, this.filters, selectedIds)).booleanValue()
                            : false;
                    break;
                }
            case 65:
                {
                    // Both arguments must be non-null, or a NullPointerException is thrown.
                    List contacts = (List) args[0];
                    Set ids = (Set) args[1];
                    boolean found = false;
                    // Stops at the first contact whose id is in the set, and an empty list gives
                    // false; for example, contacts [a, b] with ids {b} returns true after two
                    // checks.
                    for (int index = 0; index < contacts.size(); index++) {
                        if (ids.contains((String) ((ContactRef) contacts.get(index)).dispatch(480613))) {
                            found = true;
                            break;
                        }
                    }
                    result = found;
                    break;
                }
            case 66:
                result = loaded2;
                break;
            case 67:
                result = enabled;
                break;
            case 68:
                {
                    Set ids = (Set) args[0];
                    List contacts = (List) args[1];
                    filtered = new ArrayList<>();
                    // A fresh list is returned even when either argument is null, in which case it
                    // stays empty.
                    result = filtered;
                    if (ids != null && contacts != null) {
                        // Keeps contacts in list order and keeps duplicates; for example, contacts
                        // [a, b, a] with ids {a} gives [a, a].
                        for (ContactRef contact : (List<ContactRef>) contacts) {
                            if (ids.contains((String) contact.dispatch(240307))) {
                                filtered.add(contact);
                            }
                        }
                    }
                    break;
                }
            case 69:
                {
                    Set ids = (Set) args[0];
                    List contacts = (List) args[1];
                    filtered = new ArrayList<>();
                    result = filtered;
                    // Unlike the case above, there is no null check, so both the set and the list
                    // must be non-null.
                    for (ContactRef contact : (List<ContactRef>) contacts) {
                        if (ids.contains((String) contact.dispatch(1048609))) {
                            filtered.add(contact);
                        }
                    }
                    break;
                }
            case 70:
                {
                    activeFilters = (List) args[0];
                    // After activeFilters is replaced, a follow-up case runs through invoke2, so
                    // setting the list does more than assign the field.
                    invoke2(1136072);
                    break;
                }
            case 71:
                sections = (List) args[0];
                break;
            case 72:
                // Unboxing means a null argument throws NullPointerException; the same holds for
                // the other Boolean and Long setters below.
                loaded2 = (Boolean) args[0];
                break;
            case 73:
                this.filters = (List) args[0];
                break;
            case 74:
                {
                    Set ids = hiddenIds;
                    // Runs only when both sets exist. Removal goes through the iterator, because
                    // changing the set directly during the loop would throw
                    // ConcurrentModificationException. For example, hidden {a, b, c} and selected
                    // {b} leave hidden {a, c}.
                    if (ids != null && selectedIds != null) {
                        Iterator iterator = ids.iterator();
                        while (iterator.hasNext()) {
                            if (selectedIds.contains(iterator.next())) {
                                iterator.remove();
                            }
                        }
                    }
                    break;
                }
            case 75:
                query = (String) args[0];
                break;
            case 76:
                enabled = (Boolean) args[0];
                break;
            case 77:
                groups2 = (List) args[0];
                break;
            case 78:
                timestamp = (Long) args[0];
                break;
            case 79:
                tags = (List) args[0];
                break;
            case 80:
                {
                    // errorsFallback stays false, so hasErrors ends up true exactly when
                    // errorCount is positive.
                    boolean errorsFallback = false;
                    int hiddenCount = 0;
                    int matchCount = 0;
                    int errorCount = 0;
                    // Walks the list that a nested invoke2 call returns; that list must be
                    // non-null.
                    for (ItemData9 item : (List<ItemData9>) invoke2(546206)) {
                        // An item counts as hidden when its linked value is non-null, its boolean
                        // check is false and its integer exceeds 3; a value of 3 does not count,
                        // while 4 does.
                        if ((String) ((LinkItem4) item.invoke2(2097303)).dispatch(786459) != null
                                && !(Boolean) item.invoke2(553327)
                                && ((Integer) item.invoke2(830184)).intValue() > 3) {
                            hiddenCount++;
                        }
                        String matchValue = (String) ((LinkItem4) item.invoke2(1725921)).dispatch(174771);
                        // The selection type string is rebuilt for each item by mapping characters
                        // through CharMapper, with a shift taken from Joke3.
                        short shift = (short) (Joke3.key() ^ 0x344b);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[length] = mapper.mapChar(shift + shift + shift + length + mapper.offset(ch));
                            length++;
                        }
                        String selectionType = new String(codes, 0, length);
                        // A match needs the same non-null, false and greater-than-3 tests plus a
                        // case-insensitive equality with the selection type; equalsIgnoreCase is
                        // called on the item's string, so that string must be non-null.
                        if (matchValue != null && !(Boolean) item.invoke2(2126239)
                                && ((Integer) item.invoke2(677262)).intValue() > 3
                                && ((String) item.invoke2(720937)).equalsIgnoreCase(selectionType)) {
                            matchCount++;
                        }
                        String errorValue = (String) ((LinkItem4) item.invoke2(1267155)).dispatch(436923);
                        String favoriteType = StringDecoder.decode("", (short) (OffsetProvider.key() ^ 0x3566));
                        // An error needs no integer threshold: only a non-null value, a false
                        // check and a type equal to favoriteType, ignoring case.
                        if (errorValue != null && !(Boolean) item.invoke2(749941)
                                && ((String) item.invoke2(830167)).equalsIgnoreCase(favoriteType)) {
                            errorCount++;
                        }
                        // Selection and favorite handling is separate from the counters: each item
                        // whose type matches goes to its own handler and raises the flag, whatever
                        // the tests above returned.
                        if (((String) item.invoke2(917551)).equalsIgnoreCase(selectionType)) {
                            invoke2(87432, item);
                            hasSelection = true;
                        }
                        if (((String) item.invoke2(87403)).equalsIgnoreCase(favoriteType)) {
                            invoke2(917579, item);
                            hasFavorites = true;
                        }
                    }
                    // A final nested call runs after the loop and before the three flags are set
                    // from the counts; for example, hiddenCount 2 and matchCount 0 give hasHidden
                    // true and hasMatches false.
                    invoke2(1332680);
                    hasHidden = hiddenCount > 0;
                    hasMatches = matchCount > 0;
                    hasErrors = errorCount > 0 ? true : errorsFallback;
                    break;
                }
            case 20301:
                {
                    Request4 request = (Request4) args[0];
                    // The base class parses the request first, and then this class reads its own
                    // keys.
                    super.parse(request);
                    short loadedShift = (short) (MaskProvider.key() ^ 0xffffcda1);
                    short loadedStep = (short) (MaskProvider.key() ^ 0xffffaf62);
                    int[] loadedCodes = new int["".length()];
                    CharCursor loadedCursor = new CharCursor("");
                    int loadedLength = 0;
                    while (loadedCursor.hasNext()) {
                        int ch = loadedCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] masks = KeyTable.MASKS;
                        loadedCodes[loadedLength] = mapper.mapChar(
                                (masks[loadedLength % masks.length] ^ loadedShift + loadedShift + loadedLength * loadedStep) + offset);
                        loadedLength++;
                    }
                    // The boolean here and the long below are read without a prior has check,
                    // unlike every key that follows.
                    invoke2(393300, request.getBoolean(new String(loadedCodes, 0, loadedLength)));
                    short timestampShift = (short) (Joke3.key() ^ 0x4eb0);
                    short timestampStep = (short) (Joke3.key() ^ 0x5320);
                    int[] timestampCodes = new int[""
                            .length()];
                    CharCursor timestampCursor = new CharCursor("");
                    int timestampLength = 0;
                    while (timestampCursor.hasNext()) {
                        int ch = timestampCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] masks = KeyTable.MASKS;
                        timestampCodes[timestampLength] = mapper.mapChar(
                                offset - (masks[timestampLength % masks.length] ^ timestampLength * timestampStep + timestampShift));
                        timestampLength++;
                    }
                    invoke2(21924, request.getLong(new String(timestampCodes, 0, timestampLength)));
                    short itemsShift = (short) (MaskProvider.key() ^ 0xffff94e2);
                    short itemsStep = (short) (MaskProvider.key() ^ 0xffffa414);
                    int[] itemsCodes = new int["".length()];
                    CharCursor itemsCursor = new CharCursor("");
                    int itemsLength = 0;
                    while (itemsCursor.hasNext()) {
                        int ch = itemsCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        itemsCodes[itemsLength] = mapper.mapChar(itemsShift + itemsLength + mapper.offset(ch) + itemsStep);
                        itemsLength++;
                    }
                    String itemsKey = new String(itemsCodes, 0, itemsLength);
                    // Items are parsed into ItemData9 objects and stored only when the key is
                    // present; otherwise this method leaves the earlier list as it was.
                    if (request.has(itemsKey)) {
                        invoke2(873910, (List) JsonListParser.parse(1835066, request.getArray(itemsKey), ItemData9.class));
                    }
                    short filtersShift = (short) (ShiftProvider.key() ^ 0xffffd3af);
                    short filtersStep = (short) (ShiftProvider.key() ^ 0xffffd6fb);
                    int[] filtersCodes = new int["".length()];
                    CharCursor filtersCursor = new CharCursor("");
                    int filtersLength = 0;
                    while (filtersCursor.hasNext()) {
                        int ch = filtersCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        filtersCodes[filtersLength] = mapper.mapChar(mapper.offset(ch) - (filtersLength * filtersStep ^ filtersShift));
                        filtersLength++;
                    }
                    String filtersKey = new String(filtersCodes, 0, filtersLength);
                    if (request.has(filtersKey)) {
                        // Contacts are parsed and stored, then narrowed twice, once against
                        // selectedIds and once against hiddenIds, with each result stored through
                        // its own case; both sets are read as they stand when this runs.
                        List contacts = (List) JsonListParser.parse(1835066, request.getArray(filtersKey), ContactRef.class);
                        invoke2(677299, contacts);
                        invoke2(2162831, (List) invoke2(2009901, selectedIds, contacts));
                        invoke2(1026833, (List) invoke2(2162822, hiddenIds, contacts));
                    }
                    // The tag key comes from StringUnmasker with two shifts drawn from KeyMixer,
                    // instead of an inline character loop.
                    String tagsKey = StringUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x392e),
                            (short) (KeyMixer.secureNextInt() ^ 0x5319));
                    if (request.has(tagsKey)) {
                        invoke2(2009911, (List) JsonListParser.parse(1835066, request.getArray(tagsKey), TagEntry.class));
                    }
                    short enabledShift = (short) (OffsetProvider.key() ^ 0x18d3);
                    short enabledStep = (short) (OffsetProvider.key() ^ 0x6040);
                    int[] enabledCodes = new int["".length()];
                    CharCursor enabledCursor = new CharCursor("");
                    int enabledLength = 0;
                    while (enabledCursor.hasNext()) {
                        int ch = enabledCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        enabledCodes[enabledLength] = mapper.mapChar(enabledShift + enabledLength + mapper.offset(ch) - enabledStep);
                        enabledLength++;
                    }
                    String enabledKey = new String(enabledCodes, 0, enabledLength);
                    if (request.has(enabledKey)) {
                        invoke2(1201606, request.getBoolean(enabledKey));
                    }
                    short queryShift = (short) (Joke3.key() ^ 0x188f);
                    int[] queryCodes = new int["".length()];
                    CharCursor queryCursor = new CharCursor("");
                    int queryLength = 0;
                    while (queryCursor.hasNext()) {
                        int ch = queryCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] masks = KeyTable.MASKS;
                        queryCodes[queryLength] = mapper.mapChar(offset - (masks[queryLength % masks.length] ^ queryShift + queryLength));
                        queryLength++;
                    }
                    String queryKey = new String(queryCodes, 0, queryLength);
                    if (request.has(queryKey)) {
                        invoke2(1441911, request.getString(queryKey));
                    }
                    break;
                }
            default:
                // Unmatched keys go to the base invoke2 with the reduced key, not the original id.
                return super.invoke2(key, args);
        }
        return result;
    }

    @Override
    public Object invoke2(int id, Object... args) {
        return route(id, args);
    }

    @Override
    public void parse(Request4 request) {
        route(1571367, request);
    }
}
