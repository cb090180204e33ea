/*
 * Runs one action for an operation code: it null-checks a Dispatchable149 target and an
 * AppCompatActivity from the argument array, then builds an ActivityComponents from them and
 * dispatches it. Codes whose remainder matches no case do nothing, and both paths return null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher16 implements Invokable23 {

    private Object handle(int i, Object... objArr) {
        // The remainder after dividing by a value derived at runtime from KeyMixer picks the case,
        // so the code a caller passes is not the case label itself.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3061:
                {
                    Dispatchable149 target = (Dispatchable149) objArr[0];
                    AppCompatActivity activity = (AppCompatActivity) objArr[1];
                    Preconditions3.checkNotNull(target, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x667a), (short) (KeyMixer.secureNextInt() ^ 0x15c6)));
                    // Decode the parameter name used in the null check.
                    short base = (short) (RandomSource.cachedInt() ^ 0xffff8a66);
                    short offset = (short) (RandomSource.cachedInt() ^ 0xffffb158);
                    // The loop writes one int per code point: it converts the code point through
                    // its CharCodec, adds base plus the index, subtracts offset, and converts
                    // back; count records how many slots the String below uses.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCode(codePoint);
                        codes[count] = codec.fromValue(base + count + codec.toValue(codePoint) - offset);
                        count++;
                    }
                    Preconditions3.checkNotNull(activity, new String(codes, 0, count));
                    // The activity and target are handed to the constructor along with nulls and
                    // 28, and the built object is dispatched at once and not kept.
                    new ActivityComponents(activity, target, null, null, null, 28, null).dispatch(742765);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
