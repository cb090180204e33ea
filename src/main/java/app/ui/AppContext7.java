/*
 * Runs a toggle screen by operation code. route logs events through reporter, shows and hides
 * progress on view, stores state in sessionStore, and starts background work on taskRunner or
 * networkTask with callbacks that hold this presenter. The busy flag makes case 6671 ignore toggle
 * requests while one is in progress; case 3, the error path, and routeStatic case 11 change it.
 * routeStatic lets those callbacks read the fields, set busy or re-enter dispatch.
 */
package app.ui;

public final class AppContext7 implements ViewWebController {

    /**
     * The code is reduced modulo a value computed from KeyMixer.secureNextInt() before cases are
     * matched. What args holds depends on the case. Every branch ends by returning null.
     */
    private Object route(int op, Object... args) {

        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Logs a rebuilt event name and value, shows progress, then starts a taskRunner job
            // with two rebuilt strings and a ToggleRequestCallback bound to this presenter.
            case 2912: {
                // Decode the embedded event name and value
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x60c);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0xbc9);
                int[] codePoints = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Precedence makes the added amount (count * step) ^ key, which differs for
                    // each position.
                    codePoints[count] = codec.fromValue((count * step ^ key) + codec.toValue(codePoint));
                    count++;
                }
                String evt = new String(codePoints, 0, count);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x231d);
                int[] valuePoints = new int["".length()];
                StringCursor valueCursor = new StringCursor("");
                int valueCount = 0;
                while (valueCursor.hasNext()) {
                    int codePoint = valueCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each value is lowered by shift + index, so position 3 loses shift + 3.
                    valuePoints[valueCount] = codec.fromValue(codec.toValue(codePoint) - (shift + valueCount));
                    valueCount++;
                }
                reporter.dispatch(133164, evt, new String(valuePoints, 0, valueCount));
                view.showProgressDialog();
                taskRunner.dispatch(1316134, ActionNameDecoder.decodeName("", (short) (SeedTable.initCount() ^ 0xfffff32c)),
                        ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x272e)),
                        new ToggleRequestCallback(this));
                break;
            }
            case 6671: {
                // Ignores the request while a toggle change is still in progress
                boolean isSwitch = (boolean) args[0];
                boolean targetState = (boolean) args[1];
                // Nothing happens while busy is set, or when targetState is false.
                if (!busy) {
                    if (targetState) {
                        busy = true;
                        // The status text combines the launchpad label with the on or off string
                        // picked by isSwitch.
                        view.setStatusMessage(isSwitch, String.format(FormatTextDecoder.decodeFormat("", (short) (RuntimeKeys.getCachedHash() ^ 0x43bc)), task.getString(StringIds5.launchpad), task.getString(isSwitch ? StringIds5.strOn : StringIds5.strOff)));
                        reporter.dispatch(897774,
                                ActionClickListener162.decryptString("",
                                        (short) (MaskSource.current() ^ 0xffffe594)),
                                task.getString(isSwitch ? StringIds5.statusOnEvent : StringIds5.statusOffEvent));
                        view.showProgressDialog();

                        // Both paths run after the progress dialog is shown; the break keeps code
                        // 1398145 from also running when isSwitch is true.
                        if (isSwitch) {
                            dispatch(43696);
                            break;
                        }
                        dispatch(1398145);
                    }
                }
                break;
            }
            case 18825: {
                // The returned Boolean is unboxed, so a null result would throw here.
                Boolean forceReset = (Boolean) flags.dispatch(1452617);
                if (forceReset) {
                    view.clearInputs();
                }

                // The stored switch state drives the banner text and also selects which event
                // value is logged below.
                Boolean switchState = (Boolean) sessionStore.invokeCommand(1048616);
                boolean switchKey = switchState;
                view.setBannerVisible(switchKey,
                        String.format(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x6f64), (short) (KeyMixer.secureNextInt() ^ 0x53c4)), task.getString(StringIds5.launchpad),
                                task.getString(switchKey ? StringIds5.strOn : StringIds5.strOff)));
                String prefix = FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5e4), (short) (SeedGenerator2.intSeed() ^ 0x3a0e));
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x864);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x2646);
                int[] codePoints = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each position adds base + index - offset, so index 1 adds one more than
                    // index 0.
                    codePoints[count] = codec.fromValue(base + count + codec.toValue(codePoint) - offset);
                    count++;
                }
                // The logged event name is the decoded prefix joined with the rebuilt suffix.
                String eventName = ButtonClickListener133.joinStrings(prefix, new String(codePoints, 0, count));
                String eventValue;
                if (switchKey) {
                    eventValue = StateTextDecoder.decodeState("", (short) (RuntimeKeys.getCachedHash() ^ 0x76b4));
                } else {
                    short shift = (short) (SeedTable.initCount() ^ 0xffffe081);
                    int[] valuePoints = new int["".length()];
                    StringCursor valueCursor = new StringCursor("");
                    int valueCount = 0;
                    while (valueCursor.hasNext()) {
                        int codePoint = valueCursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Each position adds 3 * shift + index.
                        valuePoints[valueCount] = codec.fromValue(shift + shift + shift + valueCount + codec.toValue(codePoint));
                        valueCount++;
                    }
                    eventValue = new String(valuePoints, 0, valueCount);
                }
                reporter.dispatch(1858878, eventName, eventValue);
                break;
            }
            // Handles a failed change: it shows retry, clears busy so case 6671 accepts the next
            // request, and stores the given state. It then shows an error dialog that carries the
            // supplied message.
            case 3: {
                final boolean toggleId = (boolean) args[0];
                final String message = (String) args[1];
                view.showRetry();
                busy = false;
                sessionStore.invokeCommand(2119074, toggleId);
                view.setStatusMessage(toggleId, String.format(DismissDialogClickListener3.decodeText("", (short) (SaltSource.current() ^ 0xffffb625), (short) (SaltSource.current() ^ 0xfffffe3d)), task.getString(StringIds5.launchpad), task.getString(toggleId ? StringIds5.strOn : StringIds5.strOff)));
                view.showCredentialError(task.getString(StringIds5.sorryThereIsAProblem), message, task.getString(StringIds8.okTitle));
                break;
            }
            case 1: {
                // Starts a taskRunner job with false and a callback bound to this presenter; case
                // 4 uses the same call shape with true.
                taskRunner.dispatch(1139120, false, new PreferenceRowComposable(this));
                break;
            }
            case 2: {
                // Starts the networkTask job with an ErrorMessageHandler bound to this presenter.
                networkTask.dispatch(1031066, new ErrorMessageHandler(this));
                break;
            }
            case 4: {
                taskRunner.dispatch(2101156, true, new PresenterCallbacks(this));
                break;
            }
            case 5: {
                // Reads two dataStore entries under rebuilt keys with a Float 0.0 default, then
                // stores false in sessionStore and hides the spinner.
                Float defaultValue = 0.0F;
                short key = (short) (SeedTable.initCount() ^ 0xffff8d65);
                short step = (short) (SeedTable.initCount() ^ 0xffffd00f);
                int[] codePoints = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = ShiftTable.KEYS;
                    // Precedence makes the subtracted amount keys[i] ^ (i * step + key), cycling
                    // through ShiftTable.KEYS.
                    codePoints[count] = codec.fromValue(value - (keys[count % keys.length] ^ count * step + key));
                    count++;
                }
                Boolean firOn = (Boolean) dataStore.dispatch(1966147, new String(codePoints, 0, count), defaultValue);
                Boolean preferenceOn = (Boolean) dataStore.dispatch(1616611, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcf3d), (short) (RandomSource4.nextInt() ^ 0xffffd18b)), defaultValue);
                sessionStore.invokeCommand(1551086, false);
                view.hideSpinner();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }

    @Override
    public void start() {
        // Passes a fixed code through route with no arguments.
        route(1416969);
    }

    public final LoginView12 view;
    public final ContextHost task;
    public final Dispatcher227 prefs;
    public final ItemState10 sessionStore;
    public final Dispatcher138 networkTask;
    public final Invoker125 reporter;
    public final AccessibilityHelper flags;
    /**
     * The only mutable field; it starts false.
     */
    public boolean busy;
    public final Handler14 taskRunner;
    public final PrefsStore dataStore;

    /**
     * args[0] must be an AppContext7. Cases 6 to 10 return a field, and case 11 sets busy from
     * args[1]. Cases 12 to 14 call dispatch on the instance, with case 13 passing a Boolean and a
     * String from args. Every case other than 6 to 10 returns null.
     */
    public static Object routeStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return ((AppContext7)args[0]).sessionStore;
            case 7:
                return ((AppContext7)args[0]).prefs;
            case 8:
                return ((AppContext7)args[0]).task;
            case 9:
                return ((AppContext7)args[0]).dataStore;
            case 10:
                return ((AppContext7)args[0]).view;
            case 11:
                ((AppContext7)args[0]).busy = (Boolean) args[1];
                break;
            case 12:
                ((AppContext7)args[0]).dispatch(1114148);
                break;
            case 13:
                ((AppContext7)args[0]).dispatch(742767,((Boolean) args[1]),((String) args[2]));
                break;
            case 14:
                ((AppContext7)args[0]).dispatch(1638455);
                break;
        }
        return null;
    }

    /**
     * Stores each collaborator under a different name: executor becomes taskRunner, remoteVerifier
     * becomes networkTask, eventLogger becomes reporter, authFlags becomes flags and context
     * becomes task.
     */
    public AppContext7(LoginView12 uiController, Dispatcher227 pref, ContextHost context, ItemState10 session, Handler14 executor, Dispatcher138 remoteVerifier, PrefsStore data, Invoker125 eventLogger, AccessibilityHelper authFlags) {
        super();
        view = uiController;
        prefs = pref;
        task = context;
        sessionStore = session;
        taskRunner = executor;
        networkTask = remoteVerifier;
        dataStore = data;
        reporter = eventLogger;
        flags = authFlags;
    }

}
