package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Presenter that routes the view's actions to navigation and keeps the session state.
 */
public final class LoginPresenter3 implements PresenterContract {

    public DialogView7 view;
    public Actionable11 navigator;
    public Analytics25 featureGate;
    public FormController jobManager;
    public ReactiveStateHolder sessionTask;
    public PrefsStore session;
    public Map actions = new HashMap<>();
    public Dispatcher176 config;
    public Dispatcher516 stateStore;
    public FeatureFlags13 settings;
    public final FlagChecker23 appState;
    public final Invokable41 messenger;
    public int retryCount;

    public LoginPresenter3(DialogView7 view, Actionable11 navigator,
                          ScreenComponents2 components, FlagChecker23 appState,
                          Invokable41 messenger) {
        this.view = view;
        this.navigator = navigator;
        this.featureGate = (Analytics25) components.dispatch(1616610);
        this.jobManager = (FormController) components.dispatch(349540);
        this.sessionTask = (ReactiveStateHolder) components.dispatch(196617);
        this.session = (PrefsStore) components.dispatch(2053531);
        this.config = (Dispatcher176) components.dispatch(1835065);
        this.stateStore = (Dispatcher516) components.dispatch(830153);
        this.settings = (FeatureFlags13) components.dispatch(2031680);
        this.appState = appState;
        this.messenger = messenger;
        view.setPresenter(this);
    }

    private Object handleMessage(int msgId, Object... data) {
        Boolean result = null;
        switch (msgId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Both login requests report back here; the dialog closes after the last one
                if (--retryCount < 1) {
                    view.dismissDialog();
                    dispatch(240311);
                }
                break;
            case 2: {
                dispatch(240307);
                short salt = (short) (SaltSource.value() ^ 0x4b49);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromValue(salt + salt + salt + index + codec.toValue(codePoint));
                    index++;
                }
                String prefKey = new String(codes, 0, index);
                // Store a default value while the preference is still empty
                if (((String) session.dispatch(633538, prefKey, "")).equals("")) {
                    short valueSalt = (short) (RandomSource4.nextInt() ^ 0xfffff872);
                    int[] valueCodes = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int valueIndex = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        valueCodes[valueIndex] = codec.fromValue(codec.toValue(codePoint) - (valueSalt + valueSalt + valueSalt + valueIndex));
                        valueIndex++;
                    }
                    session.dispatch(371389, prefKey,
                            session.dispatch(1900606, new String(valueCodes, 0, valueIndex),
                                    TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2a7f), (short) (KeyMixer.secureNextInt() ^ 0x1da3))));
                }
                break;
            }
            case 3:
                navigator.dispatch(1442162);
                break;
            case 4:
                result = (Boolean) settings.dispatch(1660356)
                        && (Boolean) settings.dispatch(1966269)
                        && (Boolean) settings.dispatch(1398275)
                        && (Integer) stateStore.call(2009299) == 0;
                break;
            case 5: {
                FlagLookup lookup = (FlagLookup) featureGate.dispatch(2075376);
                boolean enabled = (Boolean) appState.dispatch(2053526);
                String flagKey = LabelDecoder.decode("", (short) (NoiseSource.value() ^ 0xffffed1a));
                if (enabled) {
                    if ((Boolean) lookup.dispatch(1594105, flagKey)) {
                        navigator.dispatch(91509);
                        dispatch(284004);
                        break;
                    }
                    featureGate.dispatch(2053544, session, false);
                    navigator.dispatch(1485070);
                    break;
                }
                if ((Boolean) lookup.dispatch(43039, flagKey)) {
                    navigator.dispatch(1467807);
                    dispatch(852000);
                    break;
                }
                dispatch(1725837);
                dispatch(1048615);
                break;
            }
            case 6: {
                // Register the handlers for the view's action keys
                boolean enabled = (Boolean) config.dispatch(1027528);
                short mask = (short) (MaskSource.value() ^ 0x1bf8);
                short step = (short) (MaskSource.value() ^ 0x491d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromValue((index * step ^ mask) + codec.toValue(codePoint));
                    index++;
                }
                String onLandingName = new String(codes, 0, index);
                if (enabled && (Boolean) config.dispatch(1778323)) {
                    actions.put(onLandingName, new DismissAction2(this));
                    short salt = (short) (SaltSource.value() ^ 0xa86);
                    int[] nextCodes = new int["".length()];
                    CodePointReader nextReader = new CodePointReader("");
                    int nextIndex = 0;
                    while (nextReader.hasNext()) {
                        int codePoint = nextReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        nextCodes[nextIndex] = codec.fromValue(codec.toValue(codePoint) - (salt + nextIndex));
                        nextIndex++;
                    }
                    onLandingName = new String(nextCodes, 0, nextIndex);
                }
                if ((Boolean) dispatch(786460)) {
                    actions.put(onLandingName, new ClickHandler580(this));
                    onLandingName = KeyDecoder.decode("", (short) (MaskSource.value() ^ 0x5e0));
                }
                actions.put(onLandingName, new CloseAction9(this));
                CfLauncher launcher = new CfLauncher(this);
                actions.put(NameDecoder.decode("", (short) (MaskSource.value() ^ 0x1157)), launcher);
                ResourceCloser3 closer = new ResourceCloser3(this);
                short closerSalt = (short) (KeyMixer.secureNextInt() ^ 0x387b);
                int[] closerCodes = new int["".length()];
                CodePointReader closerReader = new CodePointReader("");
                int closerIndex = 0;
                while (closerReader.hasNext()) {
                    int codePoint = closerReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    closerCodes[closerIndex] = codec.fromValue(closerSalt + closerSalt + closerIndex + codec.toValue(codePoint));
                    closerIndex++;
                }
                actions.put(new String(closerCodes, 0, closerIndex), closer);
                HostBinding binding = new HostBinding(this);
                short bindingSalt = (short) (KeyMixer.secureNextInt() ^ 0x3369);
                int[] bindingCodes = new int["".length()];
                CodePointReader bindingReader = new CodePointReader("");
                int bindingIndex = 0;
                while (bindingReader.hasNext()) {
                    int codePoint = bindingReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    bindingCodes[bindingIndex] = codec.fromValue(codec.toValue(codePoint) - (bindingSalt + bindingSalt + bindingIndex));
                    bindingIndex++;
                }
                actions.put(new String(bindingCodes, 0, bindingIndex), binding);
                ConfigCloser configCloser = new ConfigCloser(this);
                actions.put(TagDecoder.decode("", (short) (NoiseSource.value() ^ 0xffff8201),
                        (short) (NoiseSource.value() ^ 0xffffe996)), configCloser);
                break;
            }
            case 7: {
                boolean useViewAttachment = (Boolean) settings.dispatch(568125);
                String label = TokenDecoder.decode("", (short) (ShiftSource.value() ^ 0xffffe103),
                        (short) (ShiftSource.value() ^ 0xfffff84c));
                if (useViewAttachment && (Boolean) settings.dispatch(895817)) {
                    if ((Boolean) settings.call(983083) && (Boolean) stateStore.dispatch(681002)) {
                        actions.put(label, new BackgroundAwareListener(this));
                        break;
                    }
                    actions.put(label, new ResourceReleaser2(this));
                    break;
                }
                actions.put(label, new CloseAction6(this));
                break;
            }
            case 22:
                navigator.dispatch(968724);
                break;
            case 23:
                navigator.dispatch(2176458,
                        (Boolean) settings.call(415087) && (Boolean) stateStore.dispatch(1074230) ? 1 : 0);
                break;
            case 24:
                if ((Boolean) appState.dispatch(1398146)) {
                    if ((Boolean) appState.dispatch(2009835)) {
                        navigator.dispatch(3270);
                        break;
                    }
                    featureGate.dispatch(1398164, session, false);
                    navigator.dispatch(2096758);
                    break;
                }
                navigator.dispatch(1466952);
                break;
            case 25:
                featureGate.dispatch(1660316, session, false);
                navigator.dispatch(502000);
                break;
            case 26:
                featureGate.dispatch(633554, session, false);
                navigator.dispatch(1598744);
                navigator.finish();
                break;
            case 27:
                featureGate.dispatch(1332626, session, false);
                navigator.dispatch(1959704);
                navigator.finish();
                break;
            case 28:
                navigator.dispatch(1201072);
                break;
            case 29:
                navigator.dispatch(1370849);
                navigator.finish();
                break;
            case 30:
                navigator.dispatch(1687098);
                navigator.finish();
                break;
            case 31:
                navigator.dispatch(567538);
                break;
            case 9687:
                jobManager.dispose();
                sessionTask.dispose();
                jobManager = null;
                sessionTask = null;
                view = null;
                session = null;
                featureGate = null;
                config = null;
                stateStore = null;
                settings = null;
                break;
            case 14521:
                view.dismissDialog();
                break;
            case 15086: {
                String key = (String) data[0];
                if (actions.containsKey(key)) {
                    ActionHandler28 handler = (ActionHandler28) actions.get(key);
                    handler.dispatch(1893093);
                }
                break;
            }
            case 15527: {
                short salt = (short) (OffsetSource.value() ^ 0xffffe62c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (salt ^ index));
                    index++;
                }
                messenger.dispatch(1494379, new String(codes, 0, index));
                view.displayLogoutDialog();
                break;
            }
            case 18825:
                if (!(Boolean) ((NfcState) featureGate.dispatch(1288921)).dispatch(349552)
                        && (Integer) ((NfcState) featureGate.dispatch(611695)).dispatch(131085, session) != 1) {
                    if ((Integer) ((NfcState) featureGate.dispatch(2031685)).dispatch(1157847, session) == 0) {
                        view.showProgressDialog();
                        // Two requests are started; each one lowers the counter when it ends
                        retryCount = 2;
                        jobManager.dispatch(1682150, null, new ErrorReporter27(this));
                        sessionTask.dispatch(2031686, null, new ReportSink2(this));
                    }
                    break;
                }
                dispatch(327695);
                break;
            default:
                return null;
        }

        return result;
    }

    public static Object dispatchStatic(int methodId, Object... params) {
        DialogView7 result = null;

        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ((LoginPresenter3) params[0]).handleMessage(1747710);
                break;
            case 9:
                ((LoginPresenter3) params[0]).handleMessage(2053548);
                break;
            case 10:
                ((LoginPresenter3) params[0]).handleMessage(2162781);
                break;
            case 11:
                ((LoginPresenter3) params[0]).handleMessage(502481);
                break;
            case 12:
                ((LoginPresenter3) params[0]).handleMessage(1922474);
                break;
            case 13:
                ((LoginPresenter3) params[0]).handleMessage(1944322);
                break;
            case 14:
                ((LoginPresenter3) params[0]).handleMessage(1463707);
                break;
            case 15:
                ((LoginPresenter3) params[0]).handleMessage(218491);
                break;
            case 16:
                ((LoginPresenter3) params[0]).handleMessage(415096);
                break;
            case 17:
                ((LoginPresenter3) params[0]).handleMessage(1267097);
                break;
            case 18:
                result = ((LoginPresenter3) params[0]).view;
                break;
            case 19:
                ((LoginPresenter3) params[0]).dispatch(917533);
                break;
            case 20:
                ((LoginPresenter3) params[0]).dispatch(1769528);
                break;
            default:
                return null;
        }

        return result;
    }

    @Override
    public Object dispatch(int msgId, Object... data) {
        return this.handleMessage(msgId, data);
    }

    @Override
    public void dispose() {
        handleMessage(402915);
    }

    @Override
    public void onActionSelected(String key) {
        handleMessage(1391384, key);
    }

    @Override
    public void onBackPressed() {
        handleMessage(758291);
    }

    @Override
    public void start() {
        handleMessage(1657275);
    }
}
