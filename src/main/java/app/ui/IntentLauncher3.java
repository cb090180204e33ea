package app.ui;

import android.content.Context;
import android.content.Intent;

public final class IntentLauncher3 implements Dispatchable190 {
    public final Dispatcher355 helper;

    public IntentLauncher3(Dispatcher355 helper) {
        // Decodes the message used for the null check.
        short key = (short) (KeyBase.value() ^ 0xffffeccc);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            int value = shifter.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            codes[n] = shifter.fromValue(value - (keys[n % keys.length] ^ key + n));
            n++;
        }
        Validator9.checkNotNull(helper, new String(codes, 0, n));
        this.helper = helper;
    }

    public IntentLauncher3(Dispatcher355 helper, int constructorMarker, EmptyStub4 marker) {
        this((constructorMarker & 0x1) != 0 ? new IntentHelper4() : helper);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchLaunch(action, args);
    }

    private Object dispatchLaunch(int action, Object... args) {
        // The action code is reduced by a divisor known only at runtime.
        int divisor = KeyMixer.secureNextInt() ^ 0xC2241A58;

        switch (action % divisor) {
            case 1405: {
                Context context = (Context) args[0];
                String value1 = (String) args[1];
                String value2 = (String) args[2];
                String value3 = (String) args[3];
                Validator9.checkNotNull(context, TextDecoder.decode("", (short) (KeyOffset.value() ^ 0xfffff595)));
                Intent intent = (Intent) this.helper.dispatch(1947548, context, HomeScreen6.class);
                DelayedAction6.check(intent);
                AnimationListener2.startActivityWithExtras(567998, intent, context, value1, value2, value3);
                return null;
            }

            case 1990: {
                Context context = (Context) args[0];
                String value1 = (String) args[1];
                String value2 = (String) args[2];
                String value3 = (String) args[3];
                short key = (short) (KeyOffset.value() ^ 0xffffcff0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[n] = shifter.fromValue(shifter.toValue(codePoint) - (key + key + key + n));
                    n++;
                }
                Validator9.checkNotNull(context, new String(codes, 0, n));
                Intent intent = (Intent) this.helper.dispatch(1073708, context, MainScreen10.class);
                DelayedAction6.check(intent);
                AnimationListener2.startActivityWithExtras(567998, intent, context, value1, value2, value3);
                return null;
            }

            case 2280: {
                Context context = (Context) args[0];
                String value1 = (String) args[1];
                String value2 = (String) args[2];
                String value3 = (String) args[3];
                Validator9.checkNotNull(context,
                        PairKeyDecoder.decode("", (short) (KeyShift.value() ^ 0xffffdbea), (short) (KeyShift.value() ^ 0xffff8d5b)));
                Intent intent = (Intent) this.helper.dispatch(1248476, context, ScreenFragment11.class);
                DelayedAction6.check(intent);
                AnimationListener2.startActivityWithExtras(567998, intent, context, value1, value2, value3);
                return null;
            }

            case 2758: {
                Context context = (Context) args[0];
                String value1 = (String) args[1];
                String value2 = (String) args[2];
                String value3 = (String) args[3];
                short key = (short) (KeyOffset.value() ^ 0xffffe8ae);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[n] = shifter.fromValue(shifter.toValue(codePoint) - (key ^ n));
                    n++;
                }
                Validator9.checkNotNull(context, new String(codes, 0, n));
                Intent intent = (Intent) this.helper.dispatch(614942, context, MainActivity72.class);
                DelayedAction6.check(intent);
                AnimationListener2.startActivityWithExtras(567998, intent, context, value1, value2, value3);
                return null;
            }

            case 4376: {
                Context context = (Context) args[0];
                String value1 = (String) args[1];
                String value2 = (String) args[2];
                String value3 = (String) args[3];
                Validator9.checkNotNull(context, ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x476d)));
                Intent intent = (Intent) this.helper.dispatch(199868, context, MainActivity94.class);
                DelayedAction6.check(intent);
                AnimationListener2.startActivityWithExtras(567998, intent, context, value1, value2, value3);
                return null;
            }

            case 4520: {
                Context context = (Context) args[0];
                String value1 = (String) args[1];
                String value2 = (String) args[2];
                String value3 = (String) args[3];
                short key = (short) (KeyShift.value() ^ 0xffffc718);
                short step = (short) (KeyShift.value() ^ 0xffff9e0b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[n] = shifter.fromValue((n * step ^ key) + shifter.toValue(codePoint));
                    n++;
                }
                Validator9.checkNotNull(context, new String(codes, 0, n));
                Intent intent = (Intent) this.helper.dispatch(440174, context, MainScreen6.class);
                DelayedAction6.check(intent);
                AnimationListener2.startActivityWithExtras(567998, intent, context, value1, value2, value3);
                return null;
            }

            case 5108: {
                Context context = (Context) args[0];
                String value1 = (String) args[1];
                String value2 = (String) args[2];
                String value3 = (String) args[3];
                Validator9.checkNotNull(context, SymbolDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xed0)));
                Intent intent = (Intent) this.helper.dispatch(1073708, context, SetupFragment.class);
                DelayedAction6.check(intent);
                AnimationListener2.startActivityWithExtras(567998, intent, context, value1, value2, value3);
                return null;
            }

            case 5725: {
                Context context = (Context) args[0];
                String value1 = (String) args[1];
                String value2 = (String) args[2];
                String value3 = (String) args[3];
                Validator9.checkNotNull(context, StringUnmasker.unmask("", (short) (KeyShift.value() ^ 0xffff928a)));
                Intent intent = (Intent) this.helper.dispatch(505712, context, SettingsActivity16.class);
                DelayedAction6.check(intent);
                AnimationListener2.startActivityWithExtras(567998, intent, context, value1, value2, value3);
                return null;
            }

            case 7789: {
                Context context = (Context) args[0];
                String value1 = (String) args[1];
                String value2 = (String) args[2];
                String value3 = (String) args[3];
                short key = (short) (KeyDrift.value() ^ 0x37d4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[n] = shifter.fromValue((keys[n % keys.length] ^ key + key + n) + value);
                    n++;
                }
                Validator9.checkNotNull(context, new String(codes, 0, n));
                Intent intent = (Intent) this.helper.dispatch(221714, context, ConstraintScreenActivity.class);
                DelayedAction6.check(intent);
                AnimationListener2.startActivityWithExtras(567998, intent, context, value1, value2, value3);
                return null;
            }

            case 9542: {
                Context context = (Context) args[0];
                String value1 = (String) args[1];
                String value2 = (String) args[2];
                String value3 = (String) args[3];
                Validator9.checkNotNull(context, TextUnscrambler.unscramble("", (short) (KeyOffset.value() ^ 0xffffabc5)));
                Intent intent = (Intent) this.helper.dispatch(877094, context, HomeScreen5.class);
                DelayedAction6.check(intent);
                AnimationListener2.startActivityWithExtras(567998, intent, context, value1, value2, value3);
                return null;
            }

            case 10344: {
                Context context = (Context) args[0];
                String value1 = (String) args[1];
                String value2 = (String) args[2];
                String value3 = (String) args[3];
                Validator9.checkNotNull(context,
                        DualKeyDecoder.decode("", (short) (KeyBias.value() ^ 0x384f), (short) (KeyBias.value() ^ 0x148c)));
                Intent intent = (Intent) this.helper.dispatch(3254, context, MainScreen7.class);
                DelayedAction6.check(intent);
                AnimationListener2.startActivityWithExtras(567998, intent, context, value1, value2, value3);
                return null;
            }

            case 13612: {
                Context context = (Context) args[0];
                String value1 = (String) args[1];
                String value2 = (String) args[2];
                String value3 = (String) args[3];
                short key = (short) (KeyDrift.value() ^ 0x6028);
                short step = (short) (KeyDrift.value() ^ 0x7f3a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[n] = shifter.fromValue((keys[n % keys.length] ^ key + key + n * step) + value);
                    n++;
                }
                Validator9.checkNotNull(context, new String(codes, 0, n));
                Intent intent = (Intent) this.helper.dispatch(1925702, context, ContentActivity16.class);
                DelayedAction6.check(intent);
                AnimationListener2.startActivityWithExtras(567998, intent, context, value1, value2, value3);
                return null;
            }

            case 13901: {
                Context context = (Context) args[0];
                String value1 = (String) args[1];
                String value2 = (String) args[2];
                String value3 = (String) args[3];
                short key = (short) (KeyOffset.value() ^ 0xffffd157);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[n] = shifter.fromValue(shifter.toValue(codePoint) - (key + key + n));
                    n++;
                }
                Validator9.checkNotNull(context, new String(codes, 0, n));
                Intent intent = (Intent) this.helper.dispatch(1270322, context, MainActivity6.class);
                DelayedAction6.check(intent);
                AnimationListener2.startActivityWithExtras(567998, intent, context, value1, value2, value3);
                return null;
            }

            default:
                return null;
        }
    }

}
