/*
 * Routes actions on a screen to a navigator, a presenter, dialogs, feature flags, string
 * resources, a flag source and a screen launcher. Each behaviour sits in a case of handle, reached
 * through dispatch with an action code; the remainder of that code against a mask derived from
 * KeyMixer picks the case. Most cases read flags from analytics or values from a Track or an item,
 * then make a single navigator call. The track case also decides whether the caller's
 * Dispatchable448 handle is given to a dialog, passed to a re-dispatch, notified with an error, or
 * released through HandleReleaser. getDelegate holds static helpers for handlers that keep a
 * reference to this controller.
 */
package app.ui;

/**
 * Routes user actions on a screen to its navigator, presenter and dialogs.
 */
public class ScreenController2 {

    /**
     * navigator, presenter, dialogs, analytics and resources are public and not final, so they can
     * be replaced after construction; clock and messenger cannot.
     */
    public Callback9 navigator;
    public TaskHandle presenter;
    public ScreenComponent dialogs;
    public FeatureFlags13 analytics;
    public ContextHost resources;
    public final ConfigHolder106 clock;
    public final ScreenLauncher2 messenger;

    /** Primary constructor */
    public ScreenController2(TaskHandle presenter, Callback9 navigator,
                              ScreenComponent dialogs, FeatureFlags13 analytics,
                              ContextHost resources, ConfigHolder106 clock,
                              ScreenLauncher2 messenger) {
        this.navigator = navigator;
        this.presenter = presenter;
        this.dialogs = dialogs;
        this.analytics = analytics;
        this.resources = resources;
        this.clock = clock;
        this.messenger = messenger;
    }

    /** Constructor for standard use from activities */
    public ScreenController2(BaseActivity8 activity) {
        // Only the presenter comes from ConfigHolder55.buildInstance; every other collaborator is
        // built from this activity or its resources.
        this(
                (RequestController2) ConfigHolder55.buildInstance(1703995),
                new ButtonController(activity),
                new ScreenComponent(activity),
                new FeatureFlags13(activity),
                new ResourceWrapper(activity.getResources()),
                new ConfigHolder106(),
                new ScreenLauncher2(activity)
        );
    }

    /**
     * Handles user-triggered actions by action code.
     */
    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Track t1 = (Track) args[0];
                Dispatchable448 resultHandle = (Dispatchable448) args[1];
                // The presenter gets the track and an ActionHandler102 that holds this controller,
                // the handle and the track, so the result can be routed back here.
                presenter.dispatch(591623, t1, new ActionHandler102(this, resultHandle, t1));
                return null;

            case 2:
                return handleCaseTwo();

            case 3:
                ItemData9 item = (ItemData9) args[0];
                // Two analytics flags pick one of three routes: both true gives 1314, first true
                // and second false gives 1347269, and first false gives 1216193 without reading
                // the second flag.
                Boolean isTabSelected = (Boolean) analytics.dispatch(1747835);
                if (isTabSelected) {
                    Boolean isTabSelected1 = (Boolean) analytics.dispatch(1420144);
                    if (isTabSelected1) {
                        navigator.dispatch(1314, item);
                    } else {
                        navigator.dispatch(1347269, item);
                    }
                } else {
                    navigator.dispatch(1216193, item);
                }
                return null;

            case 4: {
                Track t = (Track) args[0];
                Dispatchable448 resultDeleteRenameHandle = (Dispatchable448) args[1];
                // The track's type is read once and then matched against the known types below.
                String type = (String) t.dispatch(633561);
                // When this track flag is set, the handle is released, the navigator gets the
                // track, and break jumps to the final return null.
                if ((Boolean) t.dispatch(458807)) {
                    HandleReleaser.releaseQuietly(873843, resultDeleteRenameHandle);
                    navigator.dispatch(1012306, t);
                    break;
                }
                boolean deleteRenameVisible = (Boolean) t.dispatch(240352);
                // Decoded once and used twice: as the exact match for hash 2434 and in the
                // case-insensitive comparison when deleteRenameVisible is false.
                String decodedType = TextCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc470),
                        (short) (RandomSource.cachedInt() ^ 0xffff8e57));

                if (deleteRenameVisible) {
                    int typeIndex = -1;
                    // Matching by hash and then by equals maps the type to an index from 0 to 4; a
                    // matching hash with a different string, or any other hash, leaves the index
                    // at -1.
                    switch (type.hashCode()) {
                        case 2162: {
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x5427);
                            int[] codePoints = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int current = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(current);
                                codePoints[index] = mapper.mapChar(key + key + index + mapper.offset(current));
                                index++;
                            }
                            if (!type.equals(new String(codePoints, 0, index))) {
                                break;
                            }
                            typeIndex = 0;
                            break;
                        }
                        case 2434:
                            if (!type.equals(decodedType)) {
                                break;
                            }
                            typeIndex = 1;
                            break;
                        case 2463: {
                            short key = (short) (SeedGenerator2.intSeed() ^ 0x71ae);
                            int[] codePoints = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int current = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(current);
                                codePoints[index] = mapper.mapChar((key ^ index) + mapper.offset(current));
                                index++;
                            }
                            if (!type.equals(new String(codePoints, 0, index))) {
                                break;
                            }
                            typeIndex = 2;
                            break;
                        }
                        case 2466:
                            if (!type.equals(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3b48)))) {
                                break;
                            }
                            typeIndex = 3;
                            break;
                        case 2659:
                            if (!type.equals(StringUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x579a)))) {
                                break;
                            }
                            typeIndex = 4;
                            break;
                        default:
                            break;
                    }
                    // Indexes 0 and 4 share one path and 2 and 3 share another; 1 passes the
                    // handle to a re-dispatch, and -1 only releases the handle.
                    switch (typeIndex) {
                        case 0:
                        case 4:
                            boolean hasVcc = (Boolean) t.dispatch(917579);
                            // When this flag is set, the dialog receives an ActionRouter16 holding
                            // the handle, and the handle is not released on this path.
                            if (hasVcc) {
                                dialogs.dispatch(109231,
                                        new ActionRouter16(this, resultDeleteRenameHandle)
                                );
                                break;
                            }
                            // Two analytics flags pick one of three navigator routes for the
                            // track, and the handle is released after the navigator call.
                            Boolean isScheduledPay = (Boolean) analytics.dispatch(1725989);
                            if (isScheduledPay) {
                                Boolean isStandingOrder = (Boolean) analytics.dispatch(1245376);
                                if (isStandingOrder) {
                                    navigator.dispatch(1945608, t);
                                } else {
                                    navigator.dispatch(58355, t);
                                }
                            } else {
                                navigator.dispatch(807124, t);
                            }
                            HandleReleaser.releaseQuietly(873843, resultDeleteRenameHandle);
                            break;
                        case 1:
                            // The handle goes on unreleased to the re-dispatched case along with
                            // the track.
                            dispatch(1813219, t, resultDeleteRenameHandle);
                            break;
                        case 2:
                        case 3:
                            HandleReleaser.releaseQuietly(873843, resultDeleteRenameHandle);
                            // Release comes before navigation here, the reverse of the 0 and 4
                            // path.
                            navigator.dispatch(573043, t);
                            break;
                        default:
                            HandleReleaser.releaseQuietly(873843, resultDeleteRenameHandle);
                            break;
                    }
                    break;
                }

                // Reached only when deleteRenameVisible is false; this comparison ignores case,
                // unlike the exact matches above.
                if (decodedType.equalsIgnoreCase(type)) {
                    Boolean isPayPalBusiness = (Boolean) t.dispatch(1922486);
                    if (isPayPalBusiness) {
                        dispatch(699073, t, resultDeleteRenameHandle);
                    } else if (ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff84e0)).equals((String) t.dispatch(677245))) {
                        navigator.dispatch(1031123, t);
                    } else {
                        HandleReleaser.releaseQuietly(873843, resultDeleteRenameHandle);
                    }
                } else if ((Boolean) SessionConfig14.checkStrings(1594779, (String) t.dispatch(983098), (String) t.dispatch(873867))) {
                    if ((String) t.dispatch(2031688) != null) {
                        dispatch(873842);
                    } else {
                        CallbackNotifier.notifyCallback(2097218, resultDeleteRenameHandle, resources.getString(StringIds5.cashbackBalanceNotAvailableErrorMsg), resources.getString(StringIds6.pleaseTryAgain));
                    }
                }
                return null;
            }

            case 5:
                SessionInfo33 session = (SessionInfo33) args[0];
                navigator.dispatch(702084, session);
                return null;

            case 6:
                AppConfig16 config = (AppConfig16) args[0];
                navigator.dispatch(2033214, config);
                return null;
        }

        return null;
    }

    private Object handleCaseTwo() {
        // When the clock flag is true, the messenger gets the value ConfigStore13 holds under a
        // built key; otherwise the navigator runs its action without arguments.
        if ((Boolean) clock.dispatch(1157839)) {
            ConfigStore13 store = ConfigStore13.INSTANCE;
            short key = (short) (RandomSource4.nextInt() ^ 0xffffe38f);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int current = cursor.nextChar();
                CharMapper mapper = CharMapper.select(current);
                codePoints[index] = mapper.mapChar(mapper.offset(current) - (key ^ index));
                index++;
            }
            // The key is built one character at a time with the key above and each position, then
            // looked up in ConfigStore13.
            messenger.dispatch(2053526,
                    (String) store.dispatch(742768, new String(codePoints, 0, index)));
        } else {
            navigator.dispatch(1117805);
        }
        return null;
    }

    /**
     * Static helpers: case 7 returns the controller's navigator, case 8 notifies the handle with
     * two strings, case 9 releases it, and other remainders return null.
     */
    public static Object getDelegate(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                ScreenController2 controller = (ScreenController2) args[0];
                return controller.navigator;

            case 8:
                Dispatchable448 resultLockHandle = (Dispatchable448) args[0];
                String string = (String) args[1];
                String s = (String) args[2];
                CallbackNotifier.notifyCallback(2097218, resultLockHandle, string, s);
                return null;

            case 9:
                Dispatchable448 resultHandle = (Dispatchable448) args[0];
                HandleReleaser.releaseQuietly(873843, resultHandle);
                return null;
        }

        return null;
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
