/*
 * Holds an activity together with a session source, a navigator, an IntentExtras3 controller and a
 * PlaybackBridge. On request it pulls session state from the source and hands it, as an
 * AppConfig16, first to the bridge and then to the controller along with the navigator. The main
 * constructor checks all five arguments through Preconditions3 before storing them. The mask
 * constructor fills in defaults for the last three. session is the only field that is not final.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class AppCompatHost {
    public final AppCompatActivity activity;

    public final Dispatchable149 sessionSource;

    public final ActivityNavigator33 uiHelper;

    public final IntentExtras3 controller;

    public PlaybackBridge session;

    public AppCompatHost(AppCompatActivity appCompatActivity, Dispatchable149 dispatchable149, ActivityNavigator33 activityNavigator33, IntentExtras3 controller, PlaybackBridge session) {
        // Each argument check pairs the value with a string that a seed-keyed decoder rebuilds at
        // run time.
        Preconditions3.checkParameter(appCompatActivity, StringDecoder22.decodeString("", (short) (SeedTable.seed() ^ 0xffff9213)));
        short s = (short) (MixSource.seed() ^ 0xffff8682);
        // The loop shifts each character code by the seed and its position. The array is sized to
        // the source string, so index never runs past it.
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.forChar(c);
            decoded[index] = codec.fromCode((s ^ index) + codec.toCode(c));
            index++;
        }
        Preconditions3.checkParameter(dispatchable149, new String(decoded, 0, index));
        Preconditions3.checkParameter(activityNavigator33, TextDecoder.decode("", (short) (SaltSource.seed() ^ 0xffffdb0c)));
        short s1 = (short) (SaltSource.seed() ^ 0xffffba09);
        int[] decoded1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.next();
            CharCodec codec = CharCodec.forChar(c);
            decoded1[index1] = codec.fromCode(codec.toCode(c) - (s1 + s1 + index1));
            index1++;
        }
        Preconditions3.checkParameter(controller, new String(decoded1, 0, index1));
        Preconditions3.checkParameter(session,
                PairDecoder.decode("", (short) (SaltSource.seed() ^ 0xffffb961),
                (short) (SaltSource.seed() ^ 0xffffe7a1)));
        this.activity = appCompatActivity;
        this.sessionSource = dispatchable149;
        this.uiHelper = activityNavigator33;
        this.controller = controller;
        this.session = session;
    }

    /**
     * Bits 0x4, 0x8 and 0x10 of mask replace the navigator, controller and session with defaults
     * built from the activity. No bit affects activity or source. For example, mask 12 builds a
     * new navigator and controller but keeps the given session.
     */
    public AppCompatHost(AppCompatActivity appCompatActivity, Dispatchable149 dispatchable149, ActivityNavigator33 activityNavigator33, IntentExtras3 controller, PlaybackBridge session, int mask, ConstructorMarker defaultArgsMarker) {
        this(appCompatActivity, dispatchable149,
                (mask & 4) != 0 ? new ActivityNavigator33(appCompatActivity) : activityNavigator33,
                (mask & 8) != 0 ? new IntentExtras3() : controller,
                (mask & 0x10) != 0 ? createSession(appCompatActivity) : session);
    }

    /**
     * The activity must be a BaseActivity8, or the cast throws ClassCastException.
     */
    private static PlaybackBridge createSession(AppCompatActivity appCompatActivity) {
        Preconditions3.checkNotNull(appCompatActivity,
                LabelDecoder.decode("",
                (short) (KeyMixer.secureNextInt() ^ 0x5912), (short) (KeyMixer.secureNextInt() ^ 0x3b94)));
        BaseActivity8 baseActivity = (BaseActivity8) appCompatActivity;
        return new PlaybackBridge(baseActivity);
    }

    /**
     * The case comes from reducing i modulo a KeyMixer-derived divisor. Any other result returns
     * null.
     */
    private Object openSession(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Dispatchable149 dispatchable149 = this.sessionSource;
                Preconditions3.checkNotNull(dispatchable149,
                        ActivityActions.decodeString("",
                        (short) (OffsetSource.seed() ^ 0x1d54), (short) (OffsetSource.seed() ^ 0x262a)));
                // The source must be a SessionSourceBase. Its dispatch result is null-checked and
                // then cast to AppConfig16.
                SessionState state = (SessionState) ((SessionSourceBase) dispatchable149).dispatch(1747681);
                short s = (short) (ShiftSource.seed() ^ 0x7ec3);
                short s1 = (short) (ShiftSource.seed() ^ 0x6bb2);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    decoded[index] = codec.fromCode(codec.toCode(c) - (index * s1 ^ s));
                    index++;
                }
                Preconditions3.checkNotNull(state, new String(decoded, 0, index));
                AppConfig16 config = (AppConfig16) state;
                // The bridge receives the config before the controller is told to act on it with
                // the navigator.
                this.session.dispatch(1897534, config);
                this.controller.dispatch(1245225, this.uiHelper, config);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return openSession(i, objArr);
    }
}
