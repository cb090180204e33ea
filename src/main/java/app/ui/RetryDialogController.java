package app.ui;

import java.util.List;
import java.util.UUID;

public class RetryDialogController implements ConfigSource4 {
    public final ContextHost resources;
    public final PrefsStore prefs;
    public final Finishable3 view;
    public final ParcelableState loader;
    public ConfigBundle6 result;
    public int retryCount = 0;
    public boolean dialogShown = false;
    public int attemptCount = 0;
    public final Dispatchable228 tasks;
    public final ItemSorter messages;
    public final ActionBinder12 requests;
    public final Session23 logger;
    public final Initializer4 errorHandler;
    public final StateBridge2 config;
    public final ContentSettings state;
    public final ExecutableCall dialogs;
    public final IntSettingReader limits;
    public final FlagChecker15 flags;
    public final WrapperFactory factory;


    public RetryDialogController(ServiceLocator5 sl) {
        this.resources = (ContextHost) sl.dispatch(830206);
        this.view = (Finishable3) sl.dispatch(1092338);
        this.dialogs = (ExecutableCall) sl.dispatch(786476);
        this.loader = (ParcelableState) sl.dispatch(764672);
        this.prefs = (PrefsStore) sl.dispatch(2031743);
        this.flags = (FlagChecker15) sl.dispatch(21891);
        this.state = (ContentSettings) sl.dispatch(589888);
        this.limits = (IntSettingReader) sl.dispatch(2075431);
        this.requests = (ActionBinder12) sl.dispatch(1529249);
        this.config = (StateBridge2) sl.dispatch(1136023);
        this.logger = (Session23) sl.dispatch(327734);
        this.tasks = (Dispatchable228) sl.dispatch(2075429);
        this.factory = (WrapperFactory) sl.dispatch(1048679);
        this.errorHandler = (Initializer4) sl.dispatch(415122);
        this.messages = (ItemSorter) sl.dispatch(152969);
    }

    @Override
    public Object dispatch(int id, Object... p) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 1: {
                String requestId = UUID.randomUUID().toString();
                String token = (String) state.dispatch(1223377);
                String clientKey = SingleKeyDecoder.decode("", (short) (HashSeed.current() ^ 0xffffb978));
                RequestWrapper wrapper = (RequestWrapper) factory.invoke(764611, new RequestParams(requestId, clientKey, token, null));
                tasks.dispatch(2154922, wrapper, new WrapperCallback(this));
                break;
            }
            case 2: {
                String logTechError = (String) state.dispatch(2162755);
                if (logTechError != null) {
                    state.dispatch(1987993, (Object) null);
                    view.dispatch(447623);
                }
                break;
            }
            case 3: {
                // decode the preference key
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x6903);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x36dc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = TrialTimerTask1.decodeTable;
                    codes[n] = codec.fromValue(value - (table[n % table.length] ^ n * step + seed));
                    n++;
                }
                boolean consent = (boolean) prefs.dispatch(1092304, new String(codes, 0, n), Boolean.FALSE);
                dialogs.dispatch(589850, null, new FlagCallback(this, consent));
                break;
            }
            case 4:
                result = Integer.parseInt((String) ((ConfigEntry) ((ConfigSnapshot) config.dispatch(174770)).dispatch(1279794)).dispatch(1238376));
                break;
            case 5: {
                retryCount++;
                String logTechError1 = (String) state.dispatch(131077);
                short seed = (short) (HashSeed.current() ^ 0xffff923f);
                short offset = (short) (HashSeed.current() ^ 0xffffdd41);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[n] = codec.fromValue(seed + n + codec.toValue(codePoint) + offset);
                    n++;
                }
                requests.dispatch(1966142, (NamePair13) ErrorCallback4.createError(1703991, new String(codes, 0, n), logTechError1), new RepositoryCallback(this));
                break;
            }
            case 6: {
                ConfigBundle6 selVoucher = (ConfigBundle6) p[0];
                List<Track> vouchers = (List<Track>) selVoucher.dispatch(1594762);

                Track tVoucher = vouchers.get(0);

                ParcelableLink voucherInfo = new ParcelableLink(resources);
                voucherInfo.dispatch(1856918, tVoucher);
                ((Track) voucherInfo.dispatch(1529222)).dispatch(1922518, (String) tVoucher.dispatch(174792));

                voucherInfo.dispatch(939396, tVoucher.getSummary());

                ((Track) voucherInfo.dispatch(1922450)).dispatch(524355, (String) tVoucher.dispatch(742774));
                voucherInfo.dispatch(458773, (String) tVoucher.dispatch(633544));
                voucherInfo.dispatch(21855, (String) tVoucher.dispatch(852009));
                voucherInfo.dispatch(786466, (String) tVoucher.dispatch(2075389));
                voucherInfo.dispatch(611699, ((Boolean) tVoucher.dispatch(1878796)).booleanValue());
                voucherInfo.dispatch(1157883, (String) tVoucher.dispatch(742774));
                result = voucherInfo;
                break;
            }
            case 7: {
                ConfigBundle6 bundle = (ConfigBundle6) p[0];
                state.dispatch(1813227, 1 == ((List) bundle.dispatch(1944298)).size());
                if ((boolean) state.dispatch(611694)) {
                    view.dispatch(151439, (ParcelableLink) dispatch(240312, bundle));
                    break;
                }
                short seed = (short) (KeySource.secureNextInt() ^ 0x54a5);
                short step = (short) (KeySource.secureNextInt() ^ 0x3d31);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[n] = codec.fromValue(codec.toValue(codePoint) - (n * step ^ seed));
                    n++;
                }
                view.dispatch(1739433, loader, new String(codes, 0, n));
                break;
            }
            case 8: {
                ProfileConfig u1 = (ProfileConfig) p[0];
                List<Track> vouchers1 = (List<Track>) p[1];

                attemptCount++;

                Boolean isSessionReady = (Boolean) u1.invoke2(2097224);
                if (isSessionReady) {
                    messages.dispatch(131079, vouchers1);

                    int fallbackAfter = (int) dispatch(1332610);
                    ProblemDetails err = attemptCount < fallbackAfter
                            ? (ProblemDetails) messages.dispatch(371384)
                            : (ProblemDetails) messages.dispatch(655381);

                    String btnLbl = resources.getString(StringIds8.logoutText);
                    dispatch(852004, err, btnLbl);
                }
                break;
            }
            case 9: {
                ProfileConfig u = (ProfileConfig) p[0];
                ItemData2 selectedUrl = (ItemData2) p[1];
                attemptCount = 0;
                TrialTimerTask1.sIsPBBARedirection = true;
                view.dispatch(1845465, Long.parseLong((String) ((PaymentInfo) u.invoke2(1594765)).dispatch(436922)));

                if (u.state != null) {
                    state.dispatch(873851, selectedUrl);
                    ConfigBundle6 voucherConfig = new ConfigBundle6();
                    voucherConfig.setRequest((Request4) u.invoke2(1703992));
                    state.dispatch(21856, voucherConfig);
                    ParcelableState loaded = (ParcelableState) loader.dispatch(65544, voucherConfig);

                    dispatch(873847, voucherConfig);
                } else {
                    dispatch(939392, resources.getString(StringResourceIds7.zappErrorTitle),
                            resources.getString(StringResourceIds7.zappErrorDesc),
                            resources.getString(StringIds8.ok),
                            null, 0, 0);
                }
                break;
            }
            case 10: {
                ProblemDetails pd = (ProblemDetails) p[0];
                String str = (String) p[1];
                errorHandler.dispatch(1856911, pd);
                String rDesc, rCode;
                if (pd.dispatch(1223383) != null)
                    rDesc = (String) pd.dispatch(436927);
                else
                    rDesc = (String) pd.dispatch(240310);

                rCode = (String) pd.dispatch(1856916);
                // match the error code against the decoded known codes
                int branch = -1;
                switch (rCode.hashCode()) {
                    case -964843389: {
                        short seed = (short) (RandomSource.cachedInt() ^ 0xffffa11c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[n] = codec.fromValue(seed + seed + seed + n + codec.toValue(codePoint));
                            n++;
                        }
                        if (!rCode.equals(new String(codes, 0, n))) {
                            break;
                        }
                        branch = 0;
                        break;
                    }
                    case -953222877:
                        if (!rCode.equals(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x60c)))) {
                            break;
                        }
                        branch = 1;
                        break;
                    case 73532045: {
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac68);
                        short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9c3);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[n] = codec.fromValue(seed + n + codec.toValue(codePoint) - offset);
                            n++;
                        }
                        if (!rCode.equals(new String(codes, 0, n))) {
                            break;
                        }
                        branch = 2;
                        break;
                    }
                    case 291550542:
                        if (!rCode.equals(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8b42), (short) (RandomSource.cachedInt() ^ 0xffffdf88)))) {
                            break;
                        }
                        branch = 3;
                        break;
                    default:
                        break;
                }
                switch (branch) {
                    case 0:
                    case 3: {
                        String rTitle = (String) pd.dispatch(1398149);

                        String alert = (String) pd.dispatch(1463688);
                        dispatch(546164, rDesc, rTitle, str, alert, retryCount, (int) dispatch(589846));
                        break;
                    }
                    case 1: {
                        String rTitle = (String) pd.dispatch(1114151);
                        String bLabel = resources.getString(StringIds8.tryAgain);
                        String rAlert = (String) pd.dispatch(1398150);
                        dispatch(1988000, rDesc, rTitle, bLabel, rAlert, retryCount, (int) dispatch(742768));
                        break;
                    }
                    case 2:
                        view.dispatch(188340, rDesc, (String) pd.dispatch(917537));
                        break;
                    default:
                        view.dispatch(144648, rDesc, (String) pd.dispatch(851999));
                        break;
                }
                break;
            }
            case 11: {
                String newFix = (String) p[0];
                String accessToken = (String) p[1];
                int branch = -1;
                switch (newFix.hashCode()) {
                    case -1941652620:
                        if (!newFix.equals(OffsetDecoder.decode("", (short) (HashSeed.current() ^ 0xffff9b8f)))) {
                            break;
                        }
                        branch = 0;
                        break;
                    case -1941652619: {
                        short seed = (short) (SeedGenerator2.intSeed() ^ 0x4a31);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[n] = codec.fromValue(seed + n + codec.toValue(codePoint));
                            n++;
                        }
                        if (!newFix.equals(new String(codes, 0, n))) {
                            break;
                        }
                        branch = 1;
                        break;
                    }
                    case -1941652618:
                        if (!newFix.equals(PairKeyDecoder.decode("", (short) (SaltSource.current() ^ 0x343), (short) (SaltSource.current() ^ 0x797a)))) {
                            break;
                        }
                        branch = 2;
                        break;
                    case -1941652589: {
                        short seed = (short) (RandomSource.cachedInt() ^ 0xffff8ae8);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[n] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + seed + n));
                            n++;
                        }
                        if (!newFix.equals(new String(codes, 0, n))) {
                            break;
                        }
                        branch = 3;
                        break;
                    }
                    default:
                        break;
                }
                switch (branch) {
                    case 0: {
                        String title = resources.getString(StringResourceIds7.zappErrorTitle);
                        String couldNotFindOrder = resources.getString(StringResourceIds6.couldNotFindOrder);
                        String tryAgain1 = resources.getString(StringIds8.tryAgain);
                        short seed = (short) (KeySource.secureNextInt() ^ 0x68aa);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[n] = codec.fromValue(seed + seed + n + codec.toValue(codePoint));
                            n++;
                        }
                        String logTechError4 = new String(codes, 0, n);
                        dispatch(1725848, title, couldNotFindOrder, tryAgain1, logTechError4, retryCount, (int) dispatch(1245226));
                        break;
                    }
                    case 1: {
                        String title = resources.getString(StringResourceIds7.codeExpiredErrorTitle);
                        String codeExpired = resources.getString(StringResourceIds7.codeExpiredErrorMessage);
                        String ok = resources.getString(StringIds8.ok);
                        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x5b7c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[n] = codec.fromValue((seed ^ n) + codec.toValue(codePoint));
                            n++;
                        }
                        dispatch(1398158, title, codeExpired, ok, new String(codes, 0, n), 0, 0);
                        break;
                    }
                    case 2:
                        dispatch(1310774, newFix,
                                resources.getString(StringIds8.cardAuthUserTechErrorHandling),
                                resources.getString(StringIds8.ok),
                                ShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff804e)),
                                0, 0);
                        break;
                    case 3:
                        dispatch(1856924, resources.getString(StringResourceIds6.invalidCodeErrorTitle),
                                resources.getString(StringResourceIds6.invalidCodeErrorMessage),
                                resources.getString(StringIds8.ok),
                                RotateDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff810a)),
                                0, 0);
                        break;
                    default:
                        dispatch(1725848, newFix, accessToken,
                                resources.getString(StringIds8.ok),
                                DualKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5641), (short) (RuntimeKeys.getCachedHash() ^ 0x6715)),
                                0, 0);
                        break;
                }
                break;
            }
            case 12: {
                Boolean fallback = Boolean.FALSE;
                boolean enabled = (boolean) prefs.dispatch(1004920,
                        ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7f9)), fallback);
                boolean registered = (boolean) prefs.dispatch(480616,
                        DismissDialogClickListener3.decodeText("", (short) (HashSeed.current() ^ 0xffff8157),
                                (short) (HashSeed.current() ^ 0xffffcf74)), fallback);
                short seed = (short) (KeySource.secureNextInt() ^ 0x1dd3);
                short step = (short) (KeySource.secureNextInt() ^ 0x2c79);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = TrialTimerTask1.decodeTable;
                    codes[n] = codec.fromValue(value - (table[n % table.length] ^ n * step + seed));
                    n++;
                }
                boolean available = (boolean) prefs.dispatch(1791376, new String(codes, 0, n), Boolean.TRUE);
                boolean ready = false;
                if (!available) {
                    view.dispatch(843720, resources.getString(DialogStrings.unavailableTitle),
                            resources.getString(DialogStrings.unavailableMessage));
                } else if (enabled && !registered) {
                    view.dispatch(275724, resources.getString(StringResourceIds6.serviceDisabledTitle),
                            resources.getString(StringResourceIds6.serviceDisabledMessage));
                } else {
                    ready = true;
                }
                result = ready;
                break;
            }
            case 13: {
                String name = (String) p[0];
                String msg = (String) p[1];
                String code2 = (String) p[2];
                view.dispatch(1488531, name, msg, code2, new IntBoxer(this));
                break;
            }
            case 14: {
                String title2 = (String) p[0];
                String desc = (String) p[1];
                String ok2 = (String) p[2];
                String logTechError3 = (String) p[3];
                int cvvLength1 = (int) p[4];
                int rCount1 = (int) p[5];

                view.dispatch(132615, title2, desc, ok2, new LoginCallback9(this, logTechError3), logTechError3, cvvLength1, rCount1);
                break;
            }
            case 15: {
                if (retryCount < (int) dispatch(830152)) {
                    dispatch(21851);
                    break;
                }
                String limitLabel = resources.getString(StringIds8.retryLimitLabel);
                String limitTitle = resources.getString(StringResourceIds6.retryLimitTitle);
                short seed = (short) (OffsetSource.current() ^ 0xffff8e4e);
                short offset = (short) (OffsetSource.current() ^ 0xffff8538);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[n] = codec.fromValue(seed + n + codec.toValue(codePoint) + offset);
                    n++;
                }
                logger.dispatch(589852, new String(codes, 0, n),
                        MixedKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x32ab), (short) (SeedGenerator2.intSeed() ^ 0x72c4)),
                        limitLabel, limitTitle);
                // show the limit dialog once when the retry limit is reached
                if (retryCount == (int) dispatch(830152) && !dialogShown) {
                    dialogShown = true;
                    String title = resources.getString(StringResourceIds6.retryLimitTitle);
                    String message = resources.getString(StringResourceIds6.retryLimitMessage);
                    String button = resources.getString(StringIds8.retryLimitButton);
                    String tag = FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc632),
                            (short) (RandomSource.cachedInt() ^ 0xffffb27d));
                    int count = retryCount;
                    int limit = (int) dispatch(284002);
                    dispatch(21860, title, message, button, tag, count, limit);
                    break;
                }
                dialogShown = false;
                dispatch(240308);
                break;
            }
            case 19638: {
                String[] strArr = (String[]) p[0];
                Object customOS = (Object) p[1];
                int heightPixels = (int) limits.dispatch(283999);
                int widthPixels = (int) limits.dispatch(1813220);

                ToggleListener18.enableAndStart(1267070, heightPixels, widthPixels);

                if ((boolean) flags.dispatch(1310763)) {
                    if ((boolean) prefs.dispatch(21850, ActionClickListener162.decryptString("", (short) (KeySource.secureNextInt() ^ 0xf17)), false)) {
                        if ((boolean) prefs.dispatch(349540, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff01), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffff4)), false))
                            dispatch(2053525);
                        else
                            view.dispatch(166494, resources.getString(StringResourceIds6.pbbaFeatureDisabledTitle),
                                    resources.getString(StringResourceIds6.pbbaFeatureDisabledMsg));
                    } else {
                        view.dispatch(510506);
                    }
                } else if ((boolean) flags.dispatch(2097217)) {
                    if ((boolean) dispatch(1551078)) {
                        state.dispatch(546160, (Object) null);
                        dispatch(305847);
                    }
                } else {
                    dispatch(371395, resources.getString(StringResourceIds6.pbbaFeatureOffTitle),
                            resources.getString(StringResourceIds6.pbbaFeatureOffDesc),
                            resources.getString(StringIds8.ok));
                }
                break;
            }
            default:
                return null;
        }

        return result;
    }

    // Static access to fields and actions of a controller passed as the first argument
    public static Object dispatchAccessor(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 16:
                return ((RetryDialogController) args[0]).dialogs;
            case 17:
                return ((RetryDialogController) args[0]).view;
            case 18:
                return ((RetryDialogController) args[0]).flags;
            case 19:
                return ((RetryDialogController) args[0]).state;
            case 20:
                return ((RetryDialogController) args[0]).result;
            case 21:
                return ((RetryDialogController) args[0]).resources;
            case 22:
                return ((RetryDialogController) args[0]).loader;
            case 23:
                return ((RetryDialogController) args[0]).prefs;
            case 24:
                ((RetryDialogController) args[0]).dialogShown = (Boolean) args[1];
                break;
            case 25:
                ((RetryDialogController) args[0]).result = (ConfigBundle6) args[1];
                break;
            case 26:
                ((RetryDialogController) args[0]).dispatch(218461);
                break;
            case 27:
                ((RetryDialogController) args[0]).dispatch(87386);
                break;
            case 28:
                ((RetryDialogController) args[0]).dispatch(327695);
                break;
            case 29:
                ((RetryDialogController) args[0]).dispatch(1813225, (ConfigBundle6) args[1]);
                break;
            case 30:
                ((RetryDialogController) args[0]).dispatch(284006, (ProfileConfig) args[1], (List) args[2]);
                break;
            case 31:
                ((RetryDialogController) args[0]).dispatch(1551075, (ProfileConfig) args[1], (ItemData2) args[2]);
                break;
            case 32:
                ((RetryDialogController) args[0]).dispatch(436930, (ProblemDetails) args[1], (String) args[2]);
                break;
            case 33:
                ((RetryDialogController) args[0]).dispatch(2009843, (String) args[1], (String) args[2]);
                break;
            case 34:
                ((RetryDialogController) args[0]).dispatch(87397, (String) args[1], (String) args[2], (String) args[3]);
                break;
            case 35:
                ((RetryDialogController) args[0]).dispatch(1616618, (String) args[1], (String) args[2], (String) args[3], (String) args[4], (int) args[5], (int) args[6]);
                break;
            case 36:
                ((RetryDialogController) args[0]).dispatch(1420005);
                break;
            default:
                return null;
        }

        return null;
    }
}
