/*
 * Settings-screen presenter that sends start, destroy and every dispatch into one private
 * handleAction switch. Its branches drive the screen view (loading, network-availability and
 * refresh indicators, toasts, prompts and dialogs), read or write settings, and report events
 * through windowHandler. Others start work on a collaborator with a helper object built around
 * this presenter. Many branches chain further actions by calling dispatch again. Three mutable
 * flags, offlineMode, restartRequested and confirmed, carry state between actions. The static
 * dispatchStatic lets outside code read chosen fields or trigger actions on a given instance.
 */
package app.ui;

public final class SettingsPresenter12 implements ScreenState15 {

    public AppActions screen;
    public Dispatcher651 activityHost;
    public ViewObserver windowHandler;
    public TextBuffer session;
    public PrefsStore settings;
    public ContextHost resources;
    public Dispatcher557 featureFlags;
    public FeatureFlags13 networkMonitor;
    public SettingsStore24 serviceProvider;
    /**
     * This is not a constructor parameter. The constructor fills it from serviceProvider, and
     * several branches later query it for a numeric phase.
     */
    public NfcState accountState;
    public SubscriptionBinder5 navigator;
    public ScreenPresenter3 dialogs;
    public SessionHolder22 sessionTimer;
    public SessionHolder28 preferences;
    public BridgeDispatcher messenger;
    public final ChannelHandler3 analytics;
    public final TaskRunner taskRunner;
    public final IntegrityChecker2 eventBus;
    /**
     * One action toggles it, the logout action clears it, and input processing recomputes it from
     * session state. Each branch that changes it passes it to setNetworkAvailable and its negation
     * to setLoading.
     */
    public boolean offlineMode;
    /**
     * It is set only from the first argument of one action; the confirmation branch reads it to
     * choose which follow-up action runs.
     */
    public boolean restartRequested;
    /**
     * Gate for the two-step confirm action: while false, that action sets it and runs a follow-up;
     * while true, it shows a confirm dialog. The confirmation branch resets it to the negation of
     * restartRequested.
     */
    public boolean confirmed;

    public SettingsPresenter12(AppActions screen, Dispatcher651 activityHost, ViewObserver windowHandler,
                               TextBuffer session, PrefsStore settings, ContextHost resources,
                               Dispatcher557 featureFlags, FeatureFlags13 networkMonitor,
                               SettingsStore24 serviceProvider, SubscriptionBinder5 navigator,
                               ScreenPresenter3 dialogs, SessionHolder22 sessionTimer,
                               SessionHolder28 preferences, BridgeDispatcher messenger,
                               ChannelHandler3 analytics, TaskRunner taskRunner,
                               IntegrityChecker2 eventBus) {
        this.screen = screen;
        this.activityHost = activityHost;
        this.windowHandler = windowHandler;
        this.session = session;
        this.settings = settings;
        this.resources = resources;
        this.featureFlags = featureFlags;
        this.networkMonitor = networkMonitor;
        this.serviceProvider = serviceProvider;
        // The constructor throws unless serviceProvider is non-null and command 415081 yields an
        // NfcState; the result is kept for the phase queries.
        this.accountState = (NfcState) serviceProvider.invokeCommand(415081);
        this.navigator = navigator;
        this.dialogs = dialogs;
        this.sessionTimer = sessionTimer;
        this.preferences = preferences;
        this.messenger = messenger;
        this.analytics = analytics;
        this.taskRunner = taskRunner;
        this.eventBus = eventBus;
    }

    /**
     * Returns null for every action except the one that reads a boolean setting.
     * KeyMixer.secureNextInt is called on each entry, so the divisor is taken at that moment. For
     * a non-negative code, Java's remainder lies between zero and the divisor's magnitude minus
     * one. Only codes whose remainder equals a case label do anything; the rest fall to default.
     */
    private Object handleAction(int action, Object... args) {
        // Action codes are reduced by a runtime key before being matched
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Confirmation flow: builds an event name and a value, reports them through
            // windowHandler, optionally reloads data, then settles confirmed and chains one of two
            // actions.
            case 18825: {
                short key = (short) (SeedTable.initCount() ^ 0xfffff8a3);
                short step = (short) (SeedTable.initCount() ^ 0xffffbf4b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each output character is the input code minus (index * step) XOR key,
                    // because multiplication binds tighter than XOR; for example index 2, step 3
                    // and key 5 subtract 6 ^ 5 = 3.
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (index * step ^ key));
                    index++;
                }
                String eventName = new String(codes, 0, index);
                short valueKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa3eb);
                short valueOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe77);
                int[] valueCodes = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueIndex = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Here the shift is valueKey plus the position, then valueOffset on top; with
                    // valueKey 4, index 1 and valueOffset 2 the code drops by 7.
                    valueCodes[valueIndex] = codec.fromCode(codec.toCode(codePoint) - (valueKey + valueIndex) - valueOffset);
                    valueIndex++;
                }
                windowHandler.dispatch(348280, eventName, new String(valueCodes, 0, valueIndex));
                // The reload happens before the flags change, so the screen reloads even when a
                // restart follows.
                if ((boolean) featureFlags.dispatch(98165)) {
                    screen.reloadData();
                }
                // This must run before the branch below, so any chained action that reads
                // confirmed sees the new value; a pending restart leaves confirmed false.
                confirmed = !restartRequested;
                if (restartRequested) {
                    dispatch(742773);
                } else {
                    dispatch(2162766);
                }
                break;
            }
            case 6056: {
                // Session command 589844 runs before the number is stored with 1944295. The toast
                // shows the raw argument, and the refresh indicator follows the session's answer
                // to 983076.
                String phone = (String) args[0];
                session.dispatch(589844);
                session.dispatch(1944295, phone);
                screen.showToast7(phone);
                screen.setRefreshing((Boolean) session.dispatch(983076));
                dispatch(503972);
                break;
            }
            // Logout branch: reports an event, then either leaves offline mode or shows the logout
            // dialog, never both.
            case 17666: {
                short key = (short) (SeedTable.initCount() ^ 0xffff9e5d);
                short step = (short) (SeedTable.initCount() ^ 0xffffad4c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // The key-table entry cycles with the position (index 5 of a 4-entry table
                    // uses entry 1). It is XORed with index * step + key, because multiplication
                    // and addition bind before XOR.
                    codes[index] = codec.fromCode(code - (keys[index % keys.length] ^ index * step + key));
                    index++;
                }
                windowHandler.dispatch(1734685, new String(codes, 0, index));
                // While offline, the first press only returns to the online indicator state and
                // stops; a second press then reaches the logout dialog.
                if (offlineMode) {
                    offlineMode = false;
                    screen.setNetworkAvailable(false);
                    screen.setLoading(true);
                    break;
                }
                screen.displayLogoutDialog();
                break;
            }
            case 1514:
                // Shows the progress prompt, then asks sessionTimer to run with a key made from
                // the session's string form; NavigationHandler9 receives this presenter.
                screen.showPrompt(resources.getString(StringIds5.progressText), false);
                sessionTimer.dispatch(2031686, (SessionKey) LazyStateFlow.createKey(1048625, session.toString()), new NavigationHandler9(this));
                break;
            case 2896:
                windowHandler.dispatch(358387, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb883)));
                // Flips offline mode; the two screen calls always get opposite values of the new
                // flag.
                offlineMode = !offlineMode;
                screen.setNetworkAvailable(offlineMode);
                screen.setLoading(!offlineMode);
                break;
            case 2948:
                // Runs session command 1288917, then mirrors the session's refresh state and
                // string form on screen.
                session.dispatch(1288917);
                screen.setRefreshing((Boolean) session.dispatch(2009838));
                screen.showToast7(session.toString());
                break;
            case 14871:
                // Returns straight away instead of breaking, with the same null result.
                screen.onStartup();
                return null;
            case 14882:
                // Reports an event first, then chains to another action.
                windowHandler.dispatch(1450687, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xc0)));
                dispatch(546159);
                break;
            case 9611:
                // Teardown disposes only these seven collaborators. It then nulls screen and
                // windowHandler, so any later action that uses them throws NullPointerException;
                // this must be the last action run.
                navigator.dispose();
                dialogs.dispose();
                sessionTimer.dispose();
                preferences.dispose();
                messenger.dispose();
                analytics.dispose();
                taskRunner.dispose();
                screen = null;
                windowHandler = null;
                break;
            case 4105: {
                // Expects an Integer and two Booleans in this order; a different count or type
                // makes the casts or unboxing throw.
                int permission = (int) args[0];
                boolean showRationale = (boolean) args[1];
                boolean shouldAsk = (boolean) args[2];
                // A first argument below 23, or a set rationale flag, skips both dialogs and
                // delegates to another action.
                if (permission < 23 || showRationale) {
                    dispatch(1828089);
                    break;
                }
                // Passes true only when shouldAsk is set and action 1114159 reports false.
                dispatch(1900613, shouldAsk && !(boolean) dispatch(1114159));
                // Without shouldAsk, and with action 895699 true, a two-button choice dialog is
                // shown and the branch ends. Otherwise execution falls through to a single-button
                // confirm dialog.
                if (!shouldAsk && (boolean) dispatch(895699)) {
                    String title = resources.getString(StringIds6.permissionTitle);
                    Object[] formatArgs = new Object[2];
                    // The format string receives the app name first and the detail text second.
                    formatArgs[0] = resources.getString(StringIds7.appName);
                    formatArgs[1] = resources.getString(StringIds5.rationaleDetail);
                    String text = (String) resources.dispatch(762924, StringIds6.rationaleFormat, formatArgs);
                    String positiveLabel = resources.getString(StringIds6.positiveLabel);
                    String negativeLabel = resources.getString(StringIds6.negativeLabel);
                    short key = (short) (SeedTable.initCount() ^ 0xffffd328);
                    short offset = (short) (SeedTable.initCount() ^ 0xffff802e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The shift here is additive: key + index + offset is added to each code,
                        // so index 0 with key 2 and offset 3 raises it by 5.
                        codes[index] = codec.fromCode(key + index + codec.toCode(codePoint) + offset);
                        index++;
                    }
                    screen.showChoiceDialog(title, text, positiveLabel, negativeLabel, new String(codes, 0, index),
                            TextCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe138), (short) (RandomSource.cachedInt() ^ 0xffffe398)));
                    break;
                }
                // Reached when the choice dialog was not shown. It uses the same title and
                // app-name argument, but a settings detail text and a single confirm label.
                String title = resources.getString(StringIds6.permissionTitle);
                Object[] formatArgs = new Object[2];
                formatArgs[0] = resources.getString(StringIds7.appName);
                formatArgs[1] = resources.getString(StringIds5.settingsDetail);
                screen.showConfirmDialog(title,
                        (String) resources.dispatch(894000, StringIds6.settingsFormat, formatArgs),
                        resources.getString(StringIds6.confirmLabel),
                        ProgressCallback18.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd8ca), (short) (RandomSource.cachedInt() ^ 0xffffda84)));
                break;
            }
            case 7234:
                // Only stored here; the confirmation branch consumes it.
                restartRequested = (boolean) args[0];
                break;
            case 10733: {
                String message = (String) args[0];
                // The screen refreshes before any matching, so it refreshes even for unknown
                // messages.
                screen.refreshScreen();
                int choice = -1;
                // Hash-then-equals pattern: the hash picks a candidate and equals confirms it. A
                // hash collision with a different text leaves choice at -1, and nothing further
                // runs.
                switch (message.hashCode()) {
                    case -1775209070: {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6b8);
                        short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeddd);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each code moves down by key plus the position and back up by offset;
                            // key 6, index 1 and offset 2 lower it by 5.
                            codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index) + offset);
                            index++;
                        }
                        if (message.equals(new String(codes, 0, index))) {
                            choice = 0;
                        }
                        break;
                    }
                    case -1500066825:
                        if (message.equals(TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93d7)))) {
                            choice = 1;
                        }
                        break;
                    case 1092796681: {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x5ba3);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // key is added three times plus the position: key 4 at index 2 raises
                            // the code by 14.
                            codes[index] = codec.fromCode(key + key + key + index + codec.toCode(codePoint));
                            index++;
                        }
                        if (message.equals(new String(codes, 0, index))) {
                            choice = 2;
                        }
                        break;
                    }
                    case 1888218061: {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x5fec);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toCode(codePoint);
                            short[] keys = KeyTable.KEYS;
                            // The table entry for this position is XORed with key + index, with
                            // the sum taken first.
                            codes[index] = codec.fromCode(code - (keys[index % keys.length] ^ key + index));
                            index++;
                        }
                        if (message.equals(new String(codes, 0, index))) {
                            choice = 3;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Choices 0 to 3 match the four recognised messages in order; -1 does nothing.
                switch (choice) {
                    case 0:
                        // The dismiss task goes to eventBus before the full clean is requested on
                        // screen.
                        eventBus.dispatch(196662, new DismissTask5(this));
                        screen.cleanAppFull();
                        break;
                    case 1:
                        dispatch(677231);
                        break;
                    case 2:
                        screen.closeApplication();
                        break;
                    case 3: {
                        short key = (short) (SeedTable.initCount() ^ 0xfffff883);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[index] = codec.fromCode(key + index + codec.toCode(codePoint));
                            index++;
                        }
                        // Reports an event through windowHandler before telling the screen the
                        // session expired.
                        windowHandler.dispatch(1647301, new String(codes, 0, index));
                        screen.onSessionExpired();
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 12399: {
                // Only status values 256 and 32768 produce a message; other statuses do nothing.
                // msg must be non-null, since trim is called on it.
                int status = (int) args[0];
                String msg = (String) args[1];
                if (status == 256 || status == 32768) {
                    // A blank message, spaces included, is replaced entirely by fixed text.
                    // Otherwise a computed fragment is removed from msg before it is wrapped in
                    // the same prefix, separator and suffix.
                    if (msg.trim().length() == 0) {
                        // offlineMode decides only which suffix is used.
                        if (offlineMode) {
                            screen.showMessage(resources.getString(StringIds6.statusPrefix) + resources.getString(StringIds5.statusSeparator) + resources.getString(StringIds5.offlineSuffix));
                        } else {
                            screen.showMessage(resources.getString(StringIds6.statusPrefix) + resources.getString(StringIds5.statusSeparator) + resources.getString(StringIds5.onlineSuffix));
                        }
                    } else if (offlineMode) {
                        screen.showMessage(resources.getString(StringIds6.statusPrefix) + resources.getString(StringIds5.statusSeparator)
                                + msg.replace(DismissDialogClickListener3.decodeText("", (short) (SeedSource.nextSeed() ^ 0xfffff657), (short) (SeedSource.nextSeed() ^ 0xffffc4e8)), "")
                                + resources.getString(StringIds5.offlineSuffix));
                    } else {
                        screen.showMessage(resources.getString(StringIds6.statusPrefix) + resources.getString(StringIds5.statusSeparator)
                                + msg.replace(DismissDialogClickListener3.decodeText("", (short) (SeedSource.nextSeed() ^ 0xfffff657), (short) (SeedSource.nextSeed() ^ 0xffffc4e8)), "")
                                + resources.getString(StringIds5.onlineSuffix));
                    }
                }
                break;
            }
            case 12: {
                // Only when networkMonitor answers true does the screen show the loading prompt,
                // with true as its second argument, and go back; false leaves the screen
                // untouched.
                boolean offline = (boolean) networkMonitor.dispatch(1420004);
                if (offline) {
                    screen.showPrompt(resources.getString(StringIds6.loadingText), true);
                    screen.onBackPressed2();
                }
                break;
            }
            case 13: {
                short key = (short) (SeedTable.initCount() ^ 0xffff99d7);
                short offset = (short) (SeedTable.initCount() ^ 0xffff8013);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromCode(key + index + codec.toCode(codePoint) + offset);
                    index++;
                }
                // The only branch with a non-null result: reads a boolean setting under a computed
                // key, with Boolean.FALSE as the default, then unboxes it.
                return ((Boolean) settings.dispatch(1223380, new String(codes, 0, index), Boolean.FALSE)).booleanValue();
            }
            case 20918: {
                String input = (String) args[0];
                // The input is stored first, so the session queries below see it.
                session.dispatch(873841, input);
                // The event is sent only when the session condition holds and accountState reports
                // phase 11 for the current settings.
                if ((boolean) session.dispatch(1878761) && (int) accountState.dispatch(1878763, settings) == 11) {
                    windowHandler.dispatch(697405, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3154)), ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7599), (short) (RuntimeKeys.getCachedHash() ^ 0x6f5)));
                }
                // Recomputed as the negation of the session's answer rather than toggled.
                offlineMode = !(boolean) session.dispatch(240311);
                // The help URL opens only when online and the feature flag is on.
                if (!offlineMode && (boolean) featureFlags.dispatch(1277849)) {
                    screen.openUrl(resources.getString(StringIds5.helpUrl));
                }
                screen.setNetworkAvailable(offlineMode);
                screen.setLoading(!offlineMode);
                screen.setRefreshing((boolean) session.dispatch(1398150));
                screen.showToast7(session.toString());
                break;
            }
            case 27:
                // Returns directly, like the startup branch.
                screen.onRefreshComplete();
                return null;
            case 3:
                // Branches 3, 7, 8, 10, 1 and 2 share one shape: the collaborator's command gets a
                // null first argument and a helper built from this presenter, plus any flags
                // passed through.
                messenger.dispatch(1703996, null, new Router28(this));
                break;
            case 7:
                // The loading prompt is shown before dialogs runs its command.
                screen.showPrompt(resources.getString(StringIds6.loadingText), false);
                dialogs.dispatch(1114154, null, new NavigationHandler10(this));
                break;
            case 8:
                taskRunner.dispatch(568004, null, new ItemStore4(this));
                break;
            case 2: {
                boolean listEnabled = (boolean) args[0];
                boolean messageLevel = (boolean) args[1];
                // Both flags are captured in the ResultHandler106 along with this presenter.
                preferences.dispatch(393236, null, new ResultHandler106(this, listEnabled, messageLevel));
                break;
            }
            case 5:
                windowHandler.dispatch(576847, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe00b)));
                // Reports an event, runs activity command 1069279, then finishes the activity, in
                // that order.
                activityHost.dispatch(1069279);
                activityHost.finish();
                break;
            case 11: {
                boolean value = (boolean) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffa111);
                short step = (short) (SeedTable.initCount() ^ 0xffffbaef);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[index] = codec.fromCode(code - (keys[index % keys.length] ^ index * step + key));
                    index++;
                }
                // Writes the boolean argument to settings under a key computed with the cycling
                // key table, as in the logout branch.
                settings.dispatch(524311, new String(codes, 0, index), value);
                break;
            }
            case 1: {
                boolean flag1 = (boolean) args[0];
                boolean flag2 = (boolean) args[1];
                analytics.dispatch(1441844, null, new FlowStep3(this, flag1, flag2));
                break;
            }
            case 4:
                // The first call only sets confirmed and runs the follow-up. Later calls show the
                // confirm dialog until the confirmation branch resets the flag.
                if (!confirmed) {
                    confirmed = true;
                    dispatch(655392);
                } else {
                    // screen is captured in a local before the dialog text is built.
                    AppActions dialogTarget = screen;
                    String title = resources.getString(StringIds6.promptMessage);
                    String positiveLabel = resources.getString(StringIds6.confirmLabel);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x78ed);
                    short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x6961);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromCode(key + index + codec.toCode(codePoint) - offset);
                        index++;
                    }
                    dialogTarget.showConfirmDialog("", title, positiveLabel, new String(codes, 0, index));
                }
                break;
            case 6: {
                int errorCode = (int) args[0];
                // Error branch: props comes from serviceProvider and is checked for a flag before
                // the error code is looked at.
                PropertyMap props = (PropertyMap) serviceProvider.invokeCommand(1485531);
                boolean flagged = (boolean) props.execute(611690, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x56a4)));
                // A set flag overrides the error code entirely.
                if (flagged) {
                    dispatch(1594766);
                    break;
                }
                // Code 40 chains with two false flags. Code 41 checks a second property and chains
                // to one of two actions. Any other code does nothing.
                if (errorCode == 40) {
                    dispatch(677228, false, false);
                } else if (errorCode == 41) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8ec);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts twice the key plus the position: key 3 at index 1 lowers the
                        // code by 7.
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + index));
                        index++;
                    }
                    if ((boolean) props.execute(1332608, new String(codes, 0, index))) {
                        dispatch(262153, false, false);
                        break;
                    }
                    dispatch(764613);
                }
                // Returns null directly, skipping the shared return below.
                return null;
            }
            case 10:
                // Shows the loading prompt, then navigator runs its command with a
                // StatusPresenter3.
                screen.showPrompt(resources.getString(StringIds6.loadingText), false);
                navigator.dispatch(87392, null, new StatusPresenter3(this));
                break;
            case 9: {
                // Phases 10 and 20 lead to one action and 11 and 21 to another; any other phase
                // does nothing.
                int phase = (int) accountState.dispatch(1529227, settings);
                if (phase == 10 || phase == 20) {
                    dispatch(1376308);
                } else if (phase == 11 || phase == 21) {
                    dispatch(983077);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void destroy() {
        // Teardown is routed through the same code reduction as every other action.
        handleAction(1713599);
    }

    @Override
    public void start() {
        // Start is routed like any action, and its result is discarded.
        handleAction(106209);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Public entry for collaborators and helpers; the presenter also calls it to chain
        // actions.
        return handleAction(code, args);
    }

    /**
     * Static bridge keyed by a reduced code, like handleAction; args[0] must be a
     * SettingsPresenter12. Getter branches return one field. Forwarding branches call handleAction
     * or dispatch with the remaining arguments and return null, as does any unmatched code.
     */
    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                ((SettingsPresenter12) args[0]).handleAction(1725861);
                break;
            case 15:
                // Fields are returned as they are, so after teardown windowHandler comes back
                // null.
                return ((SettingsPresenter12) args[0]).windowHandler;
            case 16:
                return ((SettingsPresenter12) args[0]).activityHost;
            case 17:
                return ((SettingsPresenter12) args[0]).accountState;
            case 18:
                return ((SettingsPresenter12) args[0]).resources;
            case 19:
                return ((SettingsPresenter12) args[0]).serviceProvider;
            case 20:
                return ((SettingsPresenter12) args[0]).settings;
            case 21:
                ((SettingsPresenter12) args[0]).dispatch(1332607, (boolean) args[1], (boolean) args[2]);
                break;
            case 22:
                ((SettingsPresenter12) args[0]).dispatch(2, (boolean) args[1], (boolean) args[2]);
                break;
            case 23:
                ((SettingsPresenter12) args[0]).dispatch(720921);
                break;
            case 24:
                ((SettingsPresenter12) args[0]).dispatch(1769530);
                break;
            case 25:
                ((SettingsPresenter12) args[0]).dispatch(1135998, (int) args[1]);
                break;
        }
        return null;
    }
}
