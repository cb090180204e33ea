/*
 * Builds and launches activity intents for items and tracks through an ActivityNavigator33, using
 * session state to choose between opening a screen and saving a value. The main constructor checks
 * all four collaborators before storing them, and a second constructor fills omitted ones with
 * defaults picked by mask bits. handle has three routes: an item route that either opens
 * TabbedActivity2 with a ConnectionConfig3 and its profile or saves a value from the state holder
 * into prefs, and two track routes that open HostActivity32 or TabbedActivity2 with the track and
 * a slot id.
 */
package app.ui;

import android.content.Intent;

public final class ShareNavigator {
    public final ActivityNavigator33 context;
    public final StoreHolder state;
    public final ServiceClient5 session;
    public final AppLifecycleHelper prefs;

    public ShareNavigator(ActivityNavigator33 context, StoreHolder state,
                          ServiceClient5 session, AppLifecycleHelper prefs) {
        // Each of the four checks builds its message by mapping each code point of a source text
        // through CharCodec with an offset from its own base, step and position; the loops differ
        // only in that formula.
        short contextBase = (short) (KeyMixer.secureNextInt() ^ 0x5543);
        short contextStep = (short) (KeyMixer.secureNextInt() ^ 0x67ba);
        int[] contextCodes = new int["".length()];
        CodePointReader contextReader = new CodePointReader("");
        int contextIndex = 0;
        while (contextReader.hasNext()) {
            int codePoint = contextReader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.toValue(codePoint);
            short[] shifts = ShiftTable.VALUES;
            contextCodes[contextIndex] = codec.fromValue(value - (shifts[contextIndex % shifts.length] ^ contextIndex * contextStep + contextBase));
            contextIndex++;
        }
        // Each collaborator is checked before any field is assigned.
        Preconditions3.checkNotNull(context, new String(contextCodes, 0, contextIndex));

        short stateBase = (short) (SeedTable.initCount() ^ 0xffff9e20);
        short stateStep = (short) (SeedTable.initCount() ^ 0xffffc22a);
        int[] stateCodes = new int["".length()];
        CodePointReader stateReader = new CodePointReader("");
        int stateIndex = 0;
        while (stateReader.hasNext()) {
            int codePoint = stateReader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // This variant adds base, position and step to the code value instead of subtracting a
            // mixed offset.
            stateCodes[stateIndex] = codec.fromValue(stateBase + stateIndex + codec.toValue(codePoint) + stateStep);
            stateIndex++;
        }
        Preconditions3.checkNotNull(state, new String(stateCodes, 0, stateIndex));

        short sessionBase = (short) (KeyMixer.secureNextInt() ^ 0x4654);
        short sessionStep = (short) (KeyMixer.secureNextInt() ^ 0x4301);
        int[] sessionCodes = new int["".length()];
        CodePointReader sessionReader = new CodePointReader("");
        int sessionIndex = 0;
        while (sessionReader.hasNext()) {
            int codePoint = sessionReader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // Here the offset is position times step XORed with base, so at position 0 it is just
            // the base.
            sessionCodes[sessionIndex] = codec.fromValue(codec.toValue(codePoint) - (sessionIndex * sessionStep ^ sessionBase));
            sessionIndex++;
        }
        Preconditions3.checkNotNull(session, new String(sessionCodes, 0, sessionIndex));

        Preconditions3.checkNotNull(prefs, FragmentNavigator3.decodeText("",
                (short) (SeedTable.initCount() ^ 0xffffdaf2),
                (short) (SeedTable.initCount() ^ 0xffffdcbb)));
        // Fields are assigned only after all four checks have run.
        this.context = context;
        this.state = state;
        this.session = session;
        this.prefs = prefs;
    }

    /**
     * Mask bit 2 replaces state with a new StoreHolder, bit 4 replaces session with a new
     * ServiceClient5, and bit 8 replaces prefs with what AppLifecycleHelper's static dispatch
     * returns; context is passed through for any mask. For mask 6, state and session are defaulted
     * and prefs is kept.
     */
    public ShareNavigator(ActivityNavigator33 context, StoreHolder state, ServiceClient5 session,
                          AppLifecycleHelper prefs, int mask, ConstructorMarker marker) {
        // Bits of the mask select default values for the omitted arguments.
        this(context, (mask & 2) != 0 ? new StoreHolder(null, 1, null) : state,
                (mask & 4) != 0 ? new ServiceClient5() : session,
                (mask & 8) != 0 ? (AppLifecycleHelper) AppLifecycleHelper.dispatchStatic(1310769) : prefs);
    }

    private Object handle(int key, Object... args) {
        // The route is the code's remainder against a runtime-mixed divisor; unknown routes return
        // null just as the handled ones do.
        int route = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (route) {
            case 1: {
                Item4 item = (Item4) args[0];
                Preconditions3.checkNotNull(item, TextTools.unscramble("",
                        (short) (KeyMixer.secureNextInt() ^ 0x713f),
                        (short) (KeyMixer.secureNextInt() ^ 0x777b)));
                // Wraps the item in a ConnectionConfig3, whose profile is read only if the screen
                // is opened.
                ConnectionConfig3 asid = new ConnectionConfig3(item);
                // The session's Boolean answer picks the branch: true opens TabbedActivity2, false
                // saves a value into prefs without navigating.
                if ((Boolean) session.dispatch(1441843)) {
                    // The intent comes from the navigator for the target class rather than being
                    // built here.
                    Intent getWantedInfo = (Intent) context.dispatch(1507404, TabbedActivity2.class);
                    // Attaches the whole config under one key and, below, its UserProfile10 under
                    // a second key built by the loop.
                    getWantedInfo.putExtra(StringDecoder23.decode("",
                            (short) (MersenneRandom.nextInt() ^ 0x4f4c)), asid);
                    short shift = (short) (RandomSource4.nextInt() ^ 0xffff94a5);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Each code value is raised by three times the shift plus its position.
                        codes[index] = codec.fromValue(shift + shift + shift + index + codec.toValue(codePoint));
                        index++;
                    }
                    getWantedInfo.putExtra(new String(codes, 0, index),
                            (UserProfile10) asid.dispatch(1048609));
                    // Hands the filled intent back to the navigator to launch.
                    context.dispatch(65580, getWantedInfo);
                } else {
                    // Reads a string from the state holder and stores it in prefs under a key
                    // built by the loop below.
                    String value = (String) state.dispatch(895687);
                    short shift = (short) (SeedTable.initCount() ^ 0xffffc727);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // This key lowers each code value by three times the shift plus its
                        // position, the reverse direction of the other branch's formula.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (shift + shift + shift + index));
                        index++;
                    }
                    prefs.dispatch(43696, new String(codes, 0, index), value);
                }
                break;
            }

            case 2: {
                Track track = (Track) args[0];
                String slotId = (String) args[1];
                // Opens HostActivity32 with the track and slot id as extras.
                Intent delayedagegot = (Intent) context.dispatch(1529250, HostActivity32.class);
                // 1 << 26 is 0x04000000, Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing instance
                // of the target on the back stack is brought forward and activities above it are
                // finished; setFlags also replaces any flags already on the intent.
                delayedagegot.setFlags(1 << 26);
                delayedagegot.putExtra(Mediaine.decodeText("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x5e31),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x15c4)), track);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x43db);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // This key adds the shift and the position to each code value.
                    codes[index] = codec.fromValue(shift + index + codec.toValue(codePoint));
                    index++;
                }
                delayedagegot.putExtra(new String(codes, 0, index), slotId);
                // Hands the intent back to the navigator to launch.
                context.dispatch(1048650, delayedagegot);
                break;
            }

            case 3: {
                Track track = (Track) args[0];
                String slotId = (String) args[1];
                // Carries the same track and slot id as the previous route but targets
                // TabbedActivity2 and sets no launch flags here.
                Intent intent = (Intent) context.dispatch(1048638, TabbedActivity2.class);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x69db);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // This key lowers each code value by shift XOR position; at position 0 the
                    // offset is just the shift.
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (shift ^ index));
                    index++;
                }
                intent.putExtra(new String(codes, 0, index), track);
                intent.putExtra(ActionClickListener235.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf73),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffdca)), slotId);
                // Hands the intent back to the navigator to launch.
                context.dispatch(1332648, intent);
                break;
            }

            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
