/*
 * Coordinates a screen, two navigators and a playback bridge for an AppCompatActivity. The main
 * constructor null-checks each argument with its own message string, then stores them. The masked
 * constructor substitutes defaults for the navigators and the bridge when mask bits 4, 8 or 16 are
 * set. The handled call gets a Track from the screen and checks it. It then passes a string from
 * the track to the playback bridge, then has the ActivityNavigator55 act on the navigator and the
 * track.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.fkG;

public final class ScreenPresenter45 {
    public final ActivityNavigator33 navigator;
    public final ActivityNavigator55 presenter;
    /**
     * The only field that is not final, so it can be replaced after construction.
     */
    public PlaybackBridge playbackBridge;
    public final Dispatchable149 screen;
    public final AppCompatActivity screenshotProtectorClient;

    /**
     * Each set mask bit replaces the passed argument, so that argument's value is ignored. For
     * example, mask 20 (4 + 16) builds a new ActivityNavigator33 and a default bridge but keeps
     * the given ActivityNavigator55.
     */
    public ScreenPresenter45(AppCompatActivity appCompatActivity, Dispatchable149 dispatchable149, ActivityNavigator33 activityNavigator33, ActivityNavigator55 activityNavigator55, PlaybackBridge bridge, int mask, ConstructorMarker marker) {
        this(appCompatActivity, dispatchable149,
                (mask & 4) != 0 ? new ActivityNavigator33(appCompatActivity) : activityNavigator33,
                (mask & 8) != 0 ? new ActivityNavigator55() : activityNavigator55,
                (mask & 16) != 0 ? defaultBridge(appCompatActivity) : bridge);
    }

    /**
     * Requires the activity to be a BaseActivity8. Any other AppCompatActivity fails the cast with
     * a ClassCastException.
     */
    private static PlaybackBridge defaultBridge(AppCompatActivity activity) {
        RadioSelectionListener6.checkNotNull(activity, StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcdac)));
        BaseActivity8 baseActivity = (BaseActivity8) activity;
        return new PlaybackBridge(baseActivity);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Dispatchable149 screen = this.screen;
                RadioSelectionListener6.checkNotNull(screen, StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c85)));
                // Casts the screen to UrlResolver, so a screen that does not implement it fails
                // here.
                Track track = (Track) ((UrlResolver) screen).dispatch(1791373);
                short s = (short) (RandomSource.cachedInt() ^ 0xffff88b0);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffc4ea);
                int[] c = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    c[i1] = mapper.mapChar((i1 * s1 ^ s) + mapper.offset(ch));
                    i1++;
                }
                // The track is checked before it reaches the bridge or the presenter.
                RadioSelectionListener6.checkNotNull(track, new String(c, 0, i1));
                // The bridge receives the track's string before the presenter is given the
                // navigator and the track.
                this.playbackBridge.dispatch(550777, (String) track.dispatch(1747707));
                this.presenter.dispatch(43695, this.navigator, track);
                return null;
            }
            default:
                return null;
        }
    }

    public ScreenPresenter45(AppCompatActivity appCompatActivity, Dispatchable149 dispatchable149, ActivityNavigator33 activityNavigator33, ActivityNavigator55 activityNavigator55, PlaybackBridge bridge) {
        // Each argument is checked in parameter order with its own message string, built at
        // runtime, before any field is assigned.
        Preconditions3.checkNotNull(appCompatActivity, TextDecoder.decode("", (short) (KeySource.nextInt() ^ 0x79b3), (short) (KeySource.nextInt() ^ 0x15cb)));
        short s = (short) (KeySource.nextInt() ^ 0x48af);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            iArr[i] = mapper.mapChar(offset - (table[i % table.length] ^ s + i));
            i++;
        }
        Preconditions3.checkNotNull(dispatchable149, new String(iArr, 0, i));
        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd324);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int c = charCursor2.nextChar();
            CharMapper mapper = CharMapper.select(c);
            iArr2[i2] = mapper.mapChar(s2 + s2 + s2 + i2 + mapper.offset(c));
            i2++;
        }
        Preconditions3.checkNotNull(activityNavigator33, new String(iArr2, 0, i2));
        Preconditions3.checkNotNull(activityNavigator55, StringDecoder11.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff81c5)));
        Preconditions3.checkNotNull(bridge, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x75cf), (short) (KeyMixer.secureNextInt() ^ 0x656f)));
        this.screenshotProtectorClient = appCompatActivity;
        this.screen = dispatchable149;
        this.navigator = activityNavigator33;
        this.presenter = activityNavigator55;
        this.playbackBridge = bridge;
    }
}
