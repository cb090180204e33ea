/*
 * Routes navigation actions for an activity host. Most cases either build an Intent through
 * ActivityNavigator33, fill its extras and hand it back to the host, or read extras out of the
 * host's current Intent and pass them to a caller's callback. The shared state is the host, a
 * ServiceLocator37, and a Dispatcher292 that the constructor resolves from that locator. Extra
 * names and check messages are built at call time by shifting each code point of a source string,
 * using keys read from KeySource classes or KeyMixer. Calls arrive through invoke, which forwards
 * every id to dispatchAction.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public final class Navigator9 implements ActionHandler50, Dispatchable442, Dispatchable368, Dispatcher160 {
    public static final int DEFAULT_MASK = 8;
    public static final ConfigHolder92 Companion = new ConfigHolder92(null);
    /**
     * Source of the current activity, the current Intent and new Intents. Every non-default case
     * calls it.
     */
    public final ActivityNavigator33 host;
    /**
     * Looked up from store in the constructor and passed through Preconditions3.checkNotNull
     * before it is assigned.
     */
    public final Dispatcher292 router;
    /**
     * Used to look up the router and, in one case, a TrackOpener.
     */
    public final ServiceLocator37 store;

    // Routes an action id to the matching navigation step.
    private final Object dispatchAction(int id, Object... args) {
        // Remainders that match no case fall to the default and return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // When no activity is available, this case does nothing and returns null.
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.host.invoke(1288946);
                if (appCompatActivity != null) {
                    Dispatcher292 dispatcher292 = this.router;
                    // The settings snapshot comes from a chain of StateHolder26 calls, with the
                    // shifted string inserted before the final call.
                    StateHolder26 stateHolder26 = (StateHolder26) ((StateHolder26) new StateHolder26().invoke(567998)).invoke(262163);
                    // The cast to short keeps only the low 16 bits of each mixed value.
                    short key = (short) (KeySource3.current() ^ 0xffffe657);
                    short step = (short) (KeySource3.current() ^ 0xffff8ec5);
                    // The array is sized by the source's char length, and only its first count
                    // entries become the string.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // The shift is added here and equals (count * step) ^ key, because
                        // multiplication binds before XOR. For example, step 3 and key 5 at index
                        // 2 give 6 ^ 5 = 3.
                        codes[count] = shifter.fromOffset((count * step ^ key) + shifter.toOffset(codePoint));
                        count++;
                    }
                    dispatcher292.invoke(1388837, appCompatActivity, (SettingsSnapshot2) ((StateHolder26) stateHolder26.invoke(262165, new String(codes, 0, count))).invoke(633535));
                }
                return null;
            }
            case 2469: {
                // The track goes through checkNotNull before the activity lookup, so the check
                // runs even when no activity exists.
                Track track3 = (Track) args[0];
                Preconditions3.checkNotNull(track3, TextDecoder3.decode("", (short) (KeySource4.current() ^ 0x10ba)));
                AppCompatActivity activity = (AppCompatActivity) this.host.invoke(305876);
                // The opener is fetched from the store on each call and given the activity, the
                // track and false.
                if (activity != null) {
                    ((TrackOpener) this.store.invoke(1791378, TrackOpener.class)).invoke(1664752, activity, track3, false);
                }
                return null;
            }
            case 20442: {
                ConfigBundle6 configBundle6 = (ConfigBundle6) args[0];
                // A null bundle skips this navigation entirely.
                if (configBundle6 != null) {
                    ActivityNavigator33 activityNavigator33 = this.host;
                    Intent intent = (Intent) activityNavigator33.invoke(2053554, HomeActivity2.class);
                    short key = (short) (KeySource6.current() ^ 0xb63);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // The shift is subtracted. For example, key 4 at index 1 gives 4 + 4 + 4 +
                        // 1 = 13.
                        codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + key + key + count));
                        count++;
                    }
                    // The bundle is stored under the shifted name, and the filled Intent goes back
                    // to the host.
                    activityNavigator33.invoke(2119104, intent.putExtra(new String(codes, 0, count), configBundle6));
                }
                return null;
            }
            case 17763: {
                Callback56 callback56 = (Callback56) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3f95);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x3aa5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // By precedence this is toOffset minus ((count * step) ^ key).
                    codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (count * step ^ key));
                    count++;
                }
                Preconditions3.checkNotNull(callback56, new String(codes, 0, count));
                // When there is no current Intent, the callback receives nothing.
                Intent intent = (Intent) this.host.invoke(1136026);
                if (intent != null) {
                    ExtraKeys extraKeys = ExtraKeys.INSTANCE;
                    // The callback gets four values in a fixed order: the track, the result
                    // payload, then two strings. The last string goes through applyStyle instead
                    // of invoke.
                    callback56.invoke(558847, (Track) intent.getParcelableExtra(TextDecoder4.decode("", (short) (KeySource7.current() ^ 0x8e5), (short) (KeySource7.current() ^ 0x488f))));
                    callback56.invoke(704525, (ResultPayload2) intent.getParcelableExtra(TextDecoder5.decode("", (short) (KeySource7.current() ^ 0x3056), (short) (KeySource7.current() ^ 0x34ea))));
                    short extraKey = (short) (KeySource1.current() ^ 0xffff87f7);
                    int[] extraCodes = new int["".length()];
                    CodePointReader extraReader = new CodePointReader("");
                    int extraCount = 0;
                    while (extraReader.hasNext()) {
                        int codePoint = extraReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int offset = shifter.toOffset(codePoint);
                        short[] table = ShiftTable.VALUES;
                        // Addition binds before XOR, so the shift is table[i] ^ (extraKey +
                        // extraCount), with the table cycled by index. For example, entry 6, key 1
                        // and index 2 give 6 ^ 3 = 5, which is subtracted.
                        extraCodes[extraCount] = shifter.fromOffset(offset - (table[extraCount % table.length] ^ extraKey + extraCount));
                        extraCount++;
                    }
                    callback56.invoke(116500, intent.getStringExtra(new String(extraCodes, 0, extraCount)));
                    short styleKey = (short) (KeySource3.current() ^ 0xffffcee8);
                    int[] styleCodes = new int["".length()];
                    CodePointReader styleReader = new CodePointReader("");
                    int styleCount = 0;
                    while (styleReader.hasNext()) {
                        int codePoint = styleReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // The added shift is three times the key plus the index.
                        styleCodes[styleCount] = shifter.fromOffset(styleKey + styleKey + styleKey + styleCount + shifter.toOffset(codePoint));
                        styleCount++;
                    }
                    callback56.applyStyle(intent.getStringExtra(new String(styleCodes, 0, styleCount)));
                }
                return null;
            }
            case 21084: {
                String str = (String) args[0];
                ConfigBundle6 configBundle62 = (ConfigBundle6) args[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x66cc);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x7868);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // This evaluates left to right as offset minus (key + count), then plus shift.
                    // For example, offset 10, key 2, index 1 and shift 4 give 11.
                    codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + count) + shift);
                    count++;
                }
                // One string serves both as the null-check message for str and as the extra name
                // under which str is stored.
                String extraName = new String(codes, 0, count);
                Preconditions3.checkNotNull(str, extraName);
                // The ListActivity10 Intent is built and handed to the host only when a bundle is
                // given.
                if (configBundle62 != null) {
                    ActivityNavigator33 activityNavigator33 = this.host;
                    activityNavigator33.invoke(2075412, ((Intent) activityNavigator33.invoke(131106, ListActivity10.class)).putExtra(extraName, str));
                }
                return null;
            }
            case 2572: {
                Track track = (Track) args[0];
                ResultPayload2 resultPayload2 = (ResultPayload2) args[1];
                String str3 = (String) args[2];
                String str4 = (String) args[3];
                // None of the four arguments is checked here. All four go into a new
                // MainActivity88 Intent under four different names.
                ActivityNavigator33 activityNavigator332 = this.host;
                ExtraKeys extraKeys = ExtraKeys.INSTANCE;
                Intent intent = ((Intent) activityNavigator332.invoke(218490, MainActivity88.class))
                        .putExtra(TextDecoder4.decode("", (short) (KeySource3.current() ^ 0xffffa937), (short) (KeySource3.current() ^ 0xffffdb13)), track)
                        .putExtra(TextDecoder5.decode("", (short) (KeySource4.current() ^ 0x64cd), (short) (KeySource4.current() ^ 0x84f)), resultPayload2)
                        .putExtra(TextDecoder6.decode("", (short) (KeySource5.current() ^ 0xfffffc22)), str3);
                short key = (short) (KeySource2.current() ^ 0xffffdd55);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // The added shift is three times the key plus the index.
                    codes[count] = shifter.fromOffset(key + key + key + count + shifter.toOffset(codePoint));
                    count++;
                }
                activityNavigator332.invoke(1463724, intent.putExtra(new String(codes, 0, count), str4));
                return null;
            }
            case 6303: {
                Track track2 = (Track) args[0];
                SessionDetails sessionDetails = (SessionDetails) args[1];
                ActivityNavigator33 activityNavigator333 = this.host;
                // There are no null checks here. The track and the session details go into a
                // RewardsActivity Intent under two separately built names.
                Intent intent2 = (Intent) activityNavigator333.invoke(1638480, RewardsActivity.class);
                short key = (short) (KeySource1.current() ^ 0xffffec4c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // The added shift is key + count. For example, key 7 at index 3 moves each
                    // code point up by 10 offsets.
                    codes[count] = shifter.fromOffset(key + count + shifter.toOffset(codePoint));
                    count++;
                }
                activityNavigator333.invoke(830190,
                        intent2.putExtra(new String(codes, 0, count), track2)
                        .putExtra(TextDecoder7.decode("", (short) (KeySource1.current() ^ 0xfffffba9)), sessionDetails));
                return null;
            }
            case 6381: {
                TextReceiver textReceiver = (TextReceiver) args[0];
                short key = (short) (KeySource5.current() ^ 0xffff90a6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // The subtracted shift is key + key + count.
                    codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + key + count));
                    count++;
                }
                Preconditions3.checkNotNull(textReceiver, new String(codes, 0, count));
                // When there is no current Intent, the receiver is not called.
                Intent intent5 = (Intent) this.host.invoke(589876);
                if (intent5 != null) {
                    textReceiver.dispatch(1100350,
                            intent5.getStringExtra(TextDecoder8.decode("", (short) (KeySource6.current() ^ 0x1e7a),
                            (short) (KeySource6.current() ^ 0x537))));
                }
                return null;
            }
            case 8445: {
                Invocable15 invocable15 = (Invocable15) args[0];
                Preconditions3.checkNotNull(invocable15, TextDecoder1.decode("", (short) (KeySource1.current() ^ 0xfffffe1e), (short) (KeySource1.current() ^ 0xffffe9f4)));
                Intent intent3 = (Intent) this.host.invoke(109264);
                if (intent3 != null) {
                    // Only one extra is read here, a ConfigBundle6 parcelable.
                    invocable15.invoke(1202301, (ConfigBundle6) intent3.getParcelableExtra(TextDecoder13.decode("", (short) (KeySource2.current() ^ 0xfffffbf3), (short) (KeySource2.current() ^ 0xfffff12c))));
                }
                return null;
            }
            case 7209: {
                Fragment fragment = (Fragment) args[0];
                // args[1] must be a non-null Integer, because it is unboxed before use.
                int intValue = ((Integer) args[1]).intValue();
                Preconditions3.checkNotNull(fragment, TextDecoder9.decode("", (short) (KeySource3.current() ^ 0xffff9ca5)));
                // The fragment and the int are forwarded unchanged to the host.
                this.host.invoke(1463701, fragment, intValue);
                return null;
            }
            case 7825: {
                Dispatcher730 dispatcher730 = (Dispatcher730) args[0];
                Preconditions3.checkNotNull(dispatcher730, TextDecoder10.decode("", (short) (KeySource3.current() ^ 0xffffb7fc)));
                Intent intent4 = (Intent) this.host.invoke(152956);
                if (intent4 != null) {
                    // The track is delivered before the session details.
                    dispatcher730.dispatch(1929389, (Track) intent4.getParcelableExtra(TextDecoder11.decode("", (short) (KeySource2.current() ^ 0xffff9f0b))));
                    dispatcher730.dispatch(1319440, (SessionDetails) intent4.getParcelableExtra(TextDecoder12.decode("", (short) (KeySource5.current() ^ 0xfffff425))));
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Checks the host and the locator, assigns both, then resolves the router. store must be set
     * first because the lookup goes through this.store.
     */
    public Navigator9(ActivityNavigator33 activityNavigator33, ServiceLocator37 serviceLocator37) {
        Preconditions3.checkNotNull(activityNavigator33, TextDecoder1.decode("", (short) (KeySource1.current() ^ 0xffff9e49), (short) (KeySource1.current() ^ 0xfffffc1d)));
        short key = (short) (KeyMixer.secureNextInt() ^ 0x1729);
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x7012);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            codes[count] = shifter.fromOffset(key + count + shifter.toOffset(codePoint) + shift);
            count++;
        }
        Preconditions3.checkNotNull(serviceLocator37, new String(codes, 0, count));
        this.host = activityNavigator33;
        this.store = serviceLocator37;
        Object service = this.store.dispatch(2031684, Dispatcher292.class);
        Preconditions3.checkNotNull(service, TextDecoder2.decode("", (short) (KeySource2.current() ^ 0xfffff2f9), (short) (KeySource2.current() ^ 0xffffc92c)));
        this.router = (Dispatcher292) service;
    }

    // Bit 2 of the mask selects the default service locator.
    public Navigator9(ActivityNavigator33 activityNavigator33, ServiceLocator37 serviceLocator37, int mask, DefaultsMarker marker) {
        // When the bit is clear, the given locator is passed on unchanged, so a null locator
        // reaches the main constructor's check.
        this(activityNavigator33, (mask & 2) != 0 ? ServiceLocator37.DEFAULT : serviceLocator37);
    }

    public Navigator9(ActivityNavigator33 activityNavigator33) {
        // The mask is always 2, so the DEFAULT locator is used. requireHost runs while the
        // arguments are evaluated, before the delegated constructors.
        this(requireHost(activityNavigator33), null, 2, null);
    }

    // Checks the host before the defaults constructor runs.
    private static ActivityNavigator33 requireHost(ActivityNavigator33 activityNavigator33) {
        short key = (short) (KeySource3.current() ^ 0xffffaeb1);
        short step = (short) (KeySource3.current() ^ 0xffffd4f5);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] table = ShiftTable.VALUES;
            // Addition and multiplication bind before XOR, so the shift is table[i] ^ (key + key +
            // count * step), added to the offset. For example, entry 9, key 1 and step 2 at index
            // 1 give 9 ^ 4 = 13.
            codes[count] = shifter.fromOffset((table[count % table.length] ^ key + key + count * step) + offset);
            count++;
        }
        // Returning the host lets this check sit inside the this(...) argument list.
        Preconditions3.checkNotNull(activityNavigator33, new String(codes, 0, count));
        return activityNavigator33;
    }

    @Override
    public Object invoke(int id, Object... args) {
        // Every id goes straight to dispatchAction.
        return dispatchAction(id, args);
    }
}
