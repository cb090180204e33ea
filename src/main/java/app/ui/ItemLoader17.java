/*
 * Loads a list of items for a set of Executable5 entries. When a list is already stored it serves
 * that list; otherwise it builds one lookup key per entry and hands the keys to the next
 * Dispatcher788 with a ListLoadCallback2. A separate case checks a single key against config dates
 * and the Storage cache. When a cached entry is present, that case builds a ResponseModel5,
 * applies the entry at the given index, reports the result to the callback and appends it to the
 * results. dispatchStatic exposes field reads and writes and forwards the per-key step.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ItemLoader17 implements Dispatcher788 {
    /**
     * Holds a previously loaded list; when it is non-null, the list request answers from it
     * without building any keys.
     */
    public List items;
    /**
     * Set by the per-key step: false when the date is missing or expired, otherwise whether the
     * cache holds the key.
     */
    public boolean loading;
    public final Dispatcher645 session;
    public final Storage cache;
    /**
     * Receives the built keys and the ListLoadCallback2; the field is not final, so it can be
     * replaced after construction.
     */
    public Dispatcher788 next;

    public ItemLoader17(Dispatcher645 session, Storage cache, Dispatcher788 next) {
        this.session = session;
        this.cache = cache;
        this.next = next;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List results = (List) args[0];
                ResultCallback57 callback = (ResultCallback57) args[1];
                List entries = (List) args[2];
                // The callback carries this loader, the results list, the caller's callback and
                // the entries, so the next dispatcher's reply can reach all of them.
                ListLoadCallback2 loadCallback = new ListLoadCallback2(this, results, callback, entries);
                next.dispatch(1114823, loadCallback, entries);
                break;
            }
            case 2: {
                ConfigLoader29 config = (ConfigLoader29) args[0];
                String s = (String) args[1];
                ResultCallback57 callback = (ResultCallback57) args[2];
                List results = (List) args[3];
                int index = (Integer) args[4];
                List entries = (List) args[5];
                // Looks up the key's date in the map returned by config; a missing date, or one
                // the cache reports as expired, ends the step with loading false and no callback.
                Date date = (Date) ((Map) config.dispatch(2119063)).get(s);
                if (date == null || cache.isExpired(s, date)) {
                    loading = false;
                    break;
                }
                // loading records only whether the cache has the key, and it stays true even if
                // building the response below fails.
                loading = cache.hasEntry(ActionKey.KEY, s);
                if (loading) {
                    // The first name returned for the key becomes the namespace of the request.
                    String namespace = cache.fetchNames(ActionKey.KEY, s, true, null, null, null)[0];
                    try {
                        // Builds the response, then applies the entry at index to the first item
                        // of the first entry's list; an empty list at either level throws
                        // IndexOutOfBoundsException.
                        ResponseModel5 response = new ResponseModel5(new Request4(namespace));
                        ((ResponseItem) ((List) ((ResponseEntry) ((ArrayList) response.invoke(611689)).get(0)).invoke(371384)).get(0))
                                .invoke(1704003, (Executable5) entries.get(index));
                        // Success is reported with the index and the response before the response
                        // is added to results.
                        callback.dispatch(1546039, index, response);
                        results.add(response);
                    } catch (WrappedException4 e) {
                        // A WrappedException4 reports failure for this index only, and the
                        // response is not added to results.
                        callback.dispatch(1611219, index);
                    }
                }
                break;
            }
            case 677: {
                ResultCallback57 callback = (ResultCallback57) args[0];
                List entries = (List) args[1];
                // The stored list is read once; null means nothing has been cached yet.
                List cached = this.items;
                if (cached != null) {
                    callback.dispatch(56629, cached);
                    break;
                }
                List keys = new ArrayList<>();
                // Builds one key per entry in entry order, so keys.get(i) corresponds to
                // entries.get(i).
                for (Executable5 entry : (List<Executable5>) entries) {
                    StringBuilder builder = new StringBuilder();
                    // decodes the key prefix
                    short prefixBase = (short) (SeedSource.seed() ^ 0xffffccfa);
                    short prefixStep = (short) (SeedSource.seed() ^ 0xffff8e17);
                    int[] prefix = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixLength = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        GlyphMap glyphs = GlyphMap.forCodePoint(codePoint);
                        // Each code point is shifted back by its position times the step, XORed
                        // with the base; the third character, for example, uses 2 * prefixStep ^
                        // prefixBase.
                        prefix[prefixLength] = glyphs.fromIndex(glyphs.toIndex(codePoint) - (prefixLength * prefixStep ^ prefixBase));
                        prefixLength++;
                    }
                    // Each key is the prefix plus the entry's name from invoke2, with the suffix
                    // appended below.
                    StringBuilder withName = builder.append(new String(prefix, 0, prefixLength)).append((String) entry.invoke2(1216189));
                    // decodes the key suffix
                    short suffixBase = (short) (SeedSource.seed() ^ 0xffff9438);
                    short suffixOffset = (short) (SeedSource.seed() ^ 0xffffe3d5);
                    int[] suffix = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixLength = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        GlyphMap glyphs = GlyphMap.forCodePoint(codePoint);
                        // Here the shift is the base plus the position, then the extra offset, so
                        // position 1 moves back by suffixBase + 1 + suffixOffset.
                        suffix[suffixLength] = glyphs.fromIndex(glyphs.toIndex(codePoint) - (suffixBase + suffixLength) - suffixOffset);
                        suffixLength++;
                    }
                    keys.add(withName.append(new String(suffix, 0, suffixLength)).toString());
                }
                // Continues with the built keys through dispatch; they reach next only if that
                // code reduces to the forwarding case.
                dispatch(1, keys, callback, entries);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Cases 3 to 7 read or write loading, cache, session and items on the given loader
                // for callers outside this class.
                result = ((ItemLoader17) args[0]).loading;
                break;
            case 4:
                result = ((ItemLoader17) args[0]).cache;
                break;
            case 5:
                result = ((ItemLoader17) args[0]).session;
                break;
            case 6:
                ((ItemLoader17) args[0]).loading = (Boolean) args[1];
                break;
            case 7:
                ((ItemLoader17) args[0]).items = (List) args[1];
                break;
            case 8: {
                ItemLoader17 loader = (ItemLoader17) args[0];
                ConfigLoader29 config = (ConfigLoader29) args[1];
                String key = (String) args[2];
                ResultCallback57 callback = (ResultCallback57) args[3];
                List results = (List) args[4];
                int index = (Integer) args[5];
                List entries = (List) args[6];
                // Unpacks seven arguments and forwards the last six to the loader's own dispatch,
                // in the same order the per-key case reads them.
                loader.dispatch(1201532, config, key, callback, results, index, entries);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
