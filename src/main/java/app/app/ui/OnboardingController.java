package app.ui;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Map;

// ============================================================================
// Section: Controller
// ============================================================================

public final class OnboardingController implements Dispatcher108 {

    public static final OnboardingCompanion Companion = new OnboardingCompanion(null);
    public static final int STABILITY;

    public final StateHolder44 host;
    public final PackageInfoHelper registry;
    public final ConfigLoader12 navigator;
    public final ScreenStateFactory3 stateStore;

    public PrefsStore prefs;
    public SettingStore router;
    public Dispatchable421 session;
    public SheetDialog progressDialog;

    static {
        STABILITY = 8;
    }

    public OnboardingController(
            StateHolder44 host,
            PackageInfoHelper registry,
            ConfigLoader12 navigator,
            ScreenStateFactory3 stateStore) {
        this.host = host;
        this.registry = registry;
        this.navigator = navigator;
        this.stateStore = stateStore;
    }

    // Bits of mask select which arguments are replaced by their defaults.
    public OnboardingController(
            StateHolder44 host,
            PackageInfoHelper registry,
            ConfigLoader12 navigator,
            ScreenStateFactory3 stateStore,
            int mask,
            ConstructorMarker marker) {
        this(
            (mask & 1) != 0 ? (StateHolder44) DateRecord2.getSharedInstance(961237) : host,
            (mask & 2) != 0 ? (PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399) : registry,
            navigator,
            stateStore,
            mask
        );
    }

    private OnboardingController(
            StateHolder44 host,
            PackageInfoHelper registry,
            ConfigLoader12 navigator,
            ScreenStateFactory3 stateStore,
            int mask) {
        this(
            host,
            registry,
            (mask & 4) != 0
                    ? new ConfigLoader12(
                        (Map) registry.dispatch(1551067),
                        (PreferenceStore3) PreferenceStore3.getInstance(218463))
                    : navigator,
            (mask & 8) != 0 ? new ScreenStateFactory3() : stateStore
        );
    }

    private Object handle(int token, Object... args) {
        String result = null;
        switch (token % (0xc2241a58 ^ TableKey.value())) {

            case 1: {
                String key =
                        (String) args[0];

                Object value = args[1];

                PrefsStore current = prefs;

                if (!(current != null && ((Boolean) current.dispatch(87386, key)).booleanValue())) {
                    PrefsStore target = prefs;
                    if (target != null) {
                        target.dispatch(458773, key, value);
                    }
                }
                break;
            }

            case 2: {
                Application application =
                        (Application) args[0];

                dispatch(1944302);

                dispatch(349541, application);

                break;
            }

            case 3: {
                FragmentManager fragmentManager =
                        (FragmentManager) args[0];

                ConnectionConfig2 wi =
                        (ConnectionConfig2) args[1];

                Bundle args2 = new Bundle();

                if (wi != null) {
                    String value = (String) ((ConnectionSettings7) wi.dispatch(2053531)).dispatch(1398147);
                    args2.putString(
                            PairTextDecoder.decode("",
                                    (short) (BaseKey.value() ^ 0xffffcf9e), (short) (BaseKey.value() ^ 0xffffbfd3)),
                            value);
                }

                Fragment dialog = new AuthFragment3();

                dialog.setArguments(args2);

                SheetDialog sheetDialog = (SheetDialog) new SheetDialog().dispatch(109418, dialog);

                if (sheetDialog != null) {
                    sheetDialog.setCancelable(false);

                    sheetDialog.dispatch(502652, fragmentManager,
                            TagDecoder.decode("", (short) (SaltSource.value() ^ 0xffffc430)));
                } else {
                    sheetDialog = null;
                }

                this.progressDialog = sheetDialog;
                break;
            }

            case 4: {
                String key =
                        (String) args[0];

                PrefsStore current = prefs;

                boolean exists =
                        current != null &&
                                ((Boolean) current.dispatch(1572914, key)).booleanValue();

                result = "";

                if (exists) {
                    PrefsStore reader = prefs;
                    Object value;
                    if (reader != null) {
                        value = reader.dispatch(327694, key, "");
                    } else {
                        value = null;
                    }
                    result = (String) value;
                    break;
                }

                PrefsStore writer = prefs;
                if (writer != null) {
                    writer.dispatch(174775, key, "");
                }
                break;
            }

            case 5: {
                Application application =
                        (Application) args[0];

                PrefsStore current = prefs;

                if (current != null) {
                    String key = PairTagDecoder.decode("",
                            (short) (BaseKey.value() ^ 0xffff9c19), (short) (BaseKey.value() ^ 0xffffd54d));
                    short seed = (short) (BaseKey.value() ^ 0xffffada7);
                    short step = (short) (BaseKey.value() ^ 0xffffc291);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        codes[index] = codec.fromCode(code - (table[index % table.length] ^ index * step + seed));
                        index++;
                    }
                    current.dispatch(589849, key, new String(codes, 0, index));
                }

                short seed = (short) (SaltSource.value() ^ 0xffffa016);
                short shift = (short) (SaltSource.value() ^ 0xffffb1c1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(seed + index + codec.toCode(ch) + shift);
                    index++;
                }

                String initialized =
                        (String) dispatch(1157844, new String(codes, 0, index));

                String onboardingCompleted =
                        (String) dispatch(2119068,
                                PairLabelDecoder.decode("",
                                        (short) (SaltSource.value() ^ 0xffffce89),
                                        (short) (SaltSource.value() ^ 0xffffba19)));

                StateHolder55 onboarding =
                        new StateHolder55(
                                session,
                                Boolean.parseBoolean(initialized),
                                (ActionDispatcher26) ServiceLocator3.getSingleton(458768),
                                Boolean.parseBoolean(onboardingCompleted));

                ((AdIdManager) AdIdManager.INSTANCE.dispatch(1)).dispatch(1485530, application);

                ((ClickHandler333) ClickHandlerLocator.lookup(502460))
                        .dispatch(
                                873841,
                                new ResponseHandler28(
                                        new ComposeEffectHost3(
                                                (EventDispatcher28) onboarding.dispatch(218461),
                                                (Dispatchable223) onboarding.dispatch(589844))));

                FlagState3 flagState =
                        (FlagState3) host.dispatch(1682143);

                if (flagState != null) {
                    dispatch(983082, flagState);
                }

                break;
            }

            case 6: {
                String key =
                        (String) args[0];

                PrefsStore current = prefs;

                short seed = (short) (BaseKey.value() ^ 0xffffee40);
                short shift = (short) (BaseKey.value() ^ 0xffffb920);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (seed + index) - shift);
                    index++;
                }

                Object fallback = new String(codes, 0, index);
                Object value;
                if (current != null) {
                    value = current.dispatch(371386, key, fallback);
                } else {
                    value = null;
                }

                result = (String) (value != null ? value : fallback);
                break;
            }

            case 7: {
                SessionRequest8 method =
                        (SessionRequest8) stateStore.dispatch(480613);

                PrefsStore current = prefs;

                Object authPayload;
                if (current != null) {
                    authPayload = current.dispatch(764614,
                            PairKeyDecoder.decode("",
                                    (short) (SaltSource.value() ^ 0xffff8023), (short) (SaltSource.value() ^ 0xffffea3a)),
                            "");
                } else {
                    authPayload = null;
                }

                method.dispatch(873848, (String) authPayload);

                navigator.dispatch(830152, method);
                break;
            }

            case 8: {
                dispatch(196623);

                {
                    short seed = (short) (OffsetKey.value() ^ 0x7031);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode(seed + seed + seed + index + codec.toCode(ch));
                        index++;
                    }
                    dispatch(1420001, new String(codes, 0, index));
                }

                {
                    short seed = (short) (TableKey.value() ^ 0x4e3e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (seed + seed + seed + index));
                        index++;
                    }
                    dispatch(393239, new String(codes, 0, index));
                }

                dispatch(1026773,
                        PairTextDecoder.decode("",
                                (short) (SeedSource.value() ^ 0x3b88), (short) (SeedSource.value() ^ 0x7e1a)));

                dispatch(1594769,
                        TagDecoder.decode("", (short) (SeedSource.value() ^ 0x1705)));

                {
                    short seed = (short) (OffsetKey.value() ^ 0x2d86);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (seed ^ index));
                        index++;
                    }
                    dispatch(808313, new String(codes, 0, index));
                }

                {
                    short seed = (short) (OffsetKey.value() ^ 0x7c98);
                    short step = (short) (OffsetKey.value() ^ 0x24b7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode((index * step ^ seed) + codec.toCode(ch));
                        index++;
                    }
                    dispatch(1507385, new String(codes, 0, index));
                }

                {
                    short seed = (short) (BaseKey.value() ^ 0xffff8d5d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (seed + index));
                        index++;
                    }
                    dispatch(1638461, new String(codes, 0, index));
                }

                dispatch(742775,
                        LabelDecoder.decode("", (short) (SaltSource.value() ^ 0xfffffb26)));

                {
                    short seed = (short) (BaseKey.value() ^ 0xffffe396);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode((seed ^ index) + codec.toCode(ch));
                        index++;
                    }
                    dispatch(262163, new String(codes, 0, index));
                }

                dispatch(174779,
                        KeyDecoder.decode("", (short) (PadKey.value() ^ 0xffffef8a)));

                dispatch(917543,
                        NameDecoder.decode("", (short) (BaseKey.value() ^ 0xffffc53e)));

                dispatch(1529231,
                        PairTagDecoder.decode("",
                                (short) (XorKey.value() ^ 0xffffc047), (short) (XorKey.value() ^ 0xffff870d)));

                dispatch(1398155,
                        PairNameDecoder.decode("",
                                (short) (PadKey.value() ^ 0xffff9bb7), (short) (PadKey.value() ^ 0xffffe0cb)));

                dispatch(1136003,
                        PairValueDecoder.decode("",
                                (short) (XorKey.value() ^ 0xffffbe52), (short) (XorKey.value() ^ 0xffffd49d)));

                {
                    short seed = (short) (TableKey.value() ^ 0x67bc);
                    short step = (short) (TableKey.value() ^ 0x24bd);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (index * step ^ seed));
                        index++;
                    }
                    dispatch(1354463, new String(codes, 0, index));
                }

                break;
            }

            case 9: {
                {
                    short seed = (short) (OffsetKey.value() ^ 0x38cb);
                    short shift = (short) (OffsetKey.value() ^ 0x890);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (seed + index) - shift);
                        index++;
                    }
                    dispatch(283999, new String(codes, 0, index),
                            PairKeyDecoder.decode("",
                                    (short) (SaltSource.value() ^ 0xffffe2d8), (short) (SaltSource.value() ^ 0xffffcdcd)));
                }

                Integer zero = 0;

                {
                    short seed = (short) (XorKey.value() ^ 0xffffb2f2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        codes[index] = codec.fromCode(code - (table[index % table.length] ^ seed + index));
                        index++;
                    }
                    dispatch(2009833, new String(codes, 0, index), zero);
                }

                Boolean disabled = Boolean.FALSE;

                {
                    short seed = (short) (XorKey.value() ^ 0xffff9bd5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode(seed + seed + seed + index + codec.toCode(ch));
                        index++;
                    }
                    dispatch(1223377, new String(codes, 0, index), disabled);
                }

                dispatch(1791373,
                        FieldDecoder.decode("", (short) (ShiftKey.value() ^ 0x4a99)), disabled);

                PrefsStore current = prefs;

                if (current != null) {
                    Object stored;
                    {
                        short seed = (short) (PadKey.value() ^ 0xfffff81e);
                        short shift = (short) (PadKey.value() ^ 0xfffff3fa);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.fromCode(codec.toCode(ch) - (seed + index) + shift);
                            index++;
                        }
                        stored = current.dispatch(2053528, new String(codes, 0, index), disabled);
                    }

                    String mode;
                    if ((Boolean) stored) {
                        short seed = (short) (XorKey.value() ^ 0xffffa446);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.fromCode(codec.toCode(ch) - (seed ^ index));
                            index++;
                        }
                        mode = new String(codes, 0, index);
                    } else {
                        short seed = (short) (BaseKey.value() ^ 0xffff972a);
                        short step = (short) (BaseKey.value() ^ 0xffff9fef);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.fromCode((index * step ^ seed) + codec.toCode(ch));
                            index++;
                        }
                        mode = new String(codes, 0, index);
                    }

                    current.dispatch(2162761,
                            ValueDecoder.decode("", (short) (PadKey.value() ^ 0xffffb627)), mode);
                }

                break;
            }

            case 10: {
                String raw =
                        (String) args[0];

                UnaryAction callback =
                        (UnaryAction) args[1];

                if (raw.length() == 0 && BlankChecker.isBlank(raw)) {
                    String saved =
                            (String) navigator.dispatch(524305);

                    if (saved != null) {
                        callback.invoke(saved);
                    } else {
                        callback.invoke("");
                    }
                    break;
                }

                callback.invoke(raw);
                break;
            }

            case 11: {
                String key =
                        (String) args[0];

                SettingStore store = router;

                if (store != null) {

                    switch (key.hashCode()) {

                        case -2025946280: {
                            short seed = (short) (PadKey.value() ^ 0xffff9ddb);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[index] = codec.fromCode(codec.toCode(ch) - (seed ^ index));
                                index++;
                            }
                            if (!key.equals(new String(codes, 0, index)))
                                break;
                            dispatch(895701,
                                    key,
                                    new ReceiverFunction42(store));
                            break;
                        }

                        case -1462917525: {
                            short seed = (short) (OffsetKey.value() ^ 0x24bb);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[index] = codec.fromCode(seed + index + codec.toCode(ch));
                                index++;
                            }
                            if (!key.equals(new String(codes, 0, index)))
                                break;
                            dispatch(262167,
                                    key,
                                    new ReferenceInvoker(store));
                            break;
                        }

                        case -928506951: {
                            if (!key.equals(
                                    PairTextDecoder.decode("",
                                            (short) (XorKey.value() ^ 0xffffa9d2), (short) (XorKey.value() ^ 0xfffff3ad))))
                                break;
                            dispatch(1004931,
                                    key,
                                    new ReceiverAction30(store));
                            break;
                        }

                        case -868038817: {
                            short seed = (short) (OffsetKey.value() ^ 0x3304);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[index] = codec.fromCode(seed + seed + seed + index + codec.toCode(ch));
                                index++;
                            }
                            if (!key.equals(new String(codes, 0, index)))
                                break;
                            String sessionId =
                                    (String) ((SessionRequest8) stateStore.dispatch(415075))
                                            .dispatch(873841);

                            dispatch(1267078,
                                    sessionId,
                                    new ReceiverAction6(store));
                            break;
                        }

                        case -640253990: {
                            if (!key.equals(
                                    TextDecoder.decode("", (short) (ShiftKey.value() ^ 0x7a89))))
                                break;
                            dispatch(1092315,
                                    key,
                                    new FunctionAdapter5(store));
                            break;
                        }

                        case -534787210: {
                            short seed = (short) (OffsetKey.value() ^ 0x3587);
                            short shift = (short) (OffsetKey.value() ^ 0x2609);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[index] = codec.fromCode(seed + index + codec.toCode(ch) - shift);
                                index++;
                            }
                            if (!key.equals(new String(codes, 0, index)))
                                break;
                            dispatch(1638465,
                                    key,
                                    new ReferenceExecutor12(store));
                            break;
                        }

                        case -521403073: {
                            short seed = (short) (XorKey.value() ^ 0xffffcf7f);
                            short shift = (short) (XorKey.value() ^ 0xffffc5f6);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[index] = codec.fromCode(codec.toCode(ch) - (seed + index) - shift);
                                index++;
                            }
                            if (!key.equals(new String(codes, 0, index)))
                                break;
                            dispatch(21861,
                                    key,
                                    new ReceiverFunction37(store));
                            break;
                        }

                        case -399504774: {
                            short seed = (short) (TableKey.value() ^ 0x366f);
                            short step = (short) (TableKey.value() ^ 0x4777);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[index] = codec.fromCode(codec.toCode(ch) - (index * step ^ seed));
                                index++;
                            }
                            if (!key.equals(new String(codes, 0, index)))
                                break;
                            dispatch(655395,
                                    key,
                                    new ReceiverFunction31(store));
                            break;
                        }

                        case -292252030: {
                            short seed = (short) (BaseKey.value() ^ 0xffffc273);
                            short shift = (short) (BaseKey.value() ^ 0xffffe58a);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[index] = codec.fromCode(seed + index + codec.toCode(ch) + shift);
                                index++;
                            }
                            if (!key.equals(new String(codes, 0, index)))
                                break;
                            dispatch(65553,
                                    key,
                                    new ReceiverFunction59(store));
                            break;
                        }

                        case 468282183: {
                            if (!key.equals(
                                    PairNameDecoder.decode("",
                                            (short) (SaltSource.value() ^ 0xffffa4a4), (short) (SaltSource.value() ^ 0xffff8332))))
                                break;
                            dispatch(65552,
                                    key,
                                    new ReceiverFunction51(store));
                            break;
                        }

                        case 814345825: {
                            if (!key.equals(
                                    PairTagDecoder.decode("",
                                            (short) (OffsetKey.value() ^ 0x5341), (short) (OffsetKey.value() ^ 0x5557))))
                                break;
                            dispatch(1048621,
                                    key,
                                    new SettingStoreAdapter(store));
                            break;
                        }

                        case 814345839: {
                            short seed = (short) (XorKey.value() ^ 0xffffdbdc);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[index] = codec.fromCode(codec.toCode(ch) - (seed + seed + index));
                                index++;
                            }
                            if (!key.equals(new String(codes, 0, index)))
                                break;
                            dispatch(1966153,
                                    key,
                                    new ReceiverFunction46(store));
                            break;
                        }

                        case 1737698758: {
                            short seed = (short) (OffsetKey.value() ^ 0x7170);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[index] = codec.fromCode(seed + seed + index + codec.toCode(ch));
                                index++;
                            }
                            if (!key.equals(new String(codes, 0, index)))
                                break;
                            dispatch(1944309,
                                    key,
                                    new CallbackAdapter45(store));
                            break;
                        }

                        case 1881786617: {
                            short seed = (short) (PadKey.value() ^ 0xffffd124);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[index] = codec.fromCode((seed ^ index) + codec.toCode(ch));
                                index++;
                            }
                            if (!key.equals(new String(codes, 0, index)))
                                break;
                            dispatch(1529235,
                                    key,
                                    new ScreenBinder7(store));
                            break;
                        }

                        case 2071040054: {
                            if (!key.equals(
                                    LabelDecoder.decode("", (short) (PadKey.value() ^ 0xffffa008))))
                                break;
                            dispatch(1594773,
                                    key,
                                    new ReceiverProxy2(store));
                            break;
                        }

                        default:
                            break;
                    }
                }
                break;
            }

            case 12: {
                Dispatcher256 localizer =
                        (Dispatcher256) args[0];

                PrefsStore current = prefs;

                if (current != null) {
                    {
                        boolean value = ((Boolean) localizer.invoke2(1035915)).booleanValue();
                        short seed = (short) (XorKey.value() ^ 0xffff97ef);
                        short step = (short) (XorKey.value() ^ 0xffffceb5);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.fromCode((index * step ^ seed) + codec.toCode(ch));
                            index++;
                        }
                        current.dispatch(742771, new String(codes, 0, index), value);
                    }

                    {
                        boolean value = ((Boolean) localizer.invoke2(619299)).booleanValue();
                        short seed = (short) (BaseKey.value() ^ 0xffff9df7);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.fromCode(codec.toCode(ch) - (seed + index));
                            index++;
                        }
                        current.dispatch(1267075, new String(codes, 0, index), value);
                    }

                    {
                        boolean value = ((Boolean) localizer.invoke2(1117874)).booleanValue();
                        short seed = (short) (BaseKey.value() ^ 0xffffc4c0);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] table = KeyTable.VALUES;
                            codes[index] = codec.fromCode((table[index % table.length] ^ seed + seed + index) + code);
                            index++;
                        }
                        current.dispatch(1660303, new String(codes, 0, index), value);
                    }
                }
                break;
            }

            case 13: {
                String key =
                        (String) args[0];

                UnaryAction callback =
                        (UnaryAction) args[1];

                PrefsStore current = prefs;

                Boolean value =
                        (Boolean) (current != null
                                ? current.dispatch(1725838, key, Boolean.FALSE)
                                : null);

                boolean result2 =
                        value != null
                                ? value.booleanValue() :
                                false;

                callback.invoke(result2);
                break;
            }

            case 14: {
                String key =
                        (String) args[0];

                UnaryAction callback =
                        (UnaryAction) args[1];

                PrefsStore current = prefs;

                Integer value =
                        (Integer) (current != null
                                ? current.dispatch(961228, key, Integer.valueOf(0))
                                : null);

                int result2 =
                        value != null
                                ? value.intValue() :
                                0;

                callback.invoke(result2);
                break;
            }

            case 15: {
                String key =
                        (String) args[0];

                UnaryAction callback =
                        (UnaryAction) args[1];

                callback.invoke(
                        (String) dispatch(1529224, key));

                break;
            }

            // Entry point: stores the collaborators and runs the startup sequence.
            case 959: {
                Application application = (Application) args[0];
                FragmentManager fragmentManager = (FragmentManager) args[1];
                Dispatchable421 session = (Dispatchable421) args[2];
                SettingStore router = (SettingStore) args[3];
                PrefsStore prefs = (PrefsStore) args[4];

                this.prefs = prefs;
                this.router = router;
                this.session = session;

                dispatch(2162761);

                Dispatchable454 xe = (Dispatchable454) ((Map) registry.dispatch(895687))
                        .get(KeyDecoder.decode("", (short) (SaltSource.value() ^ 0xffffc21d)));
                Map wiList = (Map) registry.dispatch(1682143);

                short seed = (short) (PadKey.value() ^ 0xffffa891);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (seed + seed + index));
                    index++;
                }
                ConnectionConfig2 wi = (ConnectionConfig2) wiList.get(new String(codes, 0, index));

                if (xe != null) {
                    if (!((Boolean) xe.dispatch(1730128)) && !((Boolean) xe.dispatch(200044))) {
                        FlagSet5 flags = new FlagSet5();
                        flags.dispatch(961228, ((Boolean) xe.dispatch(288292)).booleanValue());
                        flags.dispatch(1966145, ((Boolean) xe.dispatch(571426)).booleanValue());
                        flags.dispatch(2140914, ((Boolean) xe.dispatch(1915710)).booleanValue());
                        flags.dispatch(2075373, ((Boolean) xe.dispatch(1681095)).booleanValue());
                        flags.dispatch(1288921, ((Boolean) xe.dispatch(1458437)).booleanValue());

                        StateHolder44 target = host;
                        target.dispatch(502461, (FlagState3) flags.dispatch(742765));
                        target.dispatch(1747684, true);
                        dispatch(589844, application);
                        break;
                    }

                    dispatch(1201535, application);
                    host.dispatch(1004920, false);
                    if (wi != null) {
                        dispatch(611691, fragmentManager, wi);
                    }
                }
                break;
            }

            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }

}
