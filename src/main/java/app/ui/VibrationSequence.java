/*
 * Four-argument lambda that forwards an int pair, a ByteBuffer and an Action6 to an
 * ExtendedDispatchable15 taken from MainActivity39. It adds the FlagHolder4 enabled flag, the
 * current Calendar and a VibratorHelper wrapping the stored Vibrator. invoke passes its arguments
 * to dispatchCore. One branch converts them from Object, re-dispatches and returns
 * DefaultLabel.INSTANCE, while the other does the forwarding. Unmatched codes go to LambdaBase.
 */
package app.ui;

import android.os.Vibrator;

import java.nio.ByteBuffer;
import java.util.Calendar;

public final class VibrationSequence extends LambdaBase implements ComposableLambda2 {
    public final MainActivity39 repository;
    public final FlagHolder4 settings;
    public final Vibrator vibrator;

    private Object dispatchCore(int code, Object... args) {
        DefaultLabel alive = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                    int i3 = (Integer) args[0];
                    int intValue = (Integer) args[1];
                    Object obj = args[2];
                    Action6 action6 = (Action6) args[3];
                    // The buffer and the callback are both null-checked before any work, each with
                    // its own message.
                    FlushRunnable.checkNotNull((ByteBuffer) obj, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6990), (short) (RuntimeKeys.getCachedHash() ^ 0xec)));
                    FlushRunnable.checkNotNull(action6, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ (-1875))));
                    // The target is fetched from the activity on every call and may be absent; a
                    // missing one is logged.
                    ExtendedDispatchable15 extendedDispatchable15 = (ExtendedDispatchable15) MainActivity39.dispatchStatic(1420064, this.repository);
                    if (extendedDispatchable15 == null) {
                        NamedValue8.logMessage(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ (-8783))));
                        extendedDispatchable15 = null;
                    }
                    // The flag is read on each call, so a change to settings.enabled applies from
                    // the next call on.
                    boolean flag = this.settings.enabled;
                    // Calendar.getInstance gives the current time in the default time zone and
                    // locale, taken once per call and passed on.
                    java.util.Calendar calendar = java.util.Calendar.getInstance();
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ (-15118));
                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ (-38));
                    int[] iArr = new int[1 * 0];
                    CharCursor charCursor = new CharCursor("");
                    int i4 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i4] = select.mapChar(((i4 * nextSeedInt2) ^ nextSeedInt) + select.offset(nextChar));
                        i4++;
                    }
                    CheckChangeListener28.checkNotNull(calendar, new String(iArr, 0, i4));
                    // A new VibratorHelper wrapping the same Vibrator is created on every call.
                    VibratorHelper vibratorHelper = new VibratorHelper(this.vibrator);
                    extendedDispatchable15.dispatch(92950, i3, intValue, (ByteBuffer) obj, action6, flag, calendar, vibratorHelper);
                    break;
            case 13109:
                    Object obj2 = args[0];
                    Object obj3 = args[1];
                    Object obj4 = args[2];
                    Object obj5 = args[3];
                    // The first two arguments are accepted as any Number and narrowed with
                    // intValue, so fractions are truncated; a Double of 3.9 becomes 3.
                    int intValue2 = ((Number) obj2).intValue();
                    int intValue3 = ((Number) obj3).intValue();
                    // Re-dispatches the converted arguments and returns DefaultLabel.INSTANCE
                    // rather than that call's result.
                    dispatch(546151, intValue2, intValue3, (ByteBuffer) obj4, (Action6) obj5);
                    alive = DefaultLabel.INSTANCE;
                    break;
            default:
                return super.dispatch(op, args);
        }
        return alive;
    }

    public VibrationSequence(MainActivity39 mainActivity39, FlagHolder4 flagHolder4, Vibrator vibrator) {
        // The 4 given to LambdaBase equals invoke's argument count.
        super(4);
        this.repository = mainActivity39;
        this.settings = flagHolder4;
        this.vibrator = vibrator;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCore(code, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return dispatchCore(1083563, obj, obj2, obj3, obj4);
    }
}
