/*
 * Stores heart-beat records in one SharedPreferences file. Every string-set entry maps a key to a
 * set of formatted date strings, and long and string entries under computed keys hold counters and
 * timestamps. A private handle method selects each operation by a selector reduced modulo a
 * runtime value, and dispatch, observe and getFormattedDate all reach it. Most branches lock on
 * this instance and call handle or dispatch again while holding the lock. Java locks are
 * reentrant, so these nested calls do not block. Branches copy each stored set before changing it
 * and finish their writes with commit.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.heartbeatinfo.HeartBeatResult;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Keeps heart beat dates per key in SharedPreferences.
public class HeartBeatStorage {
    /**
     * These key strings are built once when the class loads, by shifting code points with
     * runtime-derived values.
     */
    public static final String KEY_DATE;
    public static final String KEY_COUNT;
    public static final String KEY_LAST;
    /**
     * Cap checked in the storing branch: when the stored count plus one equals 30, an eviction
     * call runs before the new date is added.
     */
    public static final int MAX_DAYS = 30;
    public static final String KEY_STREAK;
    public static final String KEY_EXTRA;
    public static HeartBeatStorage instance;
    /**
     * Backing store for every branch. All branches except one plain read access it under
     * synchronized(this).
     */
    public final SharedPreferences preferences;

    static {
        KEY_DATE = LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5299));
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x295c);
        short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x190a);
        int[] is = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            is[i] = codec.fromIndex(codec.toIndex(codePoint) - (s + i) + s1);
            i++;
        }
        KEY_COUNT = new String(is, 0, i);
        short s2 = (short) (SeedTable.initCount() ^ 0xfffffaed);
        int[] is1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int i1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.of(codePoint);
            is1[i1] = codec.fromIndex(s2 + i1 + codec.toIndex(codePoint));
            i1++;
        }
        KEY_LAST = new String(is1, 0, i1);
        short s3 = (short) (MersenneRandom.nextInt() ^ 0x2f1d);
        int[] is2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int i2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.of(codePoint);
            is2[i2] = codec.fromIndex(codec.toIndex(codePoint) - (s3 ^ i2));
            i2++;
        }
        KEY_STREAK = new String(is2, 0, i2);
        KEY_EXTRA = ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1d55), (short) (RuntimeKeys.getCachedHash() ^ 0x1c89));
    }

    public HeartBeatStorage(SharedPreferences prefs) {
        this.preferences = prefs;
    }

    /**
     * Opens the preferences file in mode 0, MODE_PRIVATE. Its name is a computed prefix followed
     * by str, so each distinct str gets a separate file.
     */
    public HeartBeatStorage(Context context, String str) {
        StringBuilder builder = new StringBuilder();
        short s1 = (short) (KeyMixer.secureNextInt() ^ 0x38d4);
        int[] is = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            is[i] = codec.fromIndex(codec.toIndex(codePoint) - (s1 + i));
            i++;
        }
        this.preferences = context.getSharedPreferences(builder.append(new String(is, 0, i)).append(str).toString(), 0);
    }

    /**
     * Runs the operation chosen by the reduced selector. The contents of args depend on the
     * branch, and an unknown selector returns null.
     */
    private Object handle(int i, Object... args) {
        Object o = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Trims every date set down to today's formatted date alone and deletes each set
                // that lacks today. With keys a={earlier, today} and b={earlier}, a becomes
                // {today}, b is removed, and days ends at 1.
                synchronized (this) {
                    SharedPreferences.Editor editor = preferences.edit();
                    int days = 0;
                    for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
                        if (entry.getValue() instanceof Set) {
                            Set<String> dates = (Set<String>) entry.getValue();
                            String currentDate = getFormattedDate(System.currentTimeMillis());
                            String key = entry.getKey();
                            if (dates.contains(currentDate)) {
                                // replace old set of entries with only a single entry that has current date.
                                Set<String> keptDates = new HashSet<>();
                                keptDates.add(currentDate);
                                days++;
                                editor.putStringSet(key, keptDates);
                                continue;
                            }
                            // remove this key
                            editor.remove(key);
                        }
                    }
                    // When no key held today's date, one computed entry is removed. Otherwise days
                    // is written as a long under another computed key.
                    if (days == 0) {
                        short s = (short) (RandomSource.cachedInt() ^ 0xffffc3b0);
                        int[] is = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int i2 = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            is[i2] = codec.fromIndex(s + s + i2 + codec.toIndex(codePoint));
                            i2++;
                        }
                        editor.remove(new String(is, 0, i2));
                    } else {
                        editor.putLong(CharGenerator.decode("", (short) (RandomSource4.nextInt() ^ 0xffff83f8)), days);
                    }
                    // Every edit from the loop and the bookkeeping above was collected in one
                    // editor and lands in this single synchronous commit.
                    editor.commit();
                    break;
                }
            case 2:
                synchronized (this) {
                    // For every string-set entry, builds a HeartBeatResult from its dates with
                    // today's date removed. A key whose only date is today contributes nothing.
                    List<HeartBeatResult> result = new ArrayList<>();
                    o = result;
                    for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
                        if (entry.getValue() instanceof Set) {
                            // safe copy of set
                            Set<String> dates = new HashSet<>((Set<String>) entry.getValue());
                            dates.remove(getFormattedDate(System.currentTimeMillis()));
                            if (!dates.isEmpty()) {
                                result.add(HeartBeatResult.create(entry.getKey(), new ArrayList<>(dates)));
                            }
                        }
                    }
                    // Still holding the lock, dispatches again with the current time after the
                    // list is built; the list is returned whatever that call does.
                    dispatch(371392, System.currentTimeMillis());
                    break;
                }
            case 3:
                // Reads a stored long, defaulting to 0, and narrows it to int. This is the only
                // branch that reads without taking the lock.
                o = (int) preferences.getLong(TextEncoder.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff9387),
                        (short) (RandomSource.cachedInt() ^ 0xffffba8d)), 0L);
                break;
            case 4:
                {
                    long value;
                    synchronized (this) {
                        // Reads a stored long under the lock; -1 is returned when the entry was
                        // never written.
                        value = preferences.getLong(TextResolver.resolve("", (short) (SeedSource.value() ^ 0xffffbe4a),
                                (short) (SeedSource.value() ^ 0xffffa727)), -1L);
                    }
                    o = value;
                    break;
                }
            case 5:
                {
                    long first = (Long) args[0];
                    long second = (Long) args[1];
                    boolean equals;
                    synchronized (this) {
                        // The two timestamps compare equal when getFormattedDate turns them into
                        // the same string, regardless of their time of day.
                        equals = getFormattedDate(first).equals(getFormattedDate(second));
                    }
                    o = equals;
                    break;
                }
            case 6:
                synchronized (this) {
                    // Writes today's formatted date under a computed key and commits it, then
                    // passes the same date to another handle call.
                    String currentDate = getFormattedDate(System.currentTimeMillis());
                    SharedPreferences.Editor editor = preferences.edit();
                    short s = (short) (RandomSource4.nextInt() ^ 0xfffff14a);
                    short s1 = (short) (RandomSource4.nextInt() ^ 0xfffff979);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        is[i1] = codec.fromIndex(s + i1 + codec.toIndex(codePoint) + s1);
                        i1++;
                    }
                    editor.putString(new String(is, 0, i1), currentDate).commit();
                    handle(589859, currentDate);
                    break;
                }
            case 7:
                {
                    long ms = (Long) args[0];
                    boolean changed;
                    synchronized (this) {
                        // Delegates to dispatch with a computed key and the timestamp, and returns
                        // that call's Boolean answer.
                        changed = (Boolean) dispatch(611696,
                                TextUnpacker.unpack("", (short) (KeyMixer.secureNextInt() ^ 0x8ae),
                                (short) (KeyMixer.secureNextInt() ^ 0x5440)), ms);
                    }
                    o = changed;
                    break;
                }
            case 8:
                {
                    String key = (String) args[0];
                    long ms = (Long) args[1];
                    boolean changed;
                    synchronized (this) {
                        // Writes ms under key and returns true, unless the key already exists and
                        // the nested check on its stored long and ms returns true. In that case
                        // nothing is written and the result is false. A missing key is always
                        // written.
                        boolean contains = preferences.contains(key);
                        changed = true;
                        if (contains) {
                            if (!(Boolean) dispatch(1878761, preferences.getLong(key, -1L), ms)) {
                                preferences.edit().putLong(key, ms).commit();
                            } else {
                                changed = false;
                            }
                        } else {
                            preferences.edit().putLong(key, ms).commit();
                        }
                    }
                    o = changed;
                    break;
                }
            case 9:
                {
                    long ms = (Long) args[0];
                    String id = (String) args[1];
                    synchronized (this) {
                        // Records id against the formatted date of ms.
                        String target = getFormattedDate(ms);
                        // If a computed string entry already equals the target date, the branch
                        // only looks up the key that owns that date. When that key exists and
                        // differs from id, it hands id and the date to another call. Nothing else
                        // is written on this path.
                        if (preferences.getString(ListItemFactory28.decodeText("",
                                (short) (SeedGenerator2.intSeed() ^ 0x4ac3), (short) (SeedGenerator2.intSeed() ^ 0x4ff)), "").equals(target)) {
                            String currentId = (String) handle(174784, target);
                            if (currentId == null) {
                                break;
                            }
                            if (currentId.equals(id)) {
                                break;
                            }
                            handle(1856928, id, target);
                            break;
                        }
                        long count = preferences.getLong(OrientationLock4.decode("", (short) (SeedSource.value() ^ 0xffffb5de),
                                (short) (SeedSource.value() ^ 0xffff8427)), 0L);
                        // Only the exact value MAX_DAYS - 1 triggers eviction. A count of 29 runs
                        // one eviction call and rereads the count from storage, while 30 or more
                        // skips it.
                        if (count + 1L == MAX_DAYS) {
                            // has reached max of the storage
                            handle(284012);
                            short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x6c5f);
                            int[] is = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int i1 = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int index = codec.toIndex(codePoint);
                                short[] shifts = OffsetTable.VALUES;
                                is[i1] = codec.fromIndex(index - (shifts[i1 % shifts.length] ^ s1 + i1));
                                i1++;
                            }
                            count = preferences.getLong(new String(is, 0, i1), 0L);
                        }
                        // The stored set is copied before the date is added, because the set that
                        // getStringSet returns must not be modified in place.
                        Set<String> ids = new HashSet<>(preferences.getStringSet(id, new HashSet<>()));
                        ids.add(target);
                        long nextCount = count + 1L;
                        // One editor carries the updated set, count plus one and the target date,
                        // each under its own key, and a single commit applies all three together.
                        SharedPreferences.Editor editor = preferences.edit().putStringSet(id, ids);
                        short s2 = (short) (MersenneRandom.nextInt() ^ 0x100f);
                        int[] is = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int i1 = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            is[i1] = codec.fromIndex(s2 + s2 + s2 + i1 + codec.toIndex(codePoint));
                            i1++;
                        }
                        editor.putLong(new String(is, 0, i1), nextCount)
                                .putString(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffff3f4)),
                                target).commit();
                        break;
                    }
                }
            case 10:
                {
                    long ms = (Long) args[0];
                    synchronized (this) {
                        // Stores ms under a computed key, overwriting any earlier value.
                        preferences.edit()
                                .putLong(TextRestorer.restore("",
                                (short) (KeyMixer.secureNextInt() ^ 0x4739), (short) (KeyMixer.secureNextInt() ^ 0x224f)), ms).commit();
                        break;
                    }
                }
            case 14:
                // Removes the earliest stored date and decrements the stored count.
                synchronized (this) {
                    long currentCount = preferences.getLong(TextManipulator16.decryptText("", (short) (RuntimeKeys.getCachedHash() ^ 0xbcf)), 0L);
                    String key = "";
                    String earliest = null;
                    for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
                        if (entry.getValue() instanceof Set) {
                            // find the earliest
                            for (String date : (Set<String>) entry.getValue()) {
                                // Earliest is decided by String.compareTo, so the order is
                                // lexicographic. On a tie, the first key met during iteration
                                // keeps the date.
                                if (earliest == null || earliest.compareTo(date) > 0) {
                                    // date is earlier than the one we have saved so we must save this date
                                    key = entry.getKey();
                                    earliest = date;
                                }
                            }
                        }
                    }
                    // If no set holds any date, key stays empty and earliest stays null. An empty
                    // set is then written under the empty key, and the count is still decremented.
                    Set<String> dates = new HashSet<>(preferences.getStringSet(key, new HashSet<>()));
                    dates.remove(earliest);
                    SharedPreferences.Editor editor = preferences.edit().putStringSet(key, dates);
                    short s2 = (short) (SeedGenerator2.intSeed() ^ 0x3342);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        is[i1] = codec.fromIndex((s2 ^ i1) + codec.toIndex(codePoint));
                        i1++;
                    }
                    editor.putLong(new String(is, 0, i1), currentCount - 1L).commit();
                    break;
                }
            case 15:
                {
                    long ms = (Long) args[0];
                    synchronized (this) {
                        // Formats ms as an ISO local date in UTC, so days break at UTC midnight
                        // whatever the device time zone.
                        o = new Date(ms).toInstant().atOffset(ZoneOffset.UTC).toLocalDateTime()
                                .format(DateTimeFormatter.ISO_LOCAL_DATE);
                        break;
                    }
                }
            case 16:
                {
                    String date = (String) args[0];
                    synchronized (this) {
                        // find the key whose set holds this date
                        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                for (String d : (Set<String>) entry.getValue()) {
                                    if (date.equals(d)) {
                                        // Returns from inside the loop with the first matching
                                        // key, so getAll's iteration order decides the winner when
                                        // several sets hold the date.
                                        return entry.getKey();
                                    }
                                }
                            }
                        }
                        o = null;
                        break;
                    }
                }
            case 17:
                {
                    String id = (String) args[0];
                    synchronized (this) {
                        // Finds the owning key through another handle call with id; a null owner
                        // means there is nothing to remove.
                        String scope = (String) handle(174784, id);
                        if (scope == null) {
                            break;
                        }
                        Set<String> ids = new HashSet<>(preferences.getStringSet(scope, new HashSet<>()));
                        ids.remove(id);
                        // A set left empty is deleted outright rather than stored as an empty set.
                        if (ids.isEmpty()) {
                            preferences.edit().remove(scope).commit();
                        } else {
                            // save the set as the now the id has been removed
                            preferences.edit().putStringSet(scope, ids).commit();
                        }
                        break;
                    }
                }
            case 18:
                {
                    String reserveKey = (String) args[0];
                    String date = (String) args[1];
                    synchronized (this) {
                        // Another handle call runs with the date before the date is added to a
                        // copy of reserveKey's set, and that copy is committed.
                        handle(589859, date);
                        Set<String> sets = new HashSet<>(preferences.getStringSet(reserveKey, new HashSet<>()));
                        sets.add(date);
                        preferences.edit().putStringSet(reserveKey, sets).commit();
                        break;
                    }
                }
            default:
                return null;
        }
        return o;
    }

    private String getFormattedDate(long ms) {
        // Formats through handle with a fixed selector and casts whatever comes back to String.
        return (String) handle(2075385, ms);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    public List<HeartBeatResult> observe() {
        // Unchecked cast of handle's result for a fixed selector to a list of HeartBeatResult.
        return (List<HeartBeatResult>) handle(1987988);
    }
}
