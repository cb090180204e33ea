package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ItemDetailActivity2 extends BaseScreen7 implements ItemDetailContract {

    public final DefaultHolder51 detailModel;

    public final ConfigFactory navigator;

    public final ViewModelFactory58 controller;

    public ItemDetailActivity2(ActivityNavigator33 activityNavigator, ConfigFactory navigator, ViewModelFactory58 factory, DefaultHolder51 settingsManager, int mask, EmptyStub4 defaultMarker) {
        this(activityNavigator, navigator,
                (mask & 4) != 0 ? new ViewModelFactory58()
                        : factory, (mask & 8) != 0 ? (DefaultHolder51) DefaultHolder51.dispatch(
                        415077) : settingsManager);
    }

    public ItemDetailActivity2(ActivityNavigator33 activityNavigator, ConfigFactory navigator, ViewModelFactory58 factory, DefaultHolder51 settingsManager) {
        super(activityNavigator);
        // The names reported by the null checks are decoded at runtime.
        short navigatorKey = (short) (MersenneRandom.nextInt() ^ 0xc7f);
        int[] navigatorName = new int["".length()];
        CodePointReader navigatorReader = new CodePointReader("");
        int navigatorLength = 0;
        while (navigatorReader.hasNext()) {
            int codePoint = navigatorReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            navigatorName[navigatorLength] = shifter.fromOffset((navigatorKey ^ navigatorLength) + shifter.toOffset(codePoint));
            navigatorLength++;
        }
        FlushRunnable.<ActivityNavigator33>checkNotNull(activityNavigator, new String(navigatorName, 0, navigatorLength));
        short configKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff921);
        int[] configName = new int["".length()];
        CodePointReader configReader = new CodePointReader("");
        int configLength = 0;
        while (configReader.hasNext()) {
            int codePoint = configReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            configName[configLength] = shifter.fromOffset(configKey + configKey + configLength + shifter.toOffset(codePoint));
            configLength++;
        }
        FlushRunnable.<ConfigFactory>checkNotNull(navigator, new String(configName, 0, configLength));
        FlushRunnable.<ViewModelFactory58>checkNotNull(factory, ActionClickListener162.decryptString("",
                (short) (RandomSource.cachedInt() ^ 0xfffffa03)));
        FlushRunnable.<DefaultHolder51>checkNotNull(settingsManager, DismissDialogClickListener3.decodeText("",
                (short) (SeedTable.initCount() ^ 0xffff819a),
                (short) (SeedTable.initCount() ^ 0xffffcd6b)));
        this.navigator = navigator;
        this.controller = factory;
        detailModel = settingsManager;
    }

    private void wrapUpTransaction2(Settings12 settings, RequestData terminalRequest) {
        FlushRunnable.<Settings12>checkNotNull(settings, ActivityActions.decodeString("",
                (short) (SeedTable.initCount() ^ 0xffff8714),
                (short) (SeedTable.initCount() ^ 0xffffee5d)));
        short requestKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7ba6);
        short requestStep = (short) (RuntimeKeys.getCachedHash() ^ 0x4acc);
        int[] requestName = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            requestName[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (length * requestStep ^ requestKey));
            length++;
        }
        FlushRunnable.<RequestData>checkNotNull(terminalRequest, new String(requestName, 0, length));
        AppCompatActivity nativeActivity = (AppCompatActivity) ((ActivityNavigator33) dispatch(851996))
                .dispatch(917564);
        ActivityPresenter19 presenter = null != nativeActivity ? (ActivityPresenter19) ((ViewModelFactory58) controller)
                .dispatch(1441837, nativeActivity) : null;
        if (null != presenter) {
            presenter.invoke(546154, settings, null, terminalRequest);
        }
    }

    private void archiveMessage2(ItemDescriptor6 descriptor) {
        FlushRunnable.<ItemDescriptor6>checkNotNull(descriptor, StringDecoder31.decodeString("",
                (short) (MersenneRandom.nextInt() ^ 0x5bc6),
                (short) (MersenneRandom.nextInt() ^ 0x3d5c)));
        if (null != (AppCompatActivity) ((ActivityNavigator33) dispatch(240308)).dispatch(1725866)) {
            ((ConfigFactory) navigator)
                    .dispatch(633540, new SessionInfo15(
                            (String) descriptor.callDispatch(939383),
                            (EntryKind) descriptor.callDispatch(1004920),
                            (String) descriptor.callDispatch(1813219),
                            (String) descriptor.callDispatch(2140914),
                            (String) descriptor.callDispatch(415076),
                            (String) descriptor.callDispatch(786459),
                            (String) descriptor.callDispatch(240313)));
        }
    }

    private void maybeRequestPermission(Navigable2 activityCallback) {
        short callbackKey = (short) (KeyMixer.secureNextInt() ^ 0x3f7a);
        int[] callbackName = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            callbackName[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (callbackKey ^ length));
            length++;
        }
        FlushRunnable.<Navigable2>checkNotNull(activityCallback, new String(callbackName, 0, length));
        Intent startIntent = (Intent) ((ActivityNavigator33) dispatch(502460))
                .dispatch(1835098);
        if (null != startIntent) {
            short idKey = (short) (KeyMixer.secureNextInt() ^ 0x4988);
            short idStep = (short) (KeyMixer.secureNextInt() ^ 0x6cd2);
            int[] idName = new int["".length()];
            CodePointReader idReader = new CodePointReader("");
            int idLength = 0;
            while (idReader.hasNext()) {
                int codePoint = idReader.next();
                CharShifter shifter = CharShifter.of(codePoint);
                idName[idLength] = shifter.fromOffset((idLength * idStep ^ idKey) + shifter.toOffset(codePoint));
                idLength++;
            }
            String appId = startIntent.getStringExtra(new String(idName, 0, idLength));
            short pairKey = (short) (KeyMixer.secureNextInt() ^ 0x558a);
            int[] pairName = new int["".length()];
            CodePointReader pairReader = new CodePointReader("");
            int pairLength = 0;
            while (pairReader.hasNext()) {
                int codePoint = pairReader.next();
                CharShifter shifter = CharShifter.of(codePoint);
                pairName[pairLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (pairKey + pairLength));
                pairLength++;
            }
            ParcelableStringPair extraPair = (ParcelableStringPair) startIntent.getParcelableExtra(new String(pairName, 0, pairLength));
            boolean permissionGranted = startIntent.getBooleanExtra(ChatIntentHandler.decodeString("",
                    (short) (KeyMixer.secureNextInt() ^ 0x37b9)), false);
            boolean resolved = startIntent.getBooleanExtra(ExtraKeyDecoder.decode("",
                    (short) (RandomSource.cachedInt() ^ 0xffff9e3c)), false);
            activityCallback.dispatch(1796308, appId);
            activityCallback.dispatch(1274710, extraPair);
            activityCallback.dispatch(1072014, permissionGranted);
            activityCallback.dispatch(2139337, resolved);
        }
    }

    private void onClick(AccountProduct3 historyItem, String deviceNumber,
                         ParcelableStringPair settings) {
        FlushRunnable.<AccountProduct3>checkNotNull(historyItem, TextTools.unscramble("",
                (short) (SeedTable.initCount() ^ 0xffffb652),
                (short) (SeedTable.initCount() ^ 0xffffa94e)));
        FlushRunnable.<String>checkNotNull(deviceNumber, StringDecoder23.decode("",
                (short) (RandomSource4.nextInt() ^ 0xffffe5e4)));
        short settingsKey = (short) (RuntimeKeys.getCachedHash() ^ 0x789e);
        int[] settingsName = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            settingsName[length] = shifter.fromOffset(settingsKey + settingsKey + settingsKey + length + shifter.toOffset(codePoint));
            length++;
        }
        FlushRunnable.<ParcelableStringPair>checkNotNull(settings, new String(settingsName, 0, length));
        ActivityNavigator33 screen = (ActivityNavigator33) dispatch(1529222);
        Intent intent = (Intent) screen.dispatch(1441866, ControlPanelView.class);
        intent.putExtra(LinkSpan30.decryptString("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x7c5)), historyItem);
        intent.putExtra(TextPayload.decodeText("",
                (short) (SeedGenerator2.intSeed() ^ 0x707d),
                (short) (SeedGenerator2.intSeed() ^ 0x7fe3)), deviceNumber);
        intent.putExtra(ViewClickListener141.decodeString("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f81)), settings);
        screen.dispatch(1376340, intent);
    }

    private void onClick18(String link) {
        short linkKey = (short) (KeyMixer.secureNextInt() ^ 0x7d86);
        short linkStep = (short) (KeyMixer.secureNextInt() ^ 0x6eae);
        int[] linkName = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            linkName[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (linkKey + length) - linkStep);
            length++;
        }
        FlushRunnable.<String>checkNotNull(link, new String(linkName, 0, length));
        AppCompatActivity nativeActivity = (AppCompatActivity) ((ActivityNavigator33) dispatch(1966142))
                .dispatch(1157870);
        if (null != nativeActivity) {
            ((LinkOpener) (Object) detailModel.call(436926, LinkOpener.class)).dispatch(1418170, nativeActivity, link, "");
        }
    }

    @Override
    public Object dispatch(int opcode, Object... ops) {
        int reducedOpcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (reducedOpcode) {
            case 369:
                onClick18((String) ops[0]);
                break;
            case 3228:
                wrapUpTransaction2((Settings12) ops[0], (RequestData) ops[1]);
                break;
            case 7486:
                archiveMessage2((ItemDescriptor6) ops[0]);
                break;
            case 17023:
                onClick((AccountProduct3) ops[0], (String) ops[1], (ParcelableStringPair) ops[2]);
                break;
            case 18998:
                maybeRequestPermission((Navigable2) ops[0]);
                break;
            default:
                result = super.dispatch(reducedOpcode, ops);
                break;
        }
        return result;
    }
}
