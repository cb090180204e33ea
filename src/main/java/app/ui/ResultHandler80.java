package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public final class ResultHandler80 implements Callback12 {
    public final Dispatcher448 session;
    public final Bundle arguments;
    public final LoginFlow3 settings;
    public final AppCompatActivity activity;

    public ResultHandler80(Dispatcher448 session, Bundle args, LoginFlow3 settings, AppCompatActivity activity) {
        this.session = session;
        this.arguments = args;
        this.settings = settings;
        this.activity = activity;
    }

    private Object handleResult(int event, Object... args) {
        Object ret = null;
        // the case is picked by the event code modulo a value computed at runtime
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List list = (List) args[0];

                session.dispatch(263476);
                BaseBundle bundle = arguments;
                // both bundle keys are decoded at runtime
                short s = (short) (SeedTable.initCount() ^ 0x3816);
                short s1 = (short) (SeedTable.initCount() ^ 0xafa);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.values;
                    is[i1] = codec.fromValue(value - (shifts[i1 % shifts.length] ^ i1 * s1 + s));
                    i1++;
                }
                String string = bundle.getString(new String(is, 0, i1));
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x316a);
                short s3 = (short) (KeyMixer.secureNextInt() ^ 0xadd);
                int[] is1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int i2 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    is1[i2] = codec.fromValue(s2 + i2 + codec.toValue(codePoint) + s3);
                    i2++;
                }
                QueueInfo2 queueInfo = (QueueInfo2) ConfigEntryHandler.findMatchingEntry(1288916, string, bundle.getString(new String(is1, 0, i2)), list);
                if ((Boolean) ((SettingsHolder22) LoginFlow3.dispatchStatic(502470, settings)).dispatch(1966141)) {
                    ScreenLauncher6 launcher = (ScreenLauncher6) ((ActivityViewModelFactory3) LoginFlow3.dispatchStatic(895699, settings)).dispatch(873841, activity);
                    DefaultLabel defaultLabel = null;
                    if (queueInfo != null) {
                        launcher.dispatch(1288915, queueInfo);
                        defaultLabel = (DefaultLabel) DefaultLabel.INSTANCE;
                    }
                    if (defaultLabel == null) {
                        launcher.dispatch(1048610);
                        break;
                    }
                    break;
                } else {
                    ((ActivityLauncher12) ((PresenterFactory17) LoginFlow3.dispatchStatic(1856921, settings)).dispatch(873841, activity)).dispatch(502461, queueInfo);
                    break;
                }
            }
            case 319:
                dispatch(393229, (List) args[0]);
                break;
            case 3688:
                String key = (String) args[0];
                String value = (String) args[1];
                FlushRunnable.checkNotNull(key, ActionClickListener162.decryptString("", (short) (MaskTable.value() ^ 0xffff86a4)));
                FlushRunnable.checkNotNull(value, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xac), (short) (KeyMixer.secureNextInt() ^ 0x7499)));
                LoginFlow3.dispatchStatic(21860, settings, key, value, session, Boolean.valueOf(true));
                break;
            default:
                return null;
        }
        return ret;
    }

    @Override
    public void onSuccess(Object bundle) { handleResult(896005, bundle); }

    @Override
    public void onError(String current, String total) { handleResult(1074142, current, total); }

    // Interface dispatcher
    @Override
    public Object dispatch(int event, Object... args) { return handleResult(event, args); }
}
