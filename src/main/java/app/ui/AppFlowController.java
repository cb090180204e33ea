/*
 * Coordinates screen actions through five collaborators: an activity provider, a preferences
 * store, a service locator, a tracker and an initializer, plus a VoidCallback3 created by the
 * controller. The primary constructor null-checks each collaborator through Preconditions3 before
 * storing it. The secondary constructor fills in defaults chosen by mask bits and then delegates
 * to it. At run time everything goes through dispatch, whose branches fetch the current
 * AppCompatActivity from the provider and act only when it is non-null. Another branch inspects a
 * ToggleState10 result and either forwards a problem to the initializer or stores a flag in
 * preferences.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public final class AppFlowController {
    /**
     * Source of the current AppCompatActivity. Each activity-driven branch asks it first and skips
     * its work when it returns null.
     */
    public final ActivityNavigator33 activityProvider;

    /**
     * Preferences store: case 4 reads a Boolean from it and case 7 writes one to it.
     */
    public final PrefsStore sessionFactory;

    public final ServiceLocator37 locator;

    /**
     * Receives the activity and arguments in cases 2 through 5; when mask bit 8 is set, it is
     * looked up from the locator instead.
     */
    public final Dispatchable375 tracker;

    /**
     * Receives the first ProblemDetails when a ToggleState10 reports errors in case 7.
     */
    public final Initializer4 navigator;

    /**
     * Created once per controller and passed as the callback argument to the tracker in cases 4
     * and 5, so both share the same instance.
     */
    public final VoidCallback3 uiState;

    public AppFlowController(ActivityNavigator33 activityProvider,
                             PrefsStore sessionFactory,
                             ServiceLocator37 locator,
                             Dispatchable375 tracker,
                             Initializer4 navigator) {
        // Each null-check message below is built by walking a CharCursor and re-encoding every
        // character's CharCodec value shifted by a key and the position. The key comes from a
        // random-source call XORed with a constant, and only the shift formula differs between
        // blocks.
        short key = (short) (SeedGenerator2.intSeed() ^ 0x69e6);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            codes[index] = codec.encode(codec.decode(ch) - (key + index));
            index++;
        }
        // Fails before any field is assigned if activityProvider is null.
        Preconditions3.checkNotNull(activityProvider, new String(codes, 0, index));

        short key1 = (short) (MersenneRandom.nextInt() ^ 0x20d0);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharCodec codec = CharCodec.of(ch);
            int value = codec.decode(ch);
            short[] table = DecodeTable.table;
            // Because + binds tighter than ^, the table entry is XORed with the sum key1 + key1 +
            // index1, and the character value is added afterwards. The table is indexed modulo its
            // length, so index1 never runs past it.
            codes1[index1] = codec.encode((table[index1 % table.length] ^ key1 + key1 + index1) + value);
            index1++;
        }
        Preconditions3.checkNotNull(sessionFactory, new String(codes1, 0, index1));

        short key2 = (short) (RandomSource4.nextInt() ^ 0xffffbd58);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharCodec codec = CharCodec.of(ch);
            // The parentheses make key2 ^ index2 a unit; the XOR result is added to the character
            // value.
            codes2[index2] = codec.encode((key2 ^ index2) + codec.decode(ch));
            index2++;
        }
        Preconditions3.checkNotNull(locator, new String(codes2, 0, index2));

        // The message for the tracker check comes from ProgressCallback4.decodeText instead of an
        // inline loop.
        Preconditions3.checkNotNull(tracker, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc9df)));

        short key3 = (short) (SaltSource.nextInt() ^ 0x5d6c);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharCodec codec = CharCodec.of(ch);
            codes3[index3] = codec.encode(codec.decode(ch) - (key3 + key3 + index3));
            index3++;
        }
        Preconditions3.checkNotNull(navigator, new String(codes3, 0, index3));

        // Fields are set only after all five checks pass, so a failed check leaves no field
        // assigned.
        this.activityProvider = activityProvider;
        this.sessionFactory = sessionFactory;
        this.locator = locator;
        this.tracker = tracker;
        this.navigator = navigator;
        // The callback instance is not supplied by callers; every controller gets its own new
        // VoidCallback3.
        this.uiState = new VoidCallback3();
    }

    /**
     * Default-filling constructor: each set bit of mask replaces the matching argument. For
     * example, mask 6 (bits 2 and 4) builds a PrefsStore from the provider's activity and takes
     * the locator from ServiceLocator37.dispatchStatic, while keeping the tracker and initializer
     * that were passed in.
     */
    public AppFlowController(ActivityNavigator33 activityProvider,
                             PrefsStore sessionFactory,
                             ServiceLocator37 locator,
                             Dispatchable375 tracker,
                             Initializer4 navigator, int mask,
                             EmptyStub4 marker) {

        PrefsStore sessionLocal = sessionFactory;
        ServiceLocator37 locatorLocal = locator;
        Dispatchable375 trackerLocal = tracker;

        // The new PrefsStore wraps whatever activity the provider returns for this op code.
        if ((mask & 2) != 0) {
            sessionLocal = new PrefsStore((AppCompatActivity) activityProvider.dispatch(196646));
        }

        if ((mask & 4) != 0) {
            locatorLocal = (ServiceLocator37) ServiceLocator37.dispatchStatic(415077);
        }

        // Bit 8 asks locatorLocal for the tracker, so when bit 4 is also set it uses the locator
        // produced just above. A null service fails the check before the cast.
        if ((mask & 8) != 0) {
            ServiceLocator37 loc = locatorLocal;
            Class klass = Dispatchable375.class;
            Object svc = loc.dispatch(895692, klass);

            Preconditions3.checkNotNull(svc, DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x34a7), (short) (MersenneRandom.nextInt() ^ 0x56e6)));
            trackerLocal = (Dispatchable375) svc;
        }

        Initializer4 navigatorLocal;
        // Bit 16 builds the initializer around sessionLocal, meaning the preferences store after
        // bit 2 has been applied; otherwise the passed initializer is kept.
        if ((mask & 16) != 0) {
            navigatorLocal = new Initializer4(sessionLocal, null, 2, null);
        } else {
            navigatorLocal = navigator;
        }

        // Delegating to the checking constructor means defaults chosen here are still
        // null-checked.
        this(activityProvider, sessionLocal, locatorLocal, trackerLocal, navigatorLocal);
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    /**
     * The branch is picked from op modulo a value mixed from KeyMixer.secureNextInt(). result
     * stays null except in case 1, which returns the activity provider.
     */
    private Object handle(int op, Object... args) {
        ActivityNavigator33 result = null;
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                result = activityProvider;
                break;
            case 2: {
                // Cases 2 and 3 differ only in the op codes sent to the provider and tracker. Both
                // pass false as the last tracker argument and do nothing when no activity is
                // available.
                AppCompatActivity activity = (AppCompatActivity) activityProvider.dispatch(1572944);
                if (activity != null) {
                    this.tracker.dispatch(292925, activity, false);
                }
                break;
            }
            case 3: {
                AppCompatActivity activity = (AppCompatActivity) activityProvider.dispatch(568028);
                if (activity != null) {
                    this.tracker.dispatch(723163, activity, false);
                }
                break;
            }
            // Expects three strings in args. Each is null-checked before the activity is fetched,
            // so a null argument throws even when no activity is present.
            case 4: {
                String arg0 = (String) args[0];
                String arg1 = (String) args[1];
                String arg2 = (String) args[2];
                Preconditions3.checkNotNull(arg0, InputFilter5Impl.decode("", (short) (RandomSource4.nextInt() ^ 0xffffedce), (short) (RandomSource4.nextInt() ^ 0xffffd2d9)));

                short firstKey = (short) (RandomSource4.nextInt() ^ 0xffff9fb0);
                short firstStep = (short) (RandomSource4.nextInt() ^ 0xffffbc6e);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstIndex = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The shift is the sum of the key, the step, the index and the character
                    // value.
                    firstCodes[firstIndex] = codec.encode(firstKey + firstIndex + codec.decode(ch) + firstStep);
                    firstIndex++;
                }
                Preconditions3.checkNotNull(arg1, new String(firstCodes, 0, firstIndex));

                short secondKey = (short) (RandomSource.cachedInt() ^ 0xffffc7b8);
                short secondStep = (short) (RandomSource.cachedInt() ^ 0xffff9b8a);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondIndex = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // secondIndex * secondStep is evaluated first, then XORed with secondKey, and
                    // that total is subtracted from the character value.
                    secondCodes[secondIndex] = codec.encode(codec.decode(ch) - (secondIndex * secondStep ^ secondKey));
                    secondIndex++;
                }
                Preconditions3.checkNotNull(arg2, new String(secondCodes, 0, secondIndex));

                AppCompatActivity activity = (AppCompatActivity) activityProvider.dispatch(1092332);
                if (activity != null) {
                    // Reads a Boolean flag from preferences, supplying Boolean.FALSE as the
                    // default.
                    Boolean isWarned = (Boolean) sessionFactory.dispatch(2009839, StringUnscrambler.unscramble("", (short) (NoiseSource.nextInt() ^ 0xffff908f), (short) (NoiseSource.nextInt() ^ 0xffff9b9b)), Boolean.FALSE);
                    Dispatchable375 trk = this.tracker;
                    VoidCallback3 callback = this.uiState;
                    short thirdKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9d6);
                    short thirdStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb0b);
                    int[] thirdCodes = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int thirdIndex = 0;
                    while (thirdCursor.hasNext()) {
                        int ch = thirdCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        thirdCodes[thirdIndex] = codec.encode(thirdKey + thirdIndex + codec.decode(ch) - thirdStep);
                        thirdIndex++;
                    }
                    // The tracker receives the activity, the three strings, the shared uiState
                    // callback and the built text, in that order.
                    trk.dispatch(523433, activity, arg0, arg1, arg2, callback, new String(thirdCodes, 0, thirdIndex));
                }
                break;
            }
            // Same shape as case 4, with different op codes and message sources and no preferences
            // read.
            case 5: {
                String arg0 = (String) args[0];
                String arg1 = (String) args[1];
                String arg2 = (String) args[2];
                Preconditions3.checkNotNull(arg0, SeekControlRow.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3f02)));

                short nameKey = (short) (SaltSource.nextInt() ^ 0xe9d);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The key is added three times along with the index, so each position shifts
                    // by a different amount.
                    nameCodes[nameIndex] = codec.encode(nameKey + nameKey + nameKey + nameIndex + codec.decode(ch));
                    nameIndex++;
                }
                Preconditions3.checkNotNull(arg1, new String(nameCodes, 0, nameIndex));

                Preconditions3.checkNotNull(arg2, StringUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x7721)));

                AppCompatActivity activity = (AppCompatActivity) activityProvider.dispatch(939410);
                if (activity != null) {
                    Dispatchable375 trk = this.tracker;
                    VoidCallback3 callback = this.uiState;
                    trk.dispatch(2140037, activity, arg0, arg1, arg2, callback, VoidDialog6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9fbb), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd4d4)));
                }
                break;
            }
            case 6: {
                AppCompatActivity activity = (AppCompatActivity) activityProvider.dispatch(1310792);
                if (activity != null) {
                    ServiceLocator37 loc = this.locator;
                    // This branch fetches the tracker from the locator on each call instead of
                    // using the tracker field.
                    Dispatchable375 trk = (Dispatchable375) loc.dispatch(1048614, Dispatchable375.class);
                    trk.dispatch(1963904, activity);
                }
                break;
            }
            case 7: {
                // The error list decides the path. A non-empty list sends the first element of
                // another list from the state to the initializer. An empty list stores the state's
                // Boolean in preferences and then re-enters dispatch.
                ToggleState10 state = (ToggleState10) args[0];
                Preconditions3.checkNotNull(state, EventListener2.unscrambleText("", (short) (SeedGenerator2.intSeed() ^ 0x30d1)));
                List errors = (List) state.dispatch(218461);
                if (!errors.isEmpty()) {
                    Initializer4 nav = navigator;
                    ProblemDetails problem = (ProblemDetails) ((List) state.dispatch(1179685)).get(0);
                    nav.dispatch(1638451, problem);
                } else {
                    PrefsStore prefs = this.sessionFactory;
                    // Used as the value written to preferences under the key built below.
                    boolean skipWarning = ((Boolean) state.dispatch(611692)).booleanValue();
                    short warningKeySeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa66d);
                    int[] warningCodes = new int["".length()];
                    CharCursor warningCursor = new CharCursor("");
                    int warningIndex = 0;
                    while (warningCursor.hasNext()) {
                        int ch = warningCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        warningCodes[warningIndex] = codec.encode(codec.decode(ch) - (warningKeySeed ^ warningIndex));
                        warningIndex++;
                    }
                    Boolean storedFlag = (Boolean) prefs.dispatch(1769533, new String(warningCodes, 0, warningIndex), Boolean.valueOf(skipWarning));
                    // Issued only after the preferences write has returned.
                    dispatch(131082);
                }
                break;
            }
            // Unknown keys return null without touching any collaborator.
            default:
                return null;
        }
        return result;
    }

    public static final BitmapComposables DEFAULT = new BitmapComposables(null);

    public static final int LIMIT = 8;
}
