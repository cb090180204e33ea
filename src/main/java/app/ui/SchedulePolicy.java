/*
 * Registers three kinds of requests with an ActionHandler35 store and decides whether the current
 * time lies inside a per-day window. Each instance branch builds a RequestBuilder7 and names it
 * with generated text. It then binds a bridge carrying this policy, a result class and the
 * caller's callback, and passes the built ConfigSnapshot5 to the store. The static
 * evaluateSchedule picks a ProfileRecord3 string for the weekday and parses it into start and end
 * times to compare with now.
 */
package app.ui;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.Scanner;

public class SchedulePolicy
implements Dispatcher709 {
    public ActionHandler35 store;

    public SchedulePolicy(ActionHandler35 actionHandler35) {
        this.store = actionHandler35;
    }

    private Object showReminder(int n, Object ... objectArray) {
        // The branch comes from the remainder against a runtime divisor from KeyMixer, and every
        // path returns null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17003: {
                Handler28 handler28 = (Handler28) objectArray[0];
                RequestBuilder7 requestBuilder7 = new RequestBuilder7();
                short key = (short) (SeedGenerator2.intSeed() ^ 0x37fa);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int n2 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n2);
                    int n3 = charMapper.offset(n2);
                    // Each mapped offset here is increased by key XOR its position.
                    nArray[index] = charMapper.mapChar((key ^ index) + n3);
                    ++index;
                }
                // The steps run name, bind, build, and the snapshot is taken from requestBuilder7
                // itself.
                RequestBuilder7 named = (RequestBuilder7) requestBuilder7.dispatch(152928, new String(nArray, 0, index));
                // The bridge holds this policy, the ItemList10 result class and the caller's
                // Handler28.
                ActionHandler158 actionHandler158 = new ActionHandler158(this, ItemList10.class, handler28);
                RequestBuilder7 bound = (RequestBuilder7) requestBuilder7.dispatch(1878763, actionHandler158);
                this.store.dispatch(633541, (ConfigSnapshot5) requestBuilder7.dispatch(1157843));
                break;
            }
            case 5870: {
                Dispatchable496 dispatchable496 = (Dispatchable496) objectArray[0];
                RequestBuilder7 requestBuilder7 = new RequestBuilder7();
                short key = (short) (SeedTable.initCount() ^ 0xfffff3bb);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    int n5 = charMapper.offset(n4);
                    // Here each offset is reduced by twice the key plus the position.
                    nArray[index] = charMapper.mapChar(n5 - (key + key + index));
                    ++index;
                }
                RequestBuilder7 named = (RequestBuilder7) requestBuilder7.dispatch(1638456, new String(nArray, 0, index));
                ListenerBridge listenerBridge = new ListenerBridge(this, CategoryList.class, dispatchable496);
                RequestBuilder7 bound = (RequestBuilder7) requestBuilder7.dispatch(1813225, listenerBridge);
                this.store.dispatch(1048615, (ConfigSnapshot5) requestBuilder7.dispatch(109235));
                break;
            }
            case 352: {
                Dispatchable277 dispatchable277 = (Dispatchable277) objectArray[0];
                RequestBuilder7 requestBuilder7 = new RequestBuilder7();
                short key = (short) (SeedTable.initCount() ^ 0xffff9b31);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int n6 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n6);
                    // Here each offset is increased by twice the key plus the position.
                    nArray[index] = charMapper.mapChar(key + key + index + charMapper.offset(n6));
                    ++index;
                }
                RequestBuilder7 named = (RequestBuilder7) requestBuilder7.dispatch(1529226, new String(nArray, 0, index));
                ActionBridge5 actionBridge5 = new ActionBridge5(this, SectionStore.class, dispatchable277);
                RequestBuilder7 bound = (RequestBuilder7) requestBuilder7.dispatch(218467, actionBridge5);
                this.store.dispatch(1638457, (ConfigSnapshot5) requestBuilder7.dispatch(5));
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    /**
     * Static evaluator: remainder 2 selects the weekday's schedule string, remainder 3 tests the
     * time window, and any other remainder yields null.
     */
    public static Object evaluateSchedule(int n, Object ... objectArray) {
        Object result;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ProfileRecord3 profileRecord3 = (ProfileRecord3) objectArray[0];
                // Calendar.DAY_OF_WEEK values 1 (Sunday) to 7 (Saturday) each read their own
                // field. Any other value reads a default field.
                switch ((Integer) objectArray[1]) {
                    case 1: {
                        result = (String) profileRecord3.dispatch(1157864);
                        break;
                    }
                    case 2: {
                        result = (String) profileRecord3.dispatch(1092324);
                        break;
                    }
                    case 3: {
                        result = (String) profileRecord3.dispatch(742792);
                        break;
                    }
                    case 4: {
                        result = (String) profileRecord3.dispatch(655409);
                        break;
                    }
                    case 5: {
                        result = (String) profileRecord3.dispatch(1245249);
                        break;
                    }
                    case 6: {
                        result = (String) profileRecord3.dispatch(895709);
                        break;
                    }
                    case 7: {
                        result = (String) profileRecord3.dispatch(1114171);
                        break;
                    }
                    default: {
                        result = (String) profileRecord3.dispatch(1572936);
                        break;
                    }
                }
                break;
            }
            case 3: {
                ProfileRecord3 profileRecord3 = (ProfileRecord3) objectArray[0];
                // Stays false unless the weekday string parses and now lies strictly between start
                // and end.
                boolean inWindow = false;
                Calendar now;
                Calendar start;
                Calendar end;
                String hours;
                try {
                    now = Calendar.getInstance();
                    start = Calendar.getInstance();
                    end = Calendar.getInstance();
                    // start and end share now's date, and only their hour, minute and second are
                    // replaced later, so the window is on today. A null weekday string makes trim
                    // throw, which the catch turns into false.
                    hours = ((String) evaluateSchedule(2119064, profileRecord3, now.get(Calendar.DAY_OF_WEEK))).trim();
                } catch (Exception exception) {
                    // Any failure in setup yields false; the error is logged only when
                    // DebugFlags.enabled is set.
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(exception);
                    }
                    result = inWindow;
                    break;
                }
                short key = (short) (KeySource.current() ^ 0xffffa944);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    nArray[index] = charMapper.mapChar(charMapper.offset(c) - (key + index));
                    ++index;
                }
                String pattern = new String(nArray, 0, index);
                String replacement = AdminFragment4.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x51e3));
                try {
                    // replaceAll treats pattern as a regular expression, and both pattern and
                    // replacement are built at runtime.
                    String cleaned = hours.replaceAll(pattern, replacement);
                    // An empty cleaned string skips parsing and leaves the result false.
                    if (!TextUtils.isEmpty(cleaned)) {
                        // Expected layout: start hour, start minute, end hour, end minute
                        Scanner scanner = new Scanner(cleaned);
                        // Scanner reads four integers in order. Fewer tokens or non-numeric ones
                        // throw, and the catch below returns false. For example, "9 30 17 0" gives
                        // 09:30:00 to 17:00:00, so 12:15 lies inside.
                        int startHour = scanner.nextInt();
                        int startMinute = scanner.nextInt();
                        int endHour = scanner.nextInt();
                        int endMinute = scanner.nextInt();
                        start.set(Calendar.HOUR_OF_DAY, startHour);
                        start.set(Calendar.MINUTE, startMinute);
                        start.set(Calendar.SECOND, 0);
                        end.set(Calendar.HOUR_OF_DAY, endHour);
                        end.set(Calendar.MINUTE, endMinute);
                        end.set(Calendar.SECOND, 0);
                        // Both comparisons are strict. An overnight pair such as "22 0 6 0" puts
                        // end before start on the same day, so no time passes and the result is
                        // false.
                        if (now.after(start) && now.before(end)) {
                            inWindow = true;
                        }
                    }
                } catch (Exception exception) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(exception);
                    }
                }
                result = inWindow;
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        // dispatch reaches only the instance branches; evaluateSchedule is called statically.
        return this.showReminder(n, objectArray);
    }
}
