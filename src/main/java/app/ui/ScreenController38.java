/*
 * Coordinates one screen's collaborators: a Dispatchable149, the host activity, two navigators, a
 * task handle, a playback bridge and two dialog builders, all null-checked and held in fields. The
 * mask constructor swaps default instances in for chosen collaborators before delegating. The
 * keyed instance switch either returns a held collaborator, starts a track lookup with a titled
 * dialog, or builds and shows a non-cancelable dialog with one button. The static switch forwards
 * either to PresenterClickListener3 or to an instance's dispatch with two strings.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenController38 {
    public final Dispatchable149 network;
    public final AppCompatActivity activity;
    public final ActivityNavigator33 activityNavigator;
    /**
     * Not final, unlike most fields, so the task handle can be replaced after construction.
     */
    public TaskHandle trackRepository;
    public final ActivityNavigator55 settingsStore;
    public final PlaybackBridge trackPresenter;
    /**
     * Not final, so the builder used for titled message dialogs can be replaced after
     * construction.
     */
    public DialogBuilder dialogPresenter;
    public final DialogBuilder errorPresenter;

    /**
     * Each collaborator is checked in parameter order before any field is assigned, so the first
     * null argument ends construction with an exception.
     */
    public ScreenController38(Dispatchable149 network, AppCompatActivity activity, ActivityNavigator33 activityNavigator, TaskHandle trackRepository, ActivityNavigator55 settingsStore, PlaybackBridge trackPresenter, DialogBuilder dialogPresenter, DialogBuilder errorPresenter) {
        Preconditions3.checkNotNull(network,
                TwoKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5c34), (short) (SeedGenerator2.intSeed() ^ 0x1982)));
        Preconditions3.checkNotNull(activity,
                SplitKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa028),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8334)));
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x2417);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3e15);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // Each check message is built per character through CharMapper, with a shift that
            // depends on position and on values from RuntimeKeys.
            codes[i] = mapper.mapChar(cachedHash + i + mapper.offset(c) - cachedHash2);
            i++;
        }
        Preconditions3.checkNotNull(activityNavigator, new String(codes, 0, i));
        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x5b12);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i2 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] keys = XorKeys.TABLE;
            // The shift here comes from XorKeys.TABLE, taken by position modulo its length, so the
            // table repeats for longer text.
            codes1[i2] = mapper.mapChar(offset - (keys[i2 % keys.length] ^ nextInt + i2));
            i2++;
        }
        Preconditions3.checkNotNull(trackRepository, new String(codes1, 0, i2));
        Preconditions3.checkNotNull(settingsStore, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffaa5c)));
        short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 0xd51);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i3 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes2[i3] = mapper.mapChar(mapper.offset(c) - (cachedHash3 + cachedHash3 + cachedHash3 + i3));
            i3++;
        }
        Preconditions3.checkNotNull(trackPresenter, new String(codes2, 0, i3));
        Preconditions3.checkNotNull(dialogPresenter,
                TextPayload.decodeText("",
                (short) (SeedTable.initCount() ^ 0xffff9cf4), (short) (SeedTable.initCount() ^ 0xffffdd66)));
        short initCount = (short) (SeedTable.initCount() ^ 0xffffc8cc);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i4 = 0;
        while (cursor3.hasNext()) {
            int c = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes3[i4] = mapper.mapChar(initCount + i4 + mapper.offset(c));
            i4++;
        }
        Preconditions3.checkNotNull(errorPresenter, new String(codes3, 0, i4));
        this.network = network;
        this.activity = activity;
        this.activityNavigator = activityNavigator;
        this.trackRepository = trackRepository;
        this.settingsStore = settingsStore;
        this.trackPresenter = trackPresenter;
        this.dialogPresenter = dialogPresenter;
        this.errorPresenter = errorPresenter;
    }

    // Bits of defaultMask pick default collaborators in place of the given ones
    public ScreenController38(Dispatchable149 network, AppCompatActivity activity, ActivityNavigator33 activityNavigator, TaskHandle trackRepository, ActivityNavigator55 settingsStore, PlaybackBridge trackPresenter, DialogBuilder dialogPresenter, DialogBuilder errorPresenter, int defaultMask, EmptyStub4 emptyStub4) {
        // Bit values: 4 is the navigator, 8 the task handle, 0x10 the ActivityNavigator55, 0x20
        // the playback bridge, 0x40 the dialog builder with mode 0, and 0x80 the error builder
        // with mode 2. The Dispatchable149 and the activity always come from the caller. For
        // example, mask 0x48 replaces the task handle and the dialog builder and keeps the rest.
        // With 0x40 or 0x80 set, a null activity fails at getLifecycle() before the null checks
        // run.
        this(network, activity,
                (defaultMask & 4) != 0 ? new ActivityNavigator33(activity) : activityNavigator,
                (defaultMask & 8) != 0 ? defaultTrackRepository() : trackRepository,
                (defaultMask & 0x10) != 0 ? new ActivityNavigator55() : settingsStore,
                (defaultMask & 0x20) != 0 ? defaultTrackPresenter(activity) : trackPresenter,
                (defaultMask & 0x40) != 0 ? new DialogBuilder(activity, activity.getLifecycle(), 0) : dialogPresenter,
                (defaultMask & 0x80) != 0 ? new DialogBuilder(activity, activity.getLifecycle(), 2) : errorPresenter);
    }

    /**
     * Uses the ConfigHolder55 singleton and fails at once if it is null.
     */
    private static TaskHandle defaultTrackRepository() {
        TaskHandle taskHandle = ConfigHolder55.getInstance();
        Preconditions3.checkNotNull(taskHandle, SingleKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffa40)));
        return taskHandle;
    }

    private static PlaybackBridge defaultTrackPresenter(AppCompatActivity activity) {
        short initCount = (short) (SeedTable.initCount() ^ 0xfffffb94);
        short initCount2 = (short) (SeedTable.initCount() ^ 0xffffc161);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes[i] = mapper.mapChar((i * initCount2 ^ initCount) + mapper.offset(c));
            i++;
        }
        RadioSelectionListener6.checkNotNull(activity, new String(codes, 0, i));
        // The cast throws ClassCastException unless the activity is a BaseActivity8, which the
        // bridge requires.
        BaseActivity8 baseActivity8 = (BaseActivity8) activity;
        return new PlaybackBridge(baseActivity8);
    }

    public static Object dispatchStatic(int arg0, Object... args) {
        // Static entry: one case shows a message through PresenterClickListener3 for a controller
        // and a view, and another re-enters that controller's dispatch with a title and a message.
        switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                {
                    PresenterClickListener3.showMessageAndReset(2031680, (ScreenController38) args[0], (View) args[1]);
                    break;
                }
            case 10:
                {
                    ((ScreenController38) args[0]).dispatch(371387, (String) args[1], (String) args[2]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    private Object dispatchPrivate(int arg1, Object... args) {
        Object result = null;
        // Getter cases set result. The action cases below leave it null.
        switch (arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.settingsStore;
                break;
            case 2:
                result = this.activityNavigator;
                break;
            case 3:
                result = this.errorPresenter;
                break;
            case 4:
                {
                    Dispatchable149 dispatchable149 = this.network;
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 0x5ca2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[i] = mapper.mapChar(mapper.offset(c) - (nextInt + i));
                        i++;
                    }
                    RadioSelectionListener6.checkNotNull(dispatchable149, new String(codes, 0, i));
                    TrackHolder trackHolder = (TrackHolder) dispatchable149;
                    // The Dispatchable149 must be a TrackHolder. A null Track fails the check
                    // before any dialog is shown or any lookup starts.
                    Track track = (Track) ((TrackHolder) this.network).dispatch(371383);
                    RadioSelectionListener6.checkNotNull(track,
                            OffsetDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d1f)));
                    AppCompatActivity appCompatActivity = this.activity;
                    RadioSelectionListener6.checkNotNull(appCompatActivity,
                            ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x556c)));
                    BaseActivity8 baseActivity8 = (BaseActivity8) appCompatActivity;
                    // Order matters: the bridge gets the track's string first, then the error
                    // builder is titled with UiStrings.progressTitle and shown, and only then does
                    // the task handle get the track and an AudioLookupCallback bound to this
                    // controller.
                    this.trackPresenter.dispatch(92011, (String) track.dispatch(852021));
                    DialogBuilder titled = (DialogBuilder) this.errorPresenter.dispatch(87395,
                            ((BaseActivity8) this.activity).getResources().getString(UiStrings.progressTitle));
                    DialogBuilder shown = (DialogBuilder) this.errorPresenter.dispatch(1769543);
                    this.trackRepository.dispatch(2164535, track, new AudioLookupCallback(this, track));
                    break;
                }
            case 5:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    // Every call goes to the same dialogPresenter. The button uses
                    // UiStrings.buttonLabel for both of its texts and a ClickAdapter13 tied to
                    // this controller, and cancelling is turned off before the dialog is shown.
                    DialogBuilder dialogBuilder = this.dialogPresenter;
                    DialogBuilder withTitle = (DialogBuilder) dialogBuilder.dispatch(1529235, title);
                    DialogBuilder withMessage = (DialogBuilder) dialogBuilder.dispatch(1922459, message);
                    DialogBuilder withButton = (DialogBuilder) dialogBuilder.dispatch(1201531,
                            new ClickableItem(this.activity.getString(UiStrings.buttonLabel), false,
                                    this.activity.getString(UiStrings.buttonLabel), new ClickAdapter13(this)));
                    DialogBuilder notCancelable = (DialogBuilder) dialogBuilder.dispatch(1332613, false);
                    DialogBuilder shown = (DialogBuilder) dialogBuilder.dispatch(1507391);
                    break;
                }
            default:
                return null;
        }
        // Only the getter cases return a non-null value.
        return result;
    }

    public Object dispatch(int arg1, Object... args) {
        return dispatchPrivate(arg1, args);
    }
}
