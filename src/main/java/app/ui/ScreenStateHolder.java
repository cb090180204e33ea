/*
 * Keeps a map of screen states and a parent dispatchable, and answers operation codes through
 * processState. Its branches store the map, look up a ScreenState7 by a runtime-built key, reset
 * the state to ScreenMode.INITIAL, wrap callbacks for the parent, and report whether the state
 * consumed an event. Several branches get the current state by calling this.dispatch again before
 * acting on it.
 */
package app.ui;

import java.util.Map;

public class ScreenStateHolder implements Dispatchable216 {
    /**
     * A raw map that stays null until a caller stores one; the lookup branch returns null while it
     * is null.
     */
    public Map entries;
    public Dispatchable216 parent;

    public ScreenStateHolder(Dispatchable216 parent) {
        this.parent = parent;
    }

    private Object processState(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The state is fetched again for each of the three calls rather than kept in a
                // local, so each call repeats the lookup.
                if ((ScreenState7) this.dispatch(174770) != null) {
                    ((ScreenState7) this.dispatch(1070456)).dispatch(786459);
                    ((ScreenState7) this.dispatch(1900604)).dispatch(1725850, ScreenMode.INITIAL);
                }
                return null;

            case 2:
            {
                Map map = this.entries;
                if (map != null) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x2a4c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[n] = codec.fromValue(key + key + n + codec.toValue(codePoint));
                        n++;
                    }
                    // A missing key gives null, which the cast lets through.
                    return (ScreenState7) map.get(new String(codes, 0, n));
                }
                return null;
            }

            case 3:
                this.entries = (Map) args[0];
                return null;

            case 624:
            {
                ScreenCallback callback = (ScreenCallback) args[0];
                // The parent receives a ForwardingScreenCallback that wraps this holder and the
                // given callback, not the callback itself.
                this.parent.dispatch(2141532, new ForwardingScreenCallback(this, callback));
                return null;
            }

            case 14094:
            // Reports whether the current screen state consumed the event.
            {
                ScreenState7 state = (ScreenState7) this.dispatch(1791374);
                boolean handled = false;
                if (state != null) {
                    // The first query may trigger an extra call on the state before the consumed
                    // check is made.
                    if ((Boolean) state.dispatch(371392)) {
                        state.dispatch(1572937);
                    }
                    if ((Boolean) state.dispatch(764622)) {
                        if ((ScreenPanel) state.dispatch(174775) != null) {
                            ((ScreenPanel) state.dispatch(1725841)).dispatch(305871);
                        }
                        // Only this path sets handled; the else path may clear a flag with false
                        // but still reports false.
                        handled = true;
                    } else if ((Boolean) state.dispatch(1966153)) {
                        state.dispatch(21867, false);
                    }
                }
                return handled;
            }

            default:
                return null;
        }
    }

    /**
     * Static entry that takes the holder from args[0] and runs one fixed code on it.
     */
    public static Object refreshEntry(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
            {
                ((ScreenStateHolder) args[0]).dispatch(1419991);
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return processState(operation, args);
    }
}
