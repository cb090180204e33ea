package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ProfileController extends ListenerRegistry9 {

    public IntegrityChecker2 remoteConfig;

    public final ResourceLoader9 eventBus;

    public final DialogLauncher8 pendingActions;

    public ProfileController(BaseModel121 detailsModel) {
        this();
    }

    public ProfileController() {
        this.remoteConfig = (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);
        this.eventBus = new ResourceLoader9();
        this.pendingActions = new DialogLauncher8();

        final SettingsSnapshot settings = (SettingsSnapshot) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(830153);
        boolean analyticsEnabled = (Boolean) settings.dispatch(1267073);
        if (analyticsEnabled) {
            ((List) this.dispatch(1070457)).add(new FilterPredicate(this));
        }
    }

    private Object handleEvent(int i, Object... objArr) {
        // the operation code is reduced by the runtime key before dispatch
        int mode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mode) {

            case 5:
                String name = (String) objArr[0];
                String value = (String) objArr[1];

                if (remoteConfig == null)
                    remoteConfig = (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);

                RequestConfig config = (RequestConfig) remoteConfig.invoke(1551090);
                RequestParams6 params = (RequestParams6) config.dispatch(1463684);
                params.dispatch(1987987, name, value);

                return null;

            case 6:
                return remoteConfig;

            case 7:
                if (remoteConfig == null)
                    remoteConfig = (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);

                RequestConfig cfg = (RequestConfig) remoteConfig.invoke(65562);
                ConcurrentHashMap<?, ?> paramMap = (ConcurrentHashMap<?, ?>)
                        ((RequestParams6) cfg.dispatch(1092302)).dispatch(961234);

                return paramMap;
            case 8:
                ResultModel model = (ResultModel) objArr[0];

                HashMap<String, String> payload = new HashMap<>();
                payload.put(
                        TextDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3cc6)),
                        (String) model.dispatch(546151)
                );
                payload.put(
                        StringDecoder6.decryptString("", (short) (MersenneRandom.nextInt() ^ 0xfee)),
                        (String) model.dispatch(305848)
                );

                // decode the obfuscated key literal
                short keyBase = (short) (RandomSource.cachedInt() ^ 0xffffa333);
                short keyStep = (short) (RandomSource.cachedInt() ^ 0xffffcc6b);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLen = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = CipherTable.KEYS;
                    keyChars[keyLen] = mapper.mapChar((table[keyLen % table.length] ^ keyBase + keyBase + keyLen * keyStep) + offset);
                    keyLen++;
                }
                payload.put(
                        new String(keyChars, 0, keyLen),
                        (String) model.dispatch(1682145)
                );

                boolean enableSubcategory = !model.dispatch(1092303).equals(RequestKeys.FIRST.name())
                        && !RequestKeys.SECOND.name().equals(model.dispatch(1725837));

                if (enableSubcategory
                        || (Boolean) ((SettingsSnapshot) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1157843)).dispatch(1594763)) {
                    payload.put(
                            StringCodec.decode(
                                    "",
                                    (short) (RandomSource.cachedInt() ^ 0xffffd688),
                                    (short) (RandomSource.cachedInt() ^ 0xffff9174)
                            ),
                            (String) model.dispatch(305849)
                    );
                }

                Object uiCallback;
                boolean invalidateRequestCode = (Boolean) ((SettingsSnapshot) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1616609)).dispatch(2009837);
                if (invalidateRequestCode || (Boolean) model.dispatch(852000)) {
                    uiCallback = new ColumnContentRunnable(this, payload, model);
                } else {
                    Object[] fmtArgs = {(String) model.dispatch(196615)};
                    String toastMessage = String.format(
                            FormatDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1e69), (short) (KeyMixer.secureNextInt() ^ 0x3619)),
                            fmtArgs
                    );

                    ConfigManager2 manager = (ConfigManager2) ConfigManager2.defaultHelper.dispatch(1725835);
                    manager.dispatch(131081, toastMessage);

                    if (remoteConfig == null)
                        remoteConfig = (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);

                    uiCallback = new FocusListenerBinder(this, payload, model);
                }

                pendingActions.call(1135993, model, this, uiCallback);
                return null;

            case 16:
                HashMap<String, String> reported = (HashMap<String, String>) objArr[0];
                ResourceLoader9 bus = this.eventBus;
                ResultForwarder26 bridge = new ResultForwarder26((ResultModel) objArr[1]);

                bus.dispatch(
                        1179685,
                        KeyDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5e67)),
                        reported,
                        bridge
                );
                return null;

            case 17:
                HashMap<String, String> telemetry = (HashMap<String, String>) objArr[0];
                IntegrityChecker2 checker = this.remoteConfig;
                ResultForwarder26 bridgeFwd = new ResultForwarder26((ResultModel) objArr[1]);

                checker.invoke(
                        1048613,
                        ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x45ed)),
                        telemetry,
                        bridgeFwd
                );
                return null;

            case 15:
                ResultModel payload2 = (ResultModel) objArr[0];

                Logs.logImpl(
                        917535,
                        ProfileController.class.getName(),
                        ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb3e6))
                                + (String) payload2.dispatch(2162755)
                );
                Logs.logImpl(
                        917535,
                        ProfileController.class.getName(),
                        ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc060))
                                + (String) payload2.dispatch(1594762)
                );

                short prefixBase = (short) (RuntimeKeys.getCachedHash() ^ 0x1d74);
                short prefixStep = (short) (RuntimeKeys.getCachedHash() ^ 0x706b);
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLen = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    prefixChars[prefixLen] = mapper.mapChar((prefixLen * prefixStep ^ prefixBase) + mapper.offset(ch));
                    prefixLen++;
                }

                Logs.logImpl(
                        917535,
                        ProfileController.class.getName(),
                        (new String(prefixChars, 0, prefixLen)
                                + (String) payload2.dispatch(699075))
                );

                short labelShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3d4);
                int[] labelChars = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLen = 0;
                while (labelCursor.hasNext()) {
                    int ch = labelCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    labelChars[labelLen] = mapper.mapChar(mapper.offset(ch) - (labelShift + labelLen));
                    labelLen++;
                }

                Logs.logImpl(
                        917535,
                        ProfileController.class.getName(),
                        (new String(labelChars, 0, labelLen)
                                + (String) payload2.dispatch(1769531))
                );

                return false;

            default:
                return super.dispatch(mode, objArr);
        }
    }

    public static Object routeEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                ((ProfileController) objArr[0]).handleEvent(
                        524321,
                        (HashMap<String, String>) objArr[1],
                        (ResultModel) objArr[2]
                );
                return null;

            case 11:
                ((ProfileController) objArr[0]).handleEvent(
                        1616620,
                        (HashMap<String, String>) objArr[1],
                        (ResultModel) objArr[2]
                );
                return null;

            case 12:
                return ((Boolean) ((ProfileController) objArr[0]).handleEvent(
                        393243,
                        (ResultModel) objArr[1]
                )).booleanValue();

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }
}
