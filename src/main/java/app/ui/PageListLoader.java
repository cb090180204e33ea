/*
 * Loads the item list for a page id and assembles it into one reusable AccountItem that is handed
 * to a Callback12. A start call stores the page id and callback, reads two values from
 * FeatureFlags13, and then either dispatches onward or returns the current result immediately.
 * Repository queries pass SearchResultRelay or FilteredSink objects that hold this loader. A
 * matching parsed record becomes a ListItemModel3, whose labels are then merged with defaultItems
 * into items, with a BaseHolder92 placed between the two groups. A static dispatcher exposes the
 * fields, setters and match tests by remainder.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class PageListLoader extends BaseTask15 {
    public final FeatureFlags13 settings;
    public final Dispatchable200 repository;

    /**
     * Cleared and refilled on each merge; the same list instance is passed to result every time.
     */
    public final List items = new ArrayList();
    /**
     * Replaceable through the static setter. It is added whole to items when the model has no
     * remote labels; otherwise it is added only if ListChecks case 6 accepts it.
     */
    public List defaultItems = new ArrayList();
    /**
     * A single AccountItem that is reused for every load, returned by the merge case, and given to
     * the callback when no further dispatch is started.
     */
    public final AccountItem result = new AccountItem();

    /**
     * Set by the start case and used later by the repository queries and the record match.
     */
    public String pageId;
    /**
     * Holds the second settings value read at start; it decides the second branch there.
     */
    public boolean flagged;
    public Callback12 callback;
    public String label;
    public String title;

    public PageListLoader(Dispatchable200 repository, FeatureFlags13 settings) {
        this.repository = repository;
        this.settings = settings;
    }

    /**
     * Static helper keyed by the selector remainder: 13 to 20 read fields, 21 to 23 assign label,
     * title and defaultItems, 24 to 32 forward to the instance dispatch, and 33 and 34 test a
     * record. Remainders without a case return null.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        Object value = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                // Cases 11 and 12 re-enter this method with a new selector and unbox the Boolean
                // it returns; a null result throws NullPointerException.
                value = ((Boolean) dispatchStatic(1529254, (String) args[0], (ParcelPayload) args[1])).booleanValue();
                break;
            case 12:
                value = ((Boolean) dispatchStatic(1092333, (String) args[0], (ItemListParcel2) args[1])).booleanValue();
                break;
            case 13:
                value = ((PageListLoader) args[0]).result;
                break;
            case 14:
                value = ((PageListLoader) args[0]).callback;
                break;
            case 15:
                value = ((PageListLoader) args[0]).pageId;
                break;
            case 16:
                value = ((PageListLoader) args[0]).flagged;
                break;
            case 17:
                value = ((PageListLoader) args[0]).label;
                break;
            case 18:
                value = ((PageListLoader) args[0]).title;
                break;
            case 19:
                value = ((PageListLoader) args[0]).items;
                break;
            case 20:
                value = ((PageListLoader) args[0]).defaultItems;
                break;
            case 21:
                ((PageListLoader) args[0]).label = (String) args[1];
                break;
            case 22:
                ((PageListLoader) args[0]).title = (String) args[1];
                break;
            case 23:
                ((PageListLoader) args[0]).defaultItems = (List) args[1];
                break;
            case 24:
                value = (AccountItem) ((PageListLoader) args[0]).dispatch(283999, (ListItemModel3) args[1]);
                break;
            case 25:
                value = (ListItemModel3) ((PageListLoader) args[0]).dispatch(131078, (ParsedRecord2) args[1]);
                break;
            case 26:
                value = (ParcelPayload) ((PageListLoader) args[0]).dispatch(589847, (List) args[1], (String) args[2]);
                break;
            case 27: {
                ((PageListLoader) args[0]).dispatch(895692);
                break;
            }
            case 29:
                value = ((Boolean) ((PageListLoader) args[0]).dispatch(240316)).booleanValue();
                break;
            case 30:
                value = ((Boolean) ((PageListLoader) args[0]).dispatch(43702)).booleanValue();
                break;
            case 31:
                value = ((Boolean) ((PageListLoader) args[0]).dispatch(633544)).booleanValue();
                break;
            case 32:
                value = ((Boolean) ((PageListLoader) args[0]).dispatch(1594768)).booleanValue();
                break;
            case 33: {
                String text = (String) args[0];
                ItemListParcel2 item = (ItemListParcel2) args[1];
                // True only when the record's string equals text, ignoring case, and ListChecks
                // case 6 accepts its list; the && skips the list check when the strings differ,
                // and a null string throws.
                value = ((String) item.dispatch(873841)).equalsIgnoreCase(text)
                        && (Boolean) ListChecks.dispatchStatic(6, (List) item.dispatch(851996));
                break;
            }
            case 34: {
                String text = (String) args[0];
                ParcelPayload payload = (ParcelPayload) args[1];
                value = ((String) payload.dispatch(458767)).equalsIgnoreCase(text)
                        && (Boolean) ListChecks.dispatchStatic(6, (List) payload.dispatch(1004918));
                break;
            }
            default:
                return null;
        }
        return value;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2: {
                // Finds the entry for pageId in the record's list and returns null when none
                // matches. Otherwise it copies four strings from the record and the entry's list
                // into a new ListItemModel3.
                ParsedRecord2 arg2 = (ParsedRecord2) args[0];
                ItemListParcel2 match = (ItemListParcel2) dispatch(1048612,
                        (List) arg2.dispatch(480614), pageId);
                if (match == null) {
                    return null;
                }
                List byKey = (List) match.dispatch(677228);
                // A null or empty list is replaced by a fresh ArrayList, so the model never
                // receives null.
                if (byKey == null || byKey.isEmpty()) {
                    byKey = new ArrayList();
                }
                ListItemModel3 model = new ListItemModel3();
                model.dispatch(1769531, (String) arg2.dispatch(1747681));
                model.dispatch(1551075, (String) arg2.dispatch(349541));
                model.dispatch(983077, (String) arg2.dispatch(458769));
                model.dispatch(1682150, (String) arg2.dispatch(1551070));
                model.dispatch(1856916, byKey);
                return model;
            }
            case 7: {
                // Queries the repository for pageId, passing a SearchResultRelay that holds this
                // loader.
                repository.dispatch(1040704, pageId, new SearchResultRelay(this));
                break;
            }
            case 1: {
                ListItemModel3 arg1 = (ListItemModel3) args[0];
                // Rebuilds items from scratch; a null label list throws at isEmpty. Example: with
                // remote labels A, B, defaultItems D, and ListChecks accepting D, a matching label
                // gives A, B, BaseHolder92, D, while a non-matching label gives D, BaseHolder92,
                // A, B. With no remote labels, items is just D.
                items.clear();
                List remoteLabels = (List) arg1.dispatch(65540);
                if (remoteLabels.isEmpty()) {
                    items.addAll(defaultItems);
                } else {
                    short key = (short) (LabelKeySource.value() ^ 0x58f1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTable table = CharTable.of(ch);
                        // Each output character is the table character at the input code plus
                        // twice the key plus its index.
                        codes[n] = table.charOf(key + key + n + table.codeOf(ch));
                        n++;
                    }
                    String arg1Label = (String) arg1.dispatch(786459);
                    // The model's label decides the order: equality puts the remote labels first,
                    // and any other value puts the defaults first.
                    if (new String(codes, 0, n).equals(arg1Label)) {
                        items.addAll(remoteLabels);
                        if ((boolean) ListChecks.dispatchStatic(6, defaultItems)) {
                            items.add(new BaseHolder92());
                            items.addAll(defaultItems);
                        }
                    } else {
                        if ((boolean) ListChecks.dispatchStatic(6, defaultItems)) {
                            items.addAll(defaultItems);
                            items.add(new BaseHolder92());
                        }
                        items.addAll(remoteLabels);
                    }
                }
                // The result receives two strings from the model and the merged items, and the
                // same instance is returned.
                result.dispatch(109234, (String) arg1.dispatch(87385));
                result.dispatch(371387, (String) arg1.dispatch(1004920));
                result.dispatch(2009838, items);
                return result;
            }
            case 4: {
                List list4 = (List) args[0];
                String arg0 = (String) args[1];
                // Searches the list with HttpRequest2.dispatchFind using a StringPredicate3 built
                // on the given string, and casts what it finds to ItemListParcel2.
                return (ItemListParcel2) HttpRequest2.dispatchFind(174772, list4, new StringPredicate3(arg0));
            }
            case 3: {
                String arg0s = (String) args[0];
                Callback12 arg1cb = (Callback12) args[1];
                // pageId is stored first, so every later dispatch and repository call in this
                // start sequence uses it.
                pageId = arg0s;
                short key = (short) (FlagKeySource.value() ^ 0xffffb773);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharTable table = CharTable.of(ch);
                    // Subtracts twice the key plus the index, where the merge loop adds the same
                    // shape of term.
                    codes[n] = table.charOf(table.codeOf(ch) - (key + key + n));
                    n++;
                }
                boolean arg0Label = (boolean) settings.dispatch(917597, new String(codes, 0, n));
                flagged = (boolean) settings.dispatch(1813296);
                // The callback is stored before the onward dispatch, so it is already set when
                // that dispatch runs.
                callback = arg1cb;
                // The first settings value wins. If it is false and flagged is true, a different
                // dispatch runs. If both are false, the callback gets the current result at once
                // with no new data.
                if (arg0Label) {
                    dispatch(1747687);
                } else if (flagged) {
                    dispatch(43698);
                } else {
                    arg1cb.onResult(result);
                }
                break;
            }
            case 6: {
                // Queries the repository for pageId, passing a FilteredSink that holds this
                // loader.
                repository.dispatch(461467, pageId, new FilteredSink(this));
                break;
            }
            case 5: {
                List list5 = (List) args[0];
                String arg0 = (String) args[1];
                // Same search as above, but with an IconPainter built on the string, and the
                // result is cast to ParcelPayload.
                return (ParcelPayload) HttpRequest2.dispatchFind(174772, list5, new IconPainter(arg0));
            }
            case 9: {
                Object labelObj = args[0];
                Callback12 cbPass = (Callback12) args[1];
                // Re-enters dispatch with labelObj cast to String; a non-String argument throws
                // ClassCastException.
                dispatch(1441839, (String) labelObj, cbPass);
                break;
            }
            default:
                // Unmatched remainders go to BaseTask15 with the reduced code, not the original
                // selector.
                return super.dispatch(code, args);
        }
        return null;
    }
}
