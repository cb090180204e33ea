/*
 * Loads and filters list data from ResponseItem responses and schedules follow-up work through an
 * executor and a repository. dispatch routes into handle. Its cases record split setting values on
 * tracker, pick a timestamp or profile string, and filter card entries from the first session of a
 * response. Others read a string from a response's first entry, compare date distances against
 * string thresholds, and post loading tasks after updating the load state. staticDispatch exposes
 * three fields and forwards calls to dispatch, with the instance in args[0].
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ListLoader15 {
    public Dispatchable27 cache;
    public DispatchBase9 repository;
    public final Invocable22 executor;
    public final SettingsReader6 tracker;
    public final FeatureFlags13 filter;
    public final SettingsReader7 services;
    public final StateBridge2 settings;
    /**
     * Selects the source of the string returned by the timestamp case: the current clock when
     * true, otherwise a value read through settings.
     */
    public final boolean useTimestamp;

    public ListLoader15(Invocable22 invocable22, SettingsReader6 settingsReader6, SettingsReader7 settingsReader7, FeatureFlags13 featureFlags13, StateBridge2 stateBridge2, boolean z) {
        // cache and repository get default instances here but are not final, so they can be
        // replaced after construction; every task-posting case looks up its Routable2 from
        // repository at the moment it runs.
        this.cache = new ThreadSupport();
        this.repository = new SessionProvider9();
        this.executor = invocable22;
        this.tracker = settingsReader6;
        this.filter = featureFlags13;
        this.services = settingsReader7;
        this.settings = stateBridge2;
        this.useTimestamp = z;
    }

    // Operation codes are reduced modulo a runtime key before dispatching.
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ResponseItem item = (ResponseItem) args[0];
                String str = (String) ((SettingsValue) this.services.dispatch(1463686)).dispatch(1695077);
                // The parts are recorded only when the services flag is true, the item's flag is
                // true, and str is not blank.
                if ((Boolean) ((SettingsValue) this.services.dispatch(742768)).dispatch(37055) && (Boolean) item.dispatch(240312) && !BackPressGuard.isBlank(str)) {
                    // Decode the obfuscated string.
                    short seed = (short) (KeySeed.value() ^ 0xffffc57e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ seed + index));
                        index++;
                    }
                    // String.split treats the built text as a regular expression and drops
                    // trailing empty strings, so a trailing separator adds no empty part to
                    // tracker.
                    for (String part : str.split(new String(codes, 0, index))) {
                        this.tracker.dispatch(196624, part);
                    }
                }
                return null;
            case 2:
                return this.useTimestamp ? String.valueOf(System.currentTimeMillis()) : (String) ((UserProfile12) this.settings.dispatch(524306)).dispatch(1018666);
            case 3:
                ResponseItem item2 = (ResponseItem) args[0];
                // Only the first session in the list is examined; a null or empty list, or an
                // empty card list, yields an empty ArrayList rather than null.
                List list = (ArrayList) item2.dispatch(1529221);
                ArrayList arrayList = new ArrayList<>();
                if (list != null && !list.isEmpty()) {
                    List cardList = (List) ((SessionInfo17) list.get(0)).dispatch(2140910);
                    if (cardList != null && !cardList.isEmpty()) {
                        for (ParcelablePayload3 entry : (List<ParcelablePayload3>) cardList) {
                            ShareData3 data = (ShareData3) entry.dispatch(2162755);
                            if (data != null) {
                                String entryKey = (String) data.dispatch(939380);
                                String entryLabel = (String) ((ShareData3) entry.dispatch(371383)).dispatch(21847);
                                // An entry is skipped when its key or label is blank, or when its
                                // label equals the built text ignoring case.
                                if (!BackPressGuard.isBlank(entryKey) && !BackPressGuard.isBlank(entryLabel)
                                        && !HeaderClickListener6.decodeString("", (short) (ShortSeed.value() ^ 0xf90)).equalsIgnoreCase(entryLabel)) {
                                    // When the item's flag is true, every key that passes the
                                    // checks above is reported to tracker, whether or not the
                                    // entry is added below.
                                    if ((Boolean) item2.dispatch(611694)) {
                                        this.tracker.dispatch(808312, entryKey);
                                    }
                                    // An entry is added only if tracker does not report its key
                                    // and either filter accepts the key or the services setting
                                    // for that key is true, with false as the default; after
                                    // adding, tracker is notified and then given the key.
                                    if (!(Boolean) this.tracker.dispatch(546157, entryKey) && ((Boolean) this.filter.dispatch(1179749, entryKey)
                                            || (Boolean) ((SettingsValue) this.services.dispatch(677230)).dispatch(582573, entryKey, false))) {
                                        arrayList.add(entry);
                                        this.tracker.dispatch(2053525);
                                        this.tracker.dispatch(1398155, entryKey);
                                    }
                                }
                            }
                        }
                    }
                }
                return arrayList;
            case 4:
                List list2 = (ArrayList) ((ResponseItem) args[0]).dispatch(546151);
                // Returns the first entry's string only when the list is non-empty and a different
                // field of that entry is not blank; otherwise null.
                if (list2 != null && !list2.isEmpty() && !BackPressGuard.isBlank((String) ((SessionInfo17) list2.get(0)).dispatch(1922454))) {
                    return (String) ((SessionInfo17) list2.get(0)).dispatch(327696);
                }
                return null;
            case 5:
                // Hands a LaunchTask3 holding this loader, the boolean and the callback to the
                // executor instead of running the work here.
                this.executor.dispatch(631554, new LaunchTask3(this, ((Boolean) args[0]).booleanValue(), (Dispatchable322) args[1]));
                return null;
            case 6:
                String value = (String) args[0];
                String threshold = (String) args[1];
                // A null threshold, or one that Long.parseLong rejects, yields false instead of
                // throwing. Example: threshold "30" with a computed difference of 45 returns true,
                // while "3x" returns false.
                if (threshold == null) {
                    return false;
                }
                try {
                    long limit = Long.parseLong(threshold);
                    // The start value comes from this loader's own dispatch and is measured
                    // against value in PRIMARY_UNIT; the comparison is inclusive, so a difference
                    // equal to the limit passes.
                    return (Long) DateUtils5.dateOperation(1594763, (String) dispatch(546152), value, DateUnits.PRIMARY_UNIT) >= limit;
                } catch (NumberFormatException e) {
                    return false;
                }
            case 7:
                String value2 = (String) args[0];
                String threshold2 = (String) args[1];
                if (threshold2 == null) {
                    return false;
                }
                try {
                    long limit2 = Long.parseLong(threshold2);
                    // Same check as the previous case, but measured in SECONDARY_UNIT with a start
                    // value obtained through a different code.
                    return (Long) DateUtils5.dateOperation(1594763, (String) dispatch(633536), value2, DateUnits.SECONDARY_UNIT) >= limit2;
                } catch (NumberFormatException e) {
                    return false;
                }
            case 8:
                ((Routable2) this.repository.dispatch(1660297)).dispatch(1836289, new CallbackRunnable5(this, (Dispatchable322) args[0]));
                return null;
            case 9:
                Dispatchable322 callback = (Dispatchable322) args[0];
                String text = (String) args[1];
                boolean flag = ((Boolean) args[2]).booleanValue();
                List items = (List) args[3];
                // The flag adds a tracker call first, and the load state is set to LOADING before
                // the TaskRunnable27 is posted.
                if (flag) {
                    this.tracker.dispatch(1791380);
                }
                this.executor.dispatch(163652, LoadStates.LOADING);
                ((Routable2) this.repository.dispatch(1179685)).dispatch(1836289, new TaskRunnable27(this, callback, text, items));
                return null;
            case 10:
                Dispatchable322 callback2 = (Dispatchable322) args[0];
                String text2 = (String) args[1];
                boolean flag2 = (Boolean) args[2];
                List items2 = (List) args[3];
                if (flag2) {
                    this.tracker.dispatch(87393);
                }
                // Mirrors the previous case, but marks the state LOADED and posts a Task4 through
                // a different routable and code.
                this.executor.dispatch(403958, LoadStates.LOADED);
                ((Routable2) this.repository.dispatch(1813219)).dispatch(1727059, new Task4(this, callback2, text2, items2));
                return null;
            default:
                return null;
        }
    }

    /**
     * Static entry point that takes the ListLoader15 as args[0]. Some cases return its executor,
     * tracker or settings; the others forward the remaining arguments to that instance's dispatch,
     * unboxing the Boolean results.
     */
    public static Object staticDispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                return ((ListLoader15) args[0]).executor;
            case 12:
                return ((ListLoader15) args[0]).tracker;
            case 13:
                return ((ListLoader15) args[0]).settings;
            case 14:
                ((ListLoader15) args[0]).dispatch(1900603, (ResponseItem) args[1]);
                return null;
            case 15:
                return (List) ((ListLoader15) args[0]).dispatch(873843, (ResponseItem) args[1]);
            case 16:
                return (String) ((ListLoader15) args[0]).dispatch(1682146, (ResponseItem) args[1]);
            case 17:
                return ((Boolean) ((ListLoader15) args[0]).dispatch(568002, (String) args[1], (String) args[2])).booleanValue();
            case 18:
                return ((Boolean) ((ListLoader15) args[0]).dispatch(699079, (String) args[1], (String) args[2])).booleanValue();
            case 19:
                ((ListLoader15) args[0]).dispatch(1419998, (Dispatchable322) args[1]);
                return null;
            case 20:
                ((ListLoader15) args[0]).dispatch(218469, (Dispatchable322) args[1], (String) args[2], ((Boolean) args[3]).booleanValue(), (List) args[4]);
                return null;
            case 21:
                ((ListLoader15) args[0]).dispatch(1747690, (Dispatchable322) args[1], (String) args[2], ((Boolean) args[3]).booleanValue(), (List) args[4]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
