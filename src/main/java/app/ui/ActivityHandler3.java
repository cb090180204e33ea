package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;
import java.util.Map;

public final class ActivityHandler3 implements ScriptCallback2 {
    public static final app.ui.MessageBuilder Companion = new app.ui.MessageBuilder(null);
    public static final int MAX_RETRIES = 8;
    public final app.ui.FormController2 analytics;
    public final app.ui.SettingsReader7 remoteConfig;
    public final app.ui.ServiceLocator37 services;
    public final app.ui.DateHelper2 prefs;
    public final app.ui.ActivityLauncher38 listenerFactory;
    public final app.ui.ActivityLauncher55 dialogFactory;
    public DialogPresenter83 listener;
    public final app.ui.FeatureFlags5 flags;
    public final app.ui.CameraLauncher navigator;

    public ActivityHandler3(app.ui.FormController2 analytics, app.ui.ServiceLocator37 services, app.ui.DateHelper2 prefs, app.ui.SettingsReader7 remoteConfig, app.ui.ActivityLauncher38 listenerFactory, app.ui.ActivityLauncher55 dialogFactory, app.ui.FeatureFlags5 flags, app.ui.CameraLauncher navigator) {
        ArgumentChecks.checkParameter(analytics, LabelDecoder.decode("", (short) (KeyBase.value() ^ 0xffff92a1), (short) (KeyBase.value() ^ 0xffff88a2)));
        short key = (short) (KeySeed.value() ^ 0xffffb3f9);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars[length] = codec.fromValue(key + length + codec.toValue(codePoint));
            length++;
        }
        ArgumentChecks.checkParameter(services, new String(chars, 0, length));
        short key1 = (short) (KeyOffset.value() ^ 0xffffe3e3);
        int[] chars1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars1[length1] = codec.fromValue(codec.toValue(codePoint) - (key1 ^ length1));
            length1++;
        }
        ArgumentChecks.checkParameter(prefs, new String(chars1, 0, length1));
        short key2 = (short) (KeyMask.value() ^ 0x6fa0);
        short step2 = (short) (KeyMask.value() ^ 0x65c8);
        int[] chars2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars2[length2] = codec.fromValue((length2 * step2 ^ key2) + codec.toValue(codePoint));
            length2++;
        }
        ArgumentChecks.checkParameter(remoteConfig, new String(chars2, 0, length2));
        short key3 = (short) (KeyShift.value() ^ 0xffff9293);
        int[] chars3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int length3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars3[length3] = codec.fromValue(codec.toValue(codePoint) - (key3 + length3));
            length3++;
        }
        ArgumentChecks.checkParameter(listenerFactory, new String(chars3, 0, length3));
        short key4 = (short) (KeyBase.value() ^ 0xfffffd94);
        int[] chars4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int length4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.values;
            chars4[length4] = codec.fromValue((table[length4 % table.length] ^ key4 + key4 + length4) + value);
            length4++;
        }
        ArgumentChecks.checkParameter(dialogFactory, new String(chars4, 0, length4));
        ArgumentChecks.checkParameter(flags,
                TextDecoder.decode("",
                (short) (KeyStride.value() ^ 0x1540)));
        ArgumentChecks.checkParameter(navigator,
                NameDecoder.decode("",
                (short) (KeySalt.value() ^ 0x2811)));
        this.analytics = analytics;
        this.services = services;
        this.prefs = prefs;
        this.remoteConfig = remoteConfig;
        this.listenerFactory = listenerFactory;
        this.dialogFactory = dialogFactory;
        this.flags = flags;
        this.navigator = navigator;
    }

    public ActivityHandler3(app.ui.FormController2 handler, app.ui.ServiceLocator37 serviceLocator, app.ui.DateHelper2 dateHelper, app.ui.SettingsReader7 settingsReader, app.ui.ActivityLauncher38 activityLauncher38, app.ui.ActivityLauncher55 activityLauncher55, app.ui.FeatureFlags5 featureFlags5, app.ui.CameraLauncher cameraLauncher, int defaultMarker, app.ui.EmptyStub4 defaultConstructorMarker) {
        this((defaultMarker & 1) != 0 ? new app.ui.FormController2(null, 1, null) : handler, (defaultMarker & 2) != 0 ? ((app.ui.ServiceLocator37) app.ui.ServiceLocator37.dispatchStatic(415077)) : serviceLocator, (defaultMarker & 4) != 0 ? checkedPrefs((app.ui.DateHelper2) app.ui.DateHelper2.dispatch(1026769)) : dateHelper, (defaultMarker & 8) != 0 ? new app.ui.SettingsReader7() : settingsReader, (defaultMarker & 16) != 0 ? new app.ui.ActivityLauncher38() : activityLauncher38, (defaultMarker & 32) != 0 ? new app.ui.ActivityLauncher55() : activityLauncher55, (defaultMarker & 64) != 0 ? new app.ui.FeatureFlags5(null, 1, null) : featureFlags5, (defaultMarker & 128) != 0 ? new app.ui.CameraLauncher() : cameraLauncher);
    }

    private static app.ui.DateHelper2 checkedPrefs(app.ui.DateHelper2 prefs2) {
        CheckChangeListener28.checkValue(prefs2, StringDecoder6.decode("", (short) (KeyMask.value() ^ 0x8bf)));
        return prefs2;
    }

    public static Object staticInvoke(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeySalt.value())) {
            case 13:
                {
                    ((ActivityHandler3) args[0]).invoke(152929);
                    return null;
                }
            default:
                return null;
        }
    }

    // The opcode is reduced modulo a runtime key before selecting the action.
    private Object handle(int opcode, Object... args) {
        Boolean result = null;
        switch (opcode % (0xc2241a58 ^ KeySalt.value())) {
            case 1:
                {
                    Date date = (Date) args[0];
                    String scriptName = (String) args[1];
                    Map params = (Map) args[2];
                    Activity activity = (AppCompatActivity) args[3];
                    LinkHelper helper = ScriptCallback2.defaults;
                    short key = (short) (KeyOffset.value() ^ 0xffffef74);
                    short step = (short) (KeyOffset.value() ^ 0xffff9da5);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.values;
                        chars[length] = codec.fromValue((table[length % table.length] ^ key + key + length * step) + value);
                        length++;
                    }
                    boolean matched = (Boolean) helper.dispatch(1835065, scriptName, new String(chars, 0, length));
                    boolean handled = true;
                    if (matched) {
                        prefs.invoke(1813220, date);
                    } else if (!(Boolean) helper.dispatch(1660297, scriptName,
                            KeyDecoder.decode("", (short) (KeyMask.value() ^ 0x9c8), (short) (KeyMask.value() ^ 0x3ab3)))) {
                        short key1 = (short) (KeyOffset.value() ^ 0xfffff8e2);
                        short offset1 = (short) (KeyOffset.value() ^ 0xffff8a1f);
                        int[] chars1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int length1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars1[length1] = codec.fromValue(key1 + length1 + codec.toValue(codePoint) + offset1);
                            length1++;
                        }
                        if ((Boolean) helper.dispatch(1179685, scriptName, new String(chars1, 0, length1))) {
                            Object eventValue = params.get(EntryDecoder.decode("", (short) (KeyStride.value() ^ 0x1eae),
                                    (short) (KeyStride.value() ^ 0x2e31)));
                            short key2 = (short) (KeySeed.value() ^ 0xffffa905);
                            short offset2 = (short) (KeySeed.value() ^ 0xffffd864);
                            int[] chars2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int length2 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.nextCodePoint();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                chars2[length2] = codec.fromValue(codec.toValue(codePoint) - (key2 + length2) - offset2);
                                length2++;
                            }
                            Preconditions3.checkNotNull(eventValue, new String(chars2, 0, length2));
                            KeyEvent event = (KeyEvent) eventValue;
                            short key3 = (short) (KeyStride.value() ^ 0x2787);
                            short offset3 = (short) (KeyStride.value() ^ 0x5223);
                            int[] chars3 = new int["".length()];
                            CodePointReader reader3 = new CodePointReader("");
                            int length3 = 0;
                            while (reader3.hasNext()) {
                                int codePoint = reader3.nextCodePoint();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                chars3[length3] = codec.fromValue(key3 + length3 + codec.toValue(codePoint) - offset3);
                                length3++;
                            }
                            Object keyCodeValue = params.get(new String(chars3, 0, length3));
                            Preconditions3.checkNotNull(keyCodeValue,
                                    MessageDecoder.decode("",
                                    (short) (KeyBase.value() ^ 0xffff894a)));
                            int keyCode = (Integer) keyCodeValue;
                            // Only a key-down of the back key counts as handled.
                            if (event.getAction() != 0 || keyCode != 4) {
                                handled = false;
                            }
                        } else if (!(Boolean) helper.dispatch(655381, scriptName,
                                TokenDecoder.decode("", (short) (KeyMask.value() ^ 0xaba)))) {
                            short key4 = (short) (KeyMask.value() ^ 0x6289);
                            int[] chars4 = new int["".length()];
                            CodePointReader reader4 = new CodePointReader("");
                            int length4 = 0;
                            while (reader4.hasNext()) {
                                int codePoint = reader4.nextCodePoint();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                chars4[length4] = codec.fromValue(codec.toValue(codePoint) - (key4 + key4 + key4 + length4));
                                length4++;
                            }
                            if ((Boolean) helper.dispatch(764611, scriptName, new String(chars4, 0, length4))) {
                                analytics.dispatch(1201532);
                            } else {
                                short key5 = (short) (KeyShift.value() ^ 0xffffdaf1);
                                short offset5 = (short) (KeyShift.value() ^ 0xffffab52);
                                int[] chars5 = new int["".length()];
                                CodePointReader reader5 = new CodePointReader("");
                                int length5 = 0;
                                while (reader5.hasNext()) {
                                    int codePoint = reader5.nextCodePoint();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    chars5[length5] = codec.fromValue(codec.toValue(codePoint) - (key5 + length5) + offset5);
                                    length5++;
                                }
                                if ((Boolean) helper.dispatch(611689, scriptName, new String(chars5, 0, length5))) {
                                    app.ui.FormController2 controller = analytics;
                                    String first = String.valueOf(params.get(FieldDecoder.decode("", (short) (KeyMask.value() ^ 0x2a95))));
                                    short key6 = (short) (KeyMask.value() ^ 0x1438);
                                    int[] chars6 = new int["".length()];
                                    CodePointReader reader6 = new CodePointReader("");
                                    int length6 = 0;
                                    while (reader6.hasNext()) {
                                        int codePoint = reader6.nextCodePoint();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        chars6[length6] = codec.fromValue(codec.toValue(codePoint) - (key6 ^ length6));
                                        length6++;
                                    }
                                    String second = String.valueOf(params.get(new String(chars6, 0, length6)));
                                    short key7 = (short) (KeyBias.value() ^ 0x5199);
                                    short step7 = (short) (KeyBias.value() ^ 0xb7a);
                                    int[] chars7 = new int[""
                                            .length()];
                                    CodePointReader reader7 = new CodePointReader("");
                                    int length7 = 0;
                                    while (reader7.hasNext()) {
                                        int codePoint = reader7.nextCodePoint();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        chars7[length7] = codec.fromValue((length7 * step7 ^ key7) + codec.toValue(codePoint));
                                        length7++;
                                    }
                                    controller.dispatch(1616605, new String(chars7, 0, length7), first, second);
                                    invoke(764617);
                                } else {
                                    short key8 = (short) (KeyMask.value() ^ 0x655c);
                                    int[] chars8 = new int["".length()];
                                    CodePointReader reader8 = new CodePointReader("");
                                    int length8 = 0;
                                    while (reader8.hasNext()) {
                                        int codePoint = reader8.nextCodePoint();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        chars8[length8] = codec.fromValue(codec.toValue(codePoint) - (key8 + length8));
                                        length8++;
                                    }
                                    if ((Boolean) helper.dispatch(1267069, scriptName, new String(chars8, 0, length8))) {
                                        if ((Boolean) prefs.invoke(567997, (String) ((ConfigEntry) remoteConfig.dispatch(327694)).execute(1985868))) {
                                            invoke(611692, activity);
                                        }
                                        invoke(458773);
                                        activity.finish();
                                    } else {
                                        invoke(1944296, scriptName, activity);
                                    }
                                }
                            }
                        }
                    }
                    result = handled;
                    break;
                }
            case 2:
                {
                    String scriptName = (String) args[0];
                    Activity activity = (AppCompatActivity) args[1];
                    if ((Boolean) prefs.invoke(262153, (String) ((ConfigEntry) remoteConfig.dispatch(1660300)).execute(828030))) {
                        invoke(983074, activity);
                        invoke(218467);
                        activity.finish();
                        break;
                    }
                    invoke(1223385, scriptName, activity);
                    break;
                }
            case 3:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    ((DialogController) dialogFactory.invoke(851995, activity)).dispatch(1806232, new app.ui.SessionFinisher(this, activity));
                    break;
                }
            case 4:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    app.ui.Dispatchable59 dispatchable = (app.ui.Dispatchable59) services.dispatch(939384, app.ui.Dispatchable59.class);
                    short key = (short) (KeyStride.value() ^ 0x1b6c);
                    int[] chars = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.values;
                        chars[length] = codec.fromValue((table[length % table.length] ^ key + key + length) + value);
                        length++;
                    }
                    String firstLabel = new String(chars, 0, length);
                    String secondLabel = TextDecoder.decode("", (short) (KeyShift.value() ^ 0xffff97a5));
                    short key1 = (short) (KeyOffset.value() ^ 0xffffd113);
                    int[] chars1 = new int[""
                            .length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int length1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars1[length1] = codec.fromValue(key1 + key1 + length1 + codec.toValue(codePoint));
                        length1++;
                    }
                    dispatchable.dispatch(1424460, activity, new String(chars1, 0, length1), firstLabel, secondLabel);
                    break;
                }
            case 5:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    ((ActivityOpener) services.dispatch(524310, ActivityOpener.class)).dispatch(336267, activity);
                    break;
                }
            case 6:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    if ((Boolean) flags.dispatch(1223378)) {
                        ((ScreenRouter3) navigator.dispatch(1288915, activity)).dispatch(1245226);
                        break;
                    }
                    ((app.ui.Dispatchable681) services.dispatch(87390, app.ui.Dispatchable681.class)).dispatch(1574731, activity);
                    break;
                }
            case 7:
                {
                    prefs.invoke(1551068, new Object[]{null});
                    break;
                }
            case 8:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    DialogPresenter83 current = listener;
                    if (current != null) {
                        current.dispatch(174784, title, message);
                    }
                    break;
                }
            case 9:
                {
                    String action = (String) args[0];
                    Context context = (AppCompatActivity) args[1];
                    int hashCode = action.hashCode();
                    if (hashCode != -1838810228) {
                        if (hashCode != 1669509120) {
                            if (hashCode == 1993569685) {
                                short key = (short) (KeyMask.value() ^ 0x3b79);
                                short offset = (short) (KeyMask.value() ^ 0x3936);
                                int[] chars = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.nextCodePoint();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    chars[length] = codec.fromValue(key + length + codec.toValue(codePoint) - offset);
                                    length++;
                                }
                                if (action.equals(new String(chars, 0, length))) {
                                    invoke(939381, context);
                                    break;
                                }
                            }
                        } else if (action.equals(MessageDecoder.decode("", (short) (KeyBase.value() ^ 0xffffdf37)))) {
                            invoke(1288919, context);
                            break;
                        }
                    } else {
                        short key = (short) (KeySeed.value() ^ 0xffffdc85);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars[length] = codec.fromValue(key + key + key + length + codec.toValue(codePoint));
                            length++;
                        }
                        if (action.equals(new String(chars, 0, length))) {
                            invoke(218466, context);
                            break;
                        }
                    }
                    String message = context.getString(StringIds.defaultMessage);
                    short key = (short) (KeyShift.value() ^ 0xffff8a29);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[length] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + length));
                        length++;
                    }
                    CheckChangeListener28.checkValue(message, new String(chars, 0, length));
                    invoke(786464, LabelDecoder.decode("", (short) (KeySalt.value() ^ 0x7729), (short) (KeySalt.value() ^ 0x6dac)), message);
                    break;
                }
            case 15534:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    String scriptName = (String) args[1];
                    Map params = (Map) args[2];
                    short key = (short) (KeyShift.value() ^ 0xffff8684);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[length] = codec.fromValue(codec.toValue(codePoint) - (key + key + length));
                        length++;
                    }
                    ArgumentChecks.checkParameter(activity, new String(chars, 0, length));
                    short key1 = (short) (KeyBias.value() ^ 0x2ed0);
                    short step1 = (short) (KeyBias.value() ^ 0x3925);
                    int[] chars1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int length1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.values;
                        chars1[length1] = codec.fromValue((table[length1 % table.length] ^ key1 + key1 + length1 * step1) + value);
                        length1++;
                    }
                    ArgumentChecks.checkParameter(scriptName, new String(chars1, 0, length1));
                    short key2 = (short) (KeySalt.value() ^ 0x22ec);
                    short step2 = (short) (KeySalt.value() ^ 0x514e);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.values;
                        chars2[length2] = codec.fromValue(value - (table[length2 % table.length] ^ length2 * step2 + key2));
                        length2++;
                    }
                    ArgumentChecks.checkParameter(params, new String(chars2, 0, length2));
                    short key3 = (short) (KeySeed.value() ^ 0xffff8d15);
                    short offset3 = (short) (KeySeed.value() ^ 0xffffdc56);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars3[length3] = codec.fromValue(key3 + length3 + codec.toValue(codePoint) + offset3);
                        length3++;
                    }
                    Object type = params.get(new String(chars3, 0, length3));
                    boolean handled;
                    if (type != null) {
                        short key4 = (short) (KeyBase.value() ^ 0xfffff15d);
                        short step4 = (short) (KeyBase.value() ^ 0xffffc6fb);
                        int[] chars4 = new int["".length()];
                        CodePointReader reader4 = new CodePointReader("");
                        int length4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars4[length4] = codec.fromValue(codec.toValue(codePoint) - (length4 * step4 ^ key4));
                            length4++;
                        }
                        if (java.util.Objects.equals(new String(chars4, 0, length4), type)) {
                            listener = (DialogPresenter83) listenerFactory.callDispatch(349537, activity);
                            short key5 = (short) (KeyStride.value() ^ 0x36be);
                            short offset5 = (short) (KeyStride.value() ^ 0x49e2);
                            int[] chars5 = new int[""
                                    .length()];
                            CodePointReader reader5 = new CodePointReader("");
                            int length5 = 0;
                            while (reader5.hasNext()) {
                                int codePoint = reader5.nextCodePoint();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                chars5[length5] = codec.fromValue(codec.toValue(codePoint) - (key5 + length5) - offset5);
                                length5++;
                            }
                            handled = (Boolean) invoke(327691, (Date) params.get(new String(chars5, 0, length5)), scriptName, params,
                                    activity);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public boolean onBarclayloadCalled(AppCompatActivity session, String scriptName, Map intent) {
        return ((Boolean) handle(1741368, session, scriptName, intent)).booleanValue();
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
