/*
 * Keeps a FIFO deque of strings in memory and mirrors it into one SharedPreferences value, joined
 * by a separator that is forbidden inside items. The items deque doubles as the lock guarding
 * reads and writes. Loading splits the stored value back into items, and writing commits the
 * joined form, either inline or on the supplied executor. A dirty flag controls whether a change
 * triggers a further dispatch.
 */
package app.ui;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;


import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class PersistentStringQueue {
    public final SharedPreferences prefs;
    public final String key;
    public final String separator;
    public final Executor executor;
    public final ArrayDeque<String> items;
    /**
     * Set and cleared by the dispatch cases below; while true, a successful change does not
     * trigger another dispatch from case 17.
     */
    public boolean dirty;

    public PersistentStringQueue(SharedPreferences sharedPrefs, String key, String separator, Executor executor) {
        this.items = new ArrayDeque<>();
        this.dirty = false;
        this.prefs = sharedPrefs;
        this.key = key;
        this.separator = separator;
        this.executor = executor;
    }

    private Object dispatchInternal(int variantSelector, Object... args) {
        switch (variantSelector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // TextUtils.isEmpty is true for null as well as empty text, so a null item is
                // rejected here before reaching ArrayDeque.add, which refuses nulls.
                if (TextUtils.isEmpty((String) args[0])) {
                    return Boolean.valueOf(false);
                }
                // An item containing the separator would come back as several items on the next
                // load, so it is refused.
                if (((String) args[0]).contains(this.separator)) {
                    return Boolean.valueOf(false);
                }
                synchronized (items) {
                    // The boolean from add is passed through a further dispatch, and that result
                    // becomes the return value.
                    return Boolean.valueOf(((Boolean) dispatchInternal(
                            830165, items
                            .add((String) args[0])
                    )).booleanValue());
                }
            case 2:
                this.dirty = true;
                return null;
            case 3:
                synchronized (items) {
                    dispatch(2053526);
                }
                return null;
            case 4:
                synchronized (items) {
                    items.clear();
                    ((Boolean) dispatchInternal(
                            830165, true
                    )).booleanValue();
                }
                return null;
            case 5:
                this.dirty = false;
                dispatchInternal(1070475);
                return null;
            case 6:
                synchronized (items) {
                    dispatch(546155);
                }
                return null;
            case 7:
                synchronized (items) {
                    // peek returns null on an empty deque instead of throwing.
                    return items.peek();
                }
            case 8:
                synchronized (items) {
                    // remove() throws NoSuchElementException on an empty deque; otherwise the
                    // removed head goes through a further dispatch and its result is returned.
                    return dispatchInternal(
                            1594774, items.remove()
                    );
                }
            case 9:
                synchronized (items) {
                    // remove(Object) deletes only the first equal occurrence and yields false when
                    // none is present.
                    return Boolean.valueOf(((Boolean) dispatchInternal(
                            830165, items.remove(args[0])
                    )).booleanValue());
                }
            case 10:
                StringBuilder stringBuilder = new StringBuilder();
                // Every item, including the last, is followed by the separator: ["a","b"] with ","
                // gives "a,b,".
                for (String str : items) {
                    stringBuilder.append(str);
                    stringBuilder.append(this.separator);
                }
                return stringBuilder.toString();
            case 11:
                synchronized (items) {
                    return dispatch(
                            589852
                    );
                }
            case 12:
                synchronized (items) {
                    return Integer.valueOf(items.size());
                }
            case 13:
                synchronized (items) {
                    // Returns a copy taken under the lock, so callers can iterate it while the
                    // queue keeps changing.
                    return new ArrayList<>(items);
                }
            case 16:
                // Reports whether the given element was non-null through a further dispatch and
                // returns the element unchanged.
                String element = (String) args[0];
                ((Boolean) dispatchInternal(
                        830165, element != null
                )).booleanValue();
                return element;
            case 17:
                // Only a true argument while dirty is false triggers the extra dispatch; the
                // argument is returned either way.
                if (((Boolean) args[0]).booleanValue() && !this.dirty) {
                    dispatchInternal(1070475);
                }
                return Boolean.valueOf(((Boolean) args[0]).booleanValue());
            case 19:
                synchronized (items) {
                    // Loading replaces the in-memory contents entirely with what is stored under
                    // key, falling back to the default when the key is absent.
                    items.clear();
                    String string2 = this.prefs.getString(this.key, "");
                    if (!TextUtils.isEmpty(string2)) {
                        // A stored value without the separator loads nothing, which fits case 10
                        // because its non-empty output always ends with one.
                        if (string2.contains(this.separator)) {
                            // The -1 limit keeps trailing empty fields: "a,b," splits to
                            // ["a","b",""], and the empty field is skipped below, leaving two
                            // items.
                            String[] split2 = string2.split(this
                                    .separator, -1);
                            if (split2.length == 0) {
                                short seed = (short) (RandomSource.cachedInt() ^ 0xFFFF847E);
                                short step = (short) (RandomSource.cachedInt() ^ 0xFFFF9DC6);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int i = 0;
                                while (cursor.hasNext()) {
                                    int nextChar = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(nextChar);
                                    int offset = mapper.offset(nextChar);
                                    short[] keys = CipherKeys.TABLE;
                                    codes[i] = mapper.mapChar((keys[i % keys.length] ^ seed + seed + i * step) + offset);
                                    i++;
                                }
                                Log.e(new String(codes, 0, i), StringCodec.decode(
                                        "", 
                                        (short) (RandomSource.cachedInt() ^ 0xFFFF8AEE), 
                                        (short) (RandomSource.cachedInt() ^ 0xFFFFD3F4)));
                            }
                            for (String str6 : split2) {
                                if (!TextUtils.isEmpty(str6)) {
                                    items.add(str6);
                                }
                            }
                        }
                    }
                }
                return null;
            case 20:
                synchronized (items) {
                    // commit() writes synchronously while the lock is held, so concurrent changes
                    // wait until the value is stored.
                    SharedPreferences.Editor edit = this.prefs.edit();
                    edit.putString(this.key, (String) dispatch(
                            1725844
                    ));
                    edit.commit();
                }
                return null;
            case 21:
                Executor executor = this.executor;
                // Hands the same work as dispatchStatic case 14 to the executor, so the caller
                // returns without waiting for it.
                Runnable r2 = () -> dispatchInternal(1398164);
                executor.execute(r2);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int variantSelector,
            Object... args) {
        switch (variantSelector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 14:
                ((PersistentStringQueue) args[0]).dispatchInternal(1398164);
                return null;
            case 18:
                // The fresh queue receives one dispatch before the caller gets it back.
                PersistentStringQueue sharedPreferencesQueue = new PersistentStringQueue((SharedPreferences) args[0], (String) args[1], (String) args[2], (Executor) args[3]);
                sharedPreferencesQueue.dispatchInternal(961243);
                return sharedPreferencesQueue;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }

    public List<String> toList() {
        return (List) dispatchInternal(1376311);
    }
}
