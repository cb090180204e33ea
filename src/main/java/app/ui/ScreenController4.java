/*
 * Holds the collaborators a screen works with (activity, navigator, dialogs, state holder and
 * router) and checks each for null before storing it. A second constructor fills in the dialogs,
 * state holder or router from bit flags, building them from the activity. The keyed action reads
 * the current track from the navigator, sends its string to the router, then hands the dialogs and
 * track to the state holder, in that order.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenController4 {
    public final AppCompatActivity activity;
    public final Dispatchable149 navigator;
    public final ActivityNavigator33 dialogs;
    public final ActivityNavigator55 stateHolder;
    /**
     * The only non-final field, so the router can be replaced after construction.
     */
    public PlaybackBridge router;

    public ScreenController4(AppCompatActivity activity, Dispatchable149 navigator, ActivityNavigator33 dialogs, ActivityNavigator55 stateHolder, PlaybackBridge router) {
        super();
        // Each check gets a decoded message and runs before any field is assigned, so a failing
        // check leaves no partly built object.
        Preconditions3.checkNotNull(activity, StringDecoder22.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb4bd), (short) (RandomSource.cachedInt() ^ 0xffff83cc)));
        Preconditions3.checkNotNull(navigator, TextTools.unscramble("", (short) (Keys.nextInt() ^ 0x38fe), (short) (Keys.nextInt() ^ 0x17e3)));
        Preconditions3.checkNotNull(dialogs, StringDecoder23.decode("", (short) (Keys.nextInt() ^ 0x7501)));
        short base = (short) (SaltSource.get() ^ 0x5f73);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes[count] = mapper.fromIndex(base + base + base + count + mapper.toIndex(codePoint));
            count++;
        }
        Preconditions3.checkNotNull(stateHolder, new String(codes, 0, count));
        Preconditions3.checkNotNull(router, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffff8c57)));
        this.activity = activity;
        this.navigator = navigator;
        this.dialogs = dialogs;
        this.stateHolder = stateHolder;
        this.router = router;
    }

    // Bits of defaults mark the arguments to replace with default values.
    public ScreenController4(AppCompatActivity activity, Dispatchable149 navigator, ActivityNavigator33 dialogs, ActivityNavigator55 stateHolder, PlaybackBridge router, int defaults, ConstructorMarker marker) {
        // Bit 4 builds the dialogs, bit 8 the state holder and bit 0x10 the router; the activity
        // and navigator are always taken as given. For example, defaults = 12 (4 | 8) creates new
        // dialogs and a new state holder but keeps the router passed in.
        this(activity, navigator,
                (defaults & 4) != 0 ? new ActivityNavigator33(activity) : dialogs,
                (defaults & 8) != 0 ? new ActivityNavigator55() : stateHolder,
                (defaults & 0x10) != 0 ? new PlaybackBridge(requireBaseActivity(activity)) : router);
    }

    /**
     * After the null check the activity is cast, so an AppCompatActivity that is not a
     * BaseActivity8 fails with ClassCastException.
     */
    private static BaseActivity8 requireBaseActivity(AppCompatActivity activity) {
        short base = (short) (SeedTable.initCount() ^ 0xffffb0a9);
        short offset = (short) (SeedTable.initCount() ^ 0xffffe175);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Each index is lowered by base plus the position, then raised by offset.
            codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (base + count) + offset);
            count++;
        }
        RadioSelectionListener6.checkNotNull(activity, new String(codes, 0, count));
        return (BaseActivity8) activity;
    }

    private Object dispatchCall(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Dispatchable149 logic = navigator;
                short base = (short) (Keys.nextInt() ^ 0x5225);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromIndex(base + count + mapper.toIndex(codePoint));
                    count++;
                }
                RadioSelectionListener6.checkNotNull(logic, new String(codes, 0, count));
                // The navigator must also be a UrlResolver, because it is cast to one to fetch the
                // track; the track is then null-checked too.
                Track track = (Track) ((UrlResolver) logic).dispatch(415075);
                RadioSelectionListener6.checkNotNull(track, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x13c0)));
                String trackerString = (String) track.dispatch(1747707);
                // The router gets the track's string before the state holder sees the track
                // itself.
                router.dispatch(2101843, trackerString);
                stateHolder.dispatch(808303, dialogs, track);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatchCall(key, args);
    }
}
