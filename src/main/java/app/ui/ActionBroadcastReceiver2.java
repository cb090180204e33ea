package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ActionBroadcastReceiver2 extends BroadcastReceiver {

    public final MainActivity94 mainActivity;

    public ActionBroadcastReceiver2(MainActivity94 mainActivity94) {
        this.mainActivity = mainActivity94;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Context context = (Context) objArr[0];
                Intent intent = (Intent) objArr[1];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3bc2);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(context, new String(codePoints, 0, count));
                Preconditions3.checkNotNull(intent, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3d49)));
                String action = intent.getAction();
                ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) MainActivity94.dispatchStatic(1529342, this.mainActivity);
                if (profileViewModel2 == null) {
                    short errorKey = (short) (MersenneRandom.nextInt() ^ 0x708d);
                    int[] errorCodePoints = new int["".length()];
                    CodePointReader errorReader = new CodePointReader("");
                    int errorCount = 0;
                    while (errorReader.hasNext()) {
                        int codePoint = errorReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        errorCodePoints[errorCount] = codec.fromValue(codec.toValue(codePoint) - (errorKey + errorKey + errorCount));
                        errorCount++;
                    }
                    LateinitErrors.throwUninitialized(new String(errorCodePoints, 0, errorCount));
                    profileViewModel2 = null;
                }
                short extraKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1f04);
                short extraStep = (short) (RuntimeKeys.getCachedHash() ^ 0x5534);
                int[] extraCodePoints = new int["".length()];
                CodePointReader extraReader = new CodePointReader("");
                int extraCount = 0;
                while (extraReader.hasNext()) {
                    int codePoint = extraReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.KEYS;
                    extraCodePoints[extraCount] = codec.fromValue((shifts[extraCount % shifts.length] ^ extraKey + extraKey + extraCount * extraStep) + value);
                    extraCount++;
                }
                profileViewModel2.dispatch(262198, action, intent.getStringExtra(new String(extraCodePoints, 0, extraCount)),
                        intent.getStringExtra(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffcb6),
                                (short) (RandomSource4.nextInt() ^ 0xffffcda7))));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        handle(1856912, context, intent);
    }
}
