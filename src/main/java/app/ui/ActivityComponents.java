/*
 * Groups an activity with its host, UI helper, navigator and router, and runs a null check on each
 * before storing it. The second constructor creates a new ActivityHost11, ActivityNavigator55 or
 * router when bit 4, 8 or 16 of a mask is set, then delegates to the first. dispatch goes through
 * onPickerResult. That method reads the current track from the host, sends the track's slug to the
 * router, and then passes the UI helper and the track to the navigator.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Composite that bundles host wiring and routing.
 */
public final class ActivityComponents {
    public final AppCompatActivity activity;
    public final ActivityHost3 host;
    public final ActivityHost11 ui;
    public final ActivityNavigator55 navigator;
    /**
     * Only router can be reassigned; the other four collaborators are final and fixed at
     * construction.
     */
    public PlaybackBridge router;

    /*
     * Construct with explicit collaborators.
     */
    public ActivityComponents(AppCompatActivity activity, ActivityHost3 host, ActivityHost11 ui, ActivityNavigator55 navigator, PlaybackBridge router) {
        // Each null-check message is built at run time: a code-point reader walks a source string,
        // and CharCodec re-encodes every code point, offset by a key mixed with its index.
        short activityKey = (short) (KeySource.keyInt() ^ 0xffff9be2);
        int[] activityChars = new int["".length()];
        CodePointReader activityReader = new CodePointReader("");
        int activityIndex = 0;
        while (activityReader.hasNext()) {
            int codePoint = activityReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            activityChars[activityIndex] = codec.encode((activityKey ^ activityIndex) + codec.decode(codePoint));
            activityIndex++;
        }
        // All five checks run in parameter order, before any field is assigned.
        Preconditions3.checkNotNull(activity, new String(activityChars, 0, activityIndex));
        short hostKey = (short) (RandomSource4.nextInt() ^ 0xffffbd0c);
        int[] hostChars = new int["".length()];
        CodePointReader hostReader = new CodePointReader("");
        int hostIndex = 0;
        while (hostReader.hasNext()) {
            int codePoint = hostReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            hostChars[hostIndex] = codec.encode(hostKey + hostKey + hostIndex + codec.decode(codePoint));
            hostIndex++;
        }
        Preconditions3.checkNotNull(host, new String(hostChars, 0, hostIndex));
        Preconditions3.checkNotNull(ui, ActivityTypes453.decodeBase64("", (short) (RuntimeKeys.getCachedHash() ^ 0x17e9)));
        Preconditions3.checkNotNull(navigator, DismissDialogClickListener3.decodeText("", (short) (SeedSource.seedInt() ^ 0xffff81b3), (short) (SeedSource.seedInt() ^ 0xffffbea3)));
        Preconditions3.checkNotNull(router, StringDecoder9.decode("", (short) (SeedSource.seedInt() ^ 0xffffb847), (short) (SeedSource.seedInt() ^ 0xffffc54f)));
        this.activity = activity;
        this.host = host;
        this.ui = ui;
        this.navigator = navigator;
        this.router = router;
    }

    /*
     * Create defaults if UI and routing helpers are not provided.
     */
    public ActivityComponents(AppCompatActivity activity, ActivityHost3 host, ActivityHost11 ui, ActivityNavigator55 navigator, PlaybackBridge router, int mask, EmptyStub4 marker) {
        // Worked example: mask 12 (bits 4 and 8) builds a new ActivityHost11 from activity and a
        // new ActivityNavigator55, while the router argument is kept; activity and host are always
        // passed through unchanged.
        this(activity,
                host,
                (mask & 4) != 0 ? new ActivityHost11(activity) : ui,
                (mask & 8) != 0 ? new ActivityNavigator55() : navigator,
                (mask & 16) != 0 ? createRouter(activity) : router);
    }

    /*
     * Builds the default router for the given activity.
     */
    private static PlaybackBridge createRouter(AppCompatActivity activity) {
        RadioSelectionListener6.checkNotNull(activity, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x47d2), (short) (KeyMixer.secureNextInt() ^ 0x7115)));
        // The activity must actually be a BaseActivity8, otherwise this cast throws
        // ClassCastException.
        return new PlaybackBridge((BaseActivity8) activity);
    }

    /*
     * Passes the host's track to the router and the navigator.
     */
    private Object onPickerResult(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ActivityHost3 host = this.host;
                RadioSelectionListener6.checkNotNull(host, StringDecoder12.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x4195), (short) (RuntimeKeys.getCachedHash() ^ 0x6acb)));
                // host must also implement TrackHost for this cast to succeed; the track comes
                // from the host's own dispatch.
                Track track = (Track) ((TrackHost) this.host).dispatch(2097217);
                short trackKey = (short) (SeedSource.seedInt() ^ 0xffff9adf);
                short trackStep = (short) (SeedSource.seedInt() ^ 0xffff9077);
                int[] trackChars = new int["".length()];
                CodePointReader trackReader = new CodePointReader("");
                int trackIndex = 0;
                while (trackReader.hasNext()) {
                    int codePoint = trackReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    trackChars[trackIndex] = codec.encode(codec.decode(codePoint) - (trackKey + trackIndex) - trackStep);
                    trackIndex++;
                }
                RadioSelectionListener6.checkNotNull(track, new String(trackChars, 0, trackIndex));
                // The router gets the slug first, and only then does the navigator get the UI
                // helper with the track, so routing is updated before navigation.
                String slug = (String) track.dispatch(983097);
                router.dispatch(878467, slug);
                navigator.dispatch(5, ui, track);
                return null;
            default:
                // A code that matches no case returns null and has no side effects.
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return onPickerResult(what, args);
    }

}
