/*
 * Groups four checks behind one integer-coded entry point: whether a map holds a profile with a
 * given key, whether a string pair is acceptable against a reference value, whether a list covers
 * all required parameter names, and a combined check that chains these and reports its result
 * through callbacks. The case is chosen by the code modulo a value mixed from
 * KeyMixer.secureNextInt(), so each caller's code must reduce to the intended case under that
 * runtime value. The combined case calls dispatch recursively, and once its null checks pass it
 * runs exactly one of the supplied callbacks.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class AdChecker {
    public static int seedA = 4;
    public static int seedB = 27;
    public static int seedC;

    /**
     * Returns a Boolean for the three check cases and null for the combined case and the default.
     * Arguments are read by position from objArr and cast, so a wrong order or type fails with
     * ClassCastException.
     */
    public Object dispatch(int i, Object... objArr) {
        Object obj = null;
        // The operation is selected by the code modulo a runtime key.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Looks for a map value whose key string, read by invoke(327692), equals str. Values
            // must be ProfileRecord instances and map keys are ignored. The first match returns
            // true, and an empty map returns false without iterating.
            case 1: {
                Map hash_map = (Map) objArr[0];
                String str = (String) objArr[1];
                if (hash_map.isEmpty()) {
                    obj = Boolean.valueOf(false);
                    return obj;
                }
                for (Object entry : hash_map.entrySet()) {
                    if (SessionConfig.objectsEqual((String) ((ProfileRecord) ((Map.Entry) entry).getValue()).invoke(327692), str)) {
                        obj = Boolean.valueOf(true);
                        return obj;
                    }
                }
                obj = Boolean.valueOf(false);
                return obj;
            }
            // The result depends on the reference comparison: when str equals the decoded
            // reference it is str2 != null, otherwise it is str != null. z stays false, so the
            // matched branch gives exactly str2 != null. For example, str = "x" that differs from
            // the reference gives true whatever str2 is.
            case 2: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                boolean z = false;
                boolean z2 = str != null;
                short mask = (short) (StringMask.value() ^ 0x61cb);
                short step = (short) (StringMask.value() ^ 0x654b);
                // Decode the obfuscated reference value.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i2 = 0;
                // Each code point goes through its CharCodec and is shifted by a key-table entry
                // chosen cyclically by position. i2 ends as the count of decoded code points,
                // which is the length passed to the String built below.
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.toInt(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Because + binds tighter than ^, this is (keys[...] ^ (2*mask + i2*step)) +
                    // decoded. The key entry is XORed with the position-dependent offset, and the
                    // code point is added afterwards.
                    codes[i2] = codec.fromInt((keys[i2 % keys.length] ^ mask + mask + i2 * step) + decoded);
                    i2++;
                }
                return Boolean.valueOf(SessionConfig.objectsEqual(new String(codes, 0, i2), str) ? str2 != null ? true : z : z2);
            }
            // Requires map, str3, dataBundle, actionContent and action to be non-null, while
            // tokenEntry may be null. It then checks, in this order, that the map has an entry for
            // str3, that the token string matches the session string, and that the bundle list
            // covers the session list. action runs only when all three pass. Otherwise the first
            // failing step reports MISSING_KEY, MISMATCH or NO_MATCH, with str3, to actionContent.
            case 3: {
                Map map = (Map) objArr[0];
                String str3 = (String) objArr[1];
                TokenEntry tokenEntry = (TokenEntry) objArr[2];
                DataBundle dataBundle = (DataBundle) objArr[3];
                ActionContent actionContent = (ActionContent) objArr[4];
                Action action = (Action) objArr[5];
                // Parameter names for the null checks are decoded at runtime.
                short mask1 = (short) (ParamMask.value() ^ 0xffffe440);
                short step1 = (short) (ParamMask.value() ^ 0xffff9995);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int i2 = 0;
                while (reader1.hasMore()) {
                    int codePoint = reader1.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.toInt(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Precedence makes this decoded - (keys[...] ^ (i2*step1 + mask1)), which
                    // subtracts the key-based offset instead of adding it as in case 2.
                    codes1[i2] = codec.fromInt(decoded - (keys[i2 % keys.length] ^ i2 * step1 + mask1));
                    i2++;
                }
                // All null checks run before any lookup, so a null argument fails before a
                // callback can fire. Each label is built by its own loop with its own mask, step
                // and combining formula.
                FlushRunnable.checkNotNull(map, new String(codes1, 0, i2));
                short mask2 = (short) (ParamMask.value() ^ 0xffff8de8);
                short step2 = (short) (ParamMask.value() ^ 0xffffecd0);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int i3 = 0;
                while (reader2.hasMore()) {
                    int codePoint = reader2.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes2[i3] = codec.fromInt(mask2 + i3 + codec.toInt(codePoint) + step2);
                    i3++;
                }
                FlushRunnable.checkNotNull(str3, new String(codes2, 0, i3));
                short mask3 = (short) (ParamMask.value() ^ 0xffff87d5);
                short step3 = (short) (ParamMask.value() ^ 0xffffeb94);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int i4 = 0;
                while (reader3.hasMore()) {
                    int codePoint = reader3.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes3[i4] = codec.fromInt(codec.toInt(codePoint) - (i4 * step3 ^ mask3));
                    i4++;
                }
                FlushRunnable.checkNotNull(dataBundle, new String(codes3, 0, i4));
                FlushRunnable.checkNotNull(actionContent, StringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x78c6), (short) (RuntimeKeys.getCachedHash() ^ 0xbf3)));
                short mask4 = (short) (SecondaryMask.value() ^ 0xffffaeb5);
                short step4 = (short) (SecondaryMask.value() ^ 0xfffff4d5);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int i5 = 0;
                while (reader4.hasMore()) {
                    int codePoint = reader4.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes4[i5] = codec.fromInt(mask4 + i5 + codec.toInt(codePoint) - step4);
                    i5++;
                }
                FlushRunnable.checkNotNull(action, new String(codes4, 0, i5));
                // Passes the map and key in the shape the map-lookup case reads. A false result
                // falls through to the MISSING_KEY report at the end of this case.
                if (((Boolean) dispatch(371383, map, str3)).booleanValue()) {
                    CharSequence charSequence;
                    String str4;
                    SessionData session;
                    // A null tokenEntry makes both the token string and the session string null,
                    // and the comparison below decides with those nulls.
                    if (tokenEntry == null) {
                        charSequence = null;
                    } else {
                        charSequence = (String) tokenEntry.perform(830150);
                    }
                    if (tokenEntry == null) {
                        str4 = null;
                    } else {
                        session = (SessionData) tokenEntry.perform(677229);
                        if (session == null) {
                            str4 = null;
                        } else {
                            str4 = (String) session.dispatch(1966144);
                        }
                    }
                    if (((Boolean) dispatch(917534, charSequence, str4)).booleanValue()) {
                        List list = (List) dataBundle.dispatch(2140909);
                        // The session is fetched again with perform(415077), a different code from
                        // the one used above. If tokenEntry, that session or its list is null, the
                        // shared list from RecordPresenter.sharedState is used instead.
                        List list2 = (tokenEntry == null || (session = (SessionData) tokenEntry.perform(415077)) == null) ? null : (List) session.dispatch(2031684);
                        if (list2 == null) {
                            list2 = (List) RecordPresenter.sharedState(2053527);
                        }
                        // Passes the bundle list and the resolved session list in the shape the
                        // coverage-check case reads.
                        if (((Boolean) dispatch(436924, list, list2)).booleanValue()) {
                            action.invoke();
                            break;
                        }
                        actionContent.invoke(Outcome.NO_MATCH, str3);
                        break;
                    }
                    actionContent.invoke(Outcome.MISMATCH, str3);
                    break;
                }
                actionContent.invoke(Outcome.MISSING_KEY, str3);
                break;
            }
            // Returns true when no element of iterable is flagged by invoke(43694). Otherwise it
            // keeps the elements selected by invoke(895688), maps each to a name via
            // invoke(1594759), and returns whether list3 contains every name. The iterable is
            // walked twice, so it must support repeated iteration.
            case 4: {
                List list3 = (List) objArr[0];
                Iterable iterable = (Iterable) objArr[1];
                boolean noneFlagged = true;
                // An empty Collection skips the scan. An Iterable that is not a Collection is
                // always scanned.
                if (!((iterable instanceof Collection) && ((Collection) iterable).isEmpty())) {
                    for (Object obj4 : iterable) {
                        if (((Boolean) ((ParamSpec) obj4).invoke(43694)).booleanValue()) {
                            noneFlagged = false;
                            break;
                        }
                    }
                }
                boolean result = true;
                if (!noneFlagged) {
                    ArrayList selected = new ArrayList<>();
                    for (Object obj4 : iterable) {
                        if (((Boolean) ((ParamSpec) obj4).invoke(895688)).booleanValue()) {
                            selected.add(obj4);
                        }
                    }
                    // The initial capacity comes from CollectionHelper.appendToList. It only
                    // presizes the ArrayList and does not limit how many names can be added.
                    Collection names = new ArrayList<>(((Integer) CollectionHelper.appendToList(1310762, selected, Integer.valueOf(10))).intValue());
                    for (Object obj4 : selected) {
                        names.add((String) ((ParamSpec) obj4).invoke(1594759));
                    }
                    // If nothing is selected, names is empty and containsAll returns true.
                    // Example: if the selected names are "a" and "b" and list3 holds only "a", the
                    // result is false.
                    result = list3.containsAll(names);
                }
                return Boolean.valueOf(result);
            }
            // Codes that match no case return null.
            default:
                return null;
        }
        // Reached only through a break in the combined case, where obj is still null.
        return obj;
    }
}
