/*
 * Routes integer operation codes to handlers that coordinate a state object, a scheduler,
 * callbacks, a pending dispatcher, preferences, a notifier and a cache. dispatch forwards every
 * code to runAction, which picks a case from the code's remainder modulo a value mixed at runtime.
 * Several cases call back into dispatch on this same object, so one action can trigger others. The
 * state and pending fields are mutable and one case swaps them together, while the static
 * readState exposes enabled, cache and prefs to callers that hold an instance.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

/**
 * ActionController5 — dispatches actions between the state, the scheduler,
 * the callbacks and the preferences.
 */
public final class ActionController5 implements Dispatchable225 {

    /**
     * Read at the moment each case uses it, so after the swap case runs, later actions go to the
     * new state object.
     */
    public Invoker73 state;
    public final ActionHandler71 scheduler;
    public final Dispatcher65 callbacks;
    public Dispatcher346 pending;
    public final FeatureFlags10 prefs;
    public final ConfigProvider notifier;
    public final Dispatchable369 cache;
    /**
     * Written by runAction from a Boolean argument and read back through readState; it is false
     * until first set.
     */
    public boolean enabled;

    /**
     * Stores the seven collaborators exactly as given, with no null checks.
     */
    public ActionController5(
            Invoker73 initialState,
            ActionHandler71 scheduler,
            Dispatcher65 callbacks,
            Dispatcher346 pending,
            FeatureFlags10 prefs,
            ConfigProvider notifier,
            Dispatchable369 cache) {
        this.state = initialState;
        this.scheduler = scheduler;
        this.callbacks = callbacks;
        this.pending = pending;
        this.prefs = prefs;
        this.notifier = notifier;
        this.cache = cache;
    }

    /**
     * Returns null for unmatched codes; every matched case returns result, which only the
     * list-search case assigns, so most actions yield null and act through side effects.
     */
    private Object runAction(int code, Object... args) {
        Boolean result = null;
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Clears a preference flag and fires a follow-up dispatch first; then a non-null
                // EmailItemList from prefs leads to a direct dispatch, otherwise the scheduler
                // gets a DialogResultHandler18 that holds this controller.
                prefs.dispatch(415090, false);
                dispatch(1932742, 2);
                if ((EmailItemList) prefs.dispatch(1638455) != null) {
                    dispatch(687520, 0);
                } else {
                    scheduler.dispatch(494657, new DialogResultHandler18(this));
                }
                break;

            case 2: {
                // args[0] must be a List of LabeledItem; the scan stops at the first item whose
                // label equals one computed string or whose other dispatched value equals a second
                // computed string, and an empty list yields false.
                Iterator iterator = ((List) args[0]).iterator();
                boolean found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = false;
                        break;
                    }
                    LabeledItem item = (LabeledItem) iterator.next();
                    String label = (String) item.dispatch(1419999);
                    // The key and the comparison string are recomputed for every item, because the
                    // seed is read inside the loop.
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x75d6);
                    int[] decoded = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        decoded[n] = shifter.fromValue(key + n + shifter.toValue(codePoint));
                        n++;
                    }
                    // The second comparison, and its extra item dispatch, run only when the label
                    // does not match.
                    if (new String(decoded, 0, n).equals(label)
                            || SingleKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7af1))
                                    .equals((String) item.dispatch(764619))) {
                        found = true;
                        break;
                    }
                }
                result = found;
                break;
            }

            case 3: {
                ResultPayload3 payload = (ResultPayload3) args[0];
                ((Boolean) args[1]).booleanValue();
                // State changes only when the payload is non-null, its status dispatch returns 1,
                // one list is non-null and another list is non-empty; that last list must be
                // non-null or isEmpty throws. The status call goes to state before the payload
                // does.
                if (payload != null
                        && ((Integer) payload.dispatch(1398149)).intValue() == 1
                        && (List) payload.dispatch(1922452) != null
                        && !((List) payload.dispatch(1419994)).isEmpty()) {
                    state.dispatch(2116029, 1);
                    state.dispatch(1404936, payload);
                }
                break;
            }

            // Calls notifier, then prefs, then state, then pending, in that order, and reads no
            // arguments.
            case 961:
                notifier.dispatch(1048613);
                prefs.dispatch(1157849, false);
                state.dispatch(1722801, 1);
                pending.dispatch(413477);
                break;

            case 8792:
                // Hands the payload to pending with a true flag; the payload is not checked for
                // null here.
                ResultPayload3 payload = (ResultPayload3) args[0];
                pending.dispatch(923997, payload, true);
                break;

            case 10294:
                // args[0] must be a non-null Integer; the current state receives it together with
                // a Boolean read from prefs.
                int n = (Integer) args[0];
                Invoker73 current = state;
                boolean b = (Boolean) prefs.dispatch(1223383);
                current.dispatch(918376, n, b);
                break;

            case 2573:
                // Three outcomes: a true argument with a true preference gives one dispatch;
                // otherwise a second preference chooses two dispatches in order or a single one.
                // For example, args[0] false with that preference true runs the pair.
                if ((Boolean) args[0] && (Boolean) prefs.dispatch(1354459)) {
                    dispatch(621982, 4);
                } else {
                    boolean required = (Boolean) prefs.dispatch(174777);
                    if (required) {
                        dispatch(600136, 2);
                        dispatch(808303);
                    } else {
                        dispatch(185062, 0);
                    }
                }
                break;

            case 2851:
                // Unboxing means a null args[0] throws NullPointerException.
                enabled = (Boolean) args[0];
                break;

            case 16269: {
                // Expects a String, a String and a ConfigStore3 in that order; a follow-up
                // dispatch runs before callbacks receives p and a StatusCallback bound to this
                // controller, the config and s.
                String p = (String) args[0];
                String s = (String) args[1];
                ConfigStore3 config = (ConfigStore3) args[2];
                dispatch(228754, 2);
                callbacks.dispatch(1014652, p, new StatusCallback(this, config, s));
                break;
            }

            case 16595:
                // Only a false argument clears the preference; true leaves it unchanged.
                if (!(Boolean) args[0]) {
                    prefs.dispatch(1463693, false);
                }
                break;

            case 19584: {
                // Replaces state and pending together so later cases use the new pair; null values
                // are stored without checks.
                Invoker73 nextState = (Invoker73) args[0];
                Dispatcher346 nextPending = (Dispatcher346) args[1];
                state = nextState;
                pending = nextPending;
                break;
            }

            default:
                return null;
        }
        return result;
    }

    /**
     * Static accessor keyed like runAction; args[0] must be an ActionController5, and the list
     * case runs that instance's dispatch with args[1] and casts the result to Boolean.
     */
    public static Object readState(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ActionController5 s = (ActionController5) args[0];
                return s.enabled;
            case 5:
                s = (ActionController5) args[0];
                return s.cache;
            case 6:
                s = (ActionController5) args[0];
                return s.prefs;
            case 7:
                s = (ActionController5) args[0];
                return (Boolean) s.dispatch(1682144, (List) args[1]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return runAction(op, args);
    }
}
