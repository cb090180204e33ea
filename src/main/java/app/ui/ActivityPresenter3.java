/*
 * Drives one screen by sending every public entry point (dispatch, start, destroy) into one
 * private switch. The case is chosen by the opcode modulo a value built from
 * SecureRandomSource.nextSeedInt(). Cases read values from the bound view, log events through the
 * analytics dispatcher, and drive the activity (messages, loading state, navigation, error
 * dialogs) and the screen binding. The view field has no value until the case that assigns it from
 * args[0] has run, so cases that query the view depend on that call happening first. The dispose
 * case nulls activity, so cases that touch activity must not run after it.
 */
package app.ui;

public class ActivityPresenter3 implements Destroyable5 {
    /**
     * Every case either returns null or breaks to the trailing return, so this method always
     * yields null. Remainders with no case fall to default and do nothing.
     */
    private Object dispatchEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:
                // The preferences flag alone picks which of two screen opcodes is sent, and both
                // are sent with false.
                if ((boolean) preferences.dispatch(1310851)) {
                    screen.dispatch(443782, false);
                } else {
                    screen.dispatch(248498, false);
                }
                return null;

            case 2:
                // While reloading is true the screen gets a call directly. Otherwise the presenter
                // re-enters its own dispatch, which goes through the modulo selection again.
                if (reloading) {
                    screen.dispatch(2127059, false);
                } else {
                    dispatch(1529221);
                }
                return null;

            case 3:
                int showProgress = (int) args[0];
                // -1 means no message. Any other value goes straight to showMessage, for example 7
                // shows message 7.
                if (showProgress != -1) {
                    activity.showMessage(showProgress);
                }
                return null;

            case 3408: {
                String detail = (String) args[0];
                // The int read from the view and the detail string from args[0] are logged
                // together with the derived event name.
                int progressMessage = (int) view.dispatch(327694);
                short key = (short) (MaskSeed.value() ^ 0xffffe6c3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                // Derives the event name by shifting each character down by twice the key plus its
                // position in the text.
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.encode(codec.decode(ch) - (key + key + count));
                    count++;
                }
                analytics.dispatch(815058, new String(codes, 0, count), detail, progressMessage);
                // The view is handed to the screen only after logging, and then the activity's
                // pending transition is replaced by the enter and exit animations.
                screen.dispatch(2102365, view);
                activity.overridePendingTransition(TransitionAnims.enter, TransitionAnims.exit);
                break;
            }
            case 4112: {
                short key = (short) (OffsetSeed.value() ^ 0x3c3a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.encode(codec.decode(ch) - (key + key + key + count));
                    count++;
                }
                analytics.dispatch(494479, new String(codes, 0, count), TextPayload.decodeText("", (short) (SaltSeed.value() ^ 0xffffe441), (short) (SaltSeed.value() ^ 0xffff98fa)));
                // The hash only narrows the candidates, and equals() against the derived text
                // confirms a match, so a hash collision with an unlisted type still leaves target
                // at -1.
                String screenType = (String) view.dispatch(1769529);
                // Map the screen type onto the action taken below.
                int target = -1;
                switch (screenType.hashCode()) {
                    case -2013462102: {
                        short typeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xa4b);
                        int[] typeCodes = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeCount = 0;
                        while (typeCursor.hasNext()) {
                            int ch = typeCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            typeCodes[typeCount] = codec.encode(typeKey + typeKey + typeCount + codec.decode(ch));
                            typeCount++;
                        }
                        if (screenType.equals(new String(typeCodes, 0, typeCount))) {
                            target = 0;
                        }
                        break;
                    }
                    case -1944734156:
                        if (screenType.equals(MaskedText.decode("", (short) (PadSeed.value() ^ 0xfffffe1b)))) {
                            target = 1;
                        }
                        break;
                    case -420727794: {
                        short typeKey = (short) (ShiftSeed.value() ^ 0xffffa5ed);
                        int[] typeCodes = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeCount = 0;
                        while (typeCursor.hasNext()) {
                            int ch = typeCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int value = codec.decode(ch);
                            short[] keys = KeyTable.KEYS;
                            typeCodes[typeCount] = codec.encode((keys[typeCount % keys.length] ^ typeKey + typeKey + typeCount) + value);
                            typeCount++;
                        }
                        if (screenType.equals(new String(typeCodes, 0, typeCount))) {
                            target = 2;
                        }
                        break;
                    }
                    case -101526262:
                        if (screenType.equals(ShiftedText.decode("", (short) (MersenneRandom.nextInt() ^ 0x1b10)))) {
                            target = 3;
                        }
                        break;
                    case 877971942: {
                        short typeKey = (short) (ShiftSeed.value() ^ 0xffffa7e1);
                        short typeStep = (short) (ShiftSeed.value() ^ 0xfffffdbc);
                        int[] typeCodes = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeCount = 0;
                        while (typeCursor.hasNext()) {
                            int ch = typeCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            typeCodes[typeCount] = codec.encode((typeCount * typeStep ^ typeKey) + codec.decode(ch));
                            typeCount++;
                        }
                        if (screenType.equals(new String(typeCodes, 0, typeCount))) {
                            target = 4;
                        }
                        break;
                    }
                    case 1345526795:
                        if (screenType.equals(RotatedText.decode("", (short) (SaltSeed.value() ^ 0xffffaf02)))) {
                            target = 5;
                        }
                        break;
                    case 1499275331:
                        if (screenType.equals(ScrambledText.decode("", (short) (PadSeed.value() ^ 0xffffd4f4)))) {
                            target = 6;
                        }
                        break;
                    default:
                        break;
                }
                // Target 0 refreshes reloading from lifecycle and registers an ErrorLogger8 for
                // this presenter with disposables. Targets 1, 2, 4 and 5 share one screen call, 3
                // has its own, 6 finishes the screen, and -1 does nothing.
                switch (target) {
                    case 0:
                        reloading = (boolean) lifecycle.call(699073);
                        disposables.dispatch(2001962, null, new ErrorLogger8(this));
                        break;
                    case 1:
                    case 2:
                    case 4:
                    case 5:
                        screen.dispatch(1265968, false);
                        break;
                    case 3:
                        screen.dispatch(1727758, false);
                        break;
                    case 6:
                        screen.finish();
                        break;
                    default:
                        break;
                }
                break;
            }
            case 6103:
                // -1 means not loading. The value goes to the view, becomes the activity's loading
                // flag and is then re-dispatched. For example, 42 sets loading true and -1 sets it
                // false.
                int progress = (int) args[0];
                view.dispatch(349545, progress);
                activity.setLoading(progress != -1);
                dispatch(1004919, progress);
                return null;

            case 6445:
                // Replaces the bound view outright. Every case that queries view uses whatever was
                // set here last.
                view = (View11) args[0];
                return null;

            case 9611:
                // After this, activity is null, so any later case that calls the activity would
                // throw a NullPointerException.
                disposables.dispose();
                activity = null;
                return null;

            case 16385:
                analytics.dispatch(1433857, StringDecoder23.decode("", (short) (MaskSeed.value() ^ 0xfffffc6e)), HeaderClickListener6.decodeString("", (short) (ShiftSeed.value() ^ 0xffffa5a6)));
                // The event is logged before the dialog is dismissed, so it is recorded even if
                // dismissal fails.
                activity.dismissDialog();
                return null;

            case 18825: {
                String screenName = (String) view.dispatch(1070457);
                short key = (short) (PadSeed.value() ^ 0xfffffd4f);
                short step = (short) (PadSeed.value() ^ 0xffffbd50);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.decode(ch);
                    short[] keys = KeyTable.KEYS;
                    codes[count] = codec.encode((keys[count % keys.length] ^ key + key + count * step) + value);
                    count++;
                }
                analytics.dispatch(1468651, new String(codes, 0, count), screenName);
                // The progress int is read from the view twice: once to set loading (not -1 means
                // loading) and once to re-dispatch it.
                activity.navigateTo((int) view.dispatch(262156));
                activity.setLoading(((Integer) view.dispatch(1572916)).intValue() != -1);
                dispatch(1703991, ((Integer) view.dispatch(1572916)).intValue());
                // The navigator receives a boolean unboxed from the result of executing on the
                // CustomerInfo that the network reader returns.
                navigator.dispatch(934399, ((Boolean) ((CustomerInfo) network.dispatch(1900606)).execute(2017050)).booleanValue());
                return null;
            }

            case 19940: {
                short key = (short) (OffsetSeed.value() ^ 0x2911);
                short offset = (short) (OffsetSeed.value() ^ 0x5050);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The key plus the character's position is subtracted from each character,
                    // then offset is subtracted as well.
                    codes[count] = codec.encode(codec.decode(ch) - (key + count) - offset);
                    count++;
                }
                analytics.dispatch(2057090, new String(codes, 0, count));
                // Shows the same title and body resources as the case that also logs a reason. The
                // two cases differ only in what they log.
                activity.showError(dialogs.getString(ClassNameResolver.inMomentsDismissTitle), dialogs.getString(ClassNameResolver.inMomentsDismissBody));
                return null;
            }

            case 20614: {
                String reason = (String) args[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x139a);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x416b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.encode(key + count + codec.decode(ch) - offset);
                    count++;
                }
                analytics.dispatch(1521241, new String(codes, 0, count), reason);
                activity.showError(dialogs.getString(ClassNameResolver.inMomentsDismissTitle), dialogs.getString(ClassNameResolver.inMomentsDismissBody));
                return null;
            }

            default:
                return null;

        }
        return null;
    }

    /**
     * Static entry point for deferred calls. args[0] must be an ActivityPresenter3, which then
     * receives a fixed opcode through its own dispatch. Other remainders do nothing.
     */
    public static Object runDeferred(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 4:
                ((ActivityPresenter3) args[0]).dispatch(1529222);
                return null;

            default:
                return null;

        }
    }

    /**
     * Stores the collaborators only. view stays null and reloading stays false until dispatch
     * cases set them.
     */
    public ActivityPresenter3(ScreenView5 activity, Dispatcher413 navigator, Disposable10 disposables, ContextHost dialogs, Bindable2 screen, Dispatcher384 analytics, FeatureFlags13 preferences, SettingsReader7 network, InputValidator2 lifecycle) {
        super();
        this.activity = activity;
        this.navigator = navigator;
        this.dialogs = dialogs;
        this.disposables = disposables;
        this.screen = screen;
        this.analytics = analytics;
        this.preferences = preferences;
        this.network = network;
        this.lifecycle = lifecycle;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // Public opcode-based access to the same switch that start and destroy use.
        return dispatchEvent(opcode, args);
    }

    @Override
    public void destroy() {
        // Passes no arguments, so the case this reaches must not read args.
        dispatchEvent(1888367);
    }

    @Override
    public void start() {
        dispatchEvent(1438815);
    }

    public View11 view;

    /**
     * Set from lifecycle.call in target 0 and read by case 2 to choose between the screen call and
     * a self-dispatch.
     */
    public boolean reloading;

    public ContextHost dialogs;

    public Disposable10 disposables;

    public Dispatcher413 navigator;

    public SettingsReader7 network;

    public Dispatcher384 analytics;

    public final FeatureFlags13 preferences;

    public Bindable2 screen;

    public final InputValidator2 lifecycle;

    /**
     * Cleared by the dispose case, after which the activity calls would fail.
     */
    public ScreenView5 activity;
}
