/*
 * Opens the list screen from a given activity. The main constructor null-checks the activity and
 * the navigator. The default-argument constructor can instead build a navigator from the activity.
 * Launching asks the navigator for an intent to ListScreenActivity2 and resets its flags. It then
 * adds one string extra whose key and value are built character by character, runs a touch hook,
 * and calls startActivity on the stored activity.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher108 {
    /**
     * Shared companion instance, built with a null argument.
     */
    public static final CompanionHelperKt Companion = new CompanionHelperKt(null);
    public static final int DEFAULT_FLAGS = 8;
    public final AppCompatActivity activity;
    public final ActivityNavigator33 router;

    private Object launchIntent(int arg, Object... objArr) {
        // The operation is the argument modulo a runtime-derived value; any selector other than
        // the launch case returns null.
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // setFlags replaces whatever flags the navigator set. 67108864 is
                // Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing ListScreenActivity2 in the task
                // is brought forward and the activities above it are closed.
                Intent addFlags = ((Intent) this.router.dispatch(436950, ListScreenActivity2.class)).setFlags(67108864);
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff9355);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                // Each character code is shifted up by twice the seed plus its index, then mapped
                // back through the same codec, giving the extra's key.
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharCodec codec = CharCodec.of(nextChar);
                    iArr[i] = codec.fromCode(nextInt + nextInt + i + codec.toCode(nextChar));
                    i++;
                }
                String str = new String(iArr, 0, i);
                short nextSeed = (short) (SeedProvider.nextSeed() ^ 0xffffe07d);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                // The extra's value is built the other way, subtracting twice its seed plus the
                // index from each code.
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharCodec codec = CharCodec.of(nextChar);
                    iArr2[i2] = codec.fromCode(codec.toCode(nextChar) - (nextSeed + nextSeed + i2));
                    i2++;
                }
                addFlags.putExtra(str, new String(iArr2, 0, i2));
                short first = (short) (KeyProvider3.intSeed() ^ 0x768e);
                short step = (short) (KeyProvider3.intSeed() ^ 0x4a7d);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int nextChar = cursor3.nextChar();
                    CharCodec codec = CharCodec.of(nextChar);
                    int code = codec.toCode(nextChar);
                    short[] sArr = KeyTable2.table;
                    // KeyTable2 entries are reused cyclically, via the index modulo the table
                    // length, so a string of any length can be built.
                    iArr3[i3] = codec.fromCode((sArr[i3 % sArr.length] ^ first + first + i3 * step) + code);
                    i3++;
                }
                ValueChecks.checkNotNullExpressionValue(addFlags, new String(iArr3, 0, i3));
                Context context = this.activity;
                try {
                    // An Exception thrown by the hook is swallowed, so the activity still starts.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // ignore
                }
                context.startActivity(addFlags);
                return null;
            }
            default:
                return null;
        }
    }

    public ActivityLauncher108(AppCompatActivity activity, ActivityNavigator33 router) {
        short nextInt = (short) (KeyProvider3.intSeed() ^ 0x5d2e);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharCodec codec = CharCodec.of(nextChar);
            int code = codec.toCode(nextChar);
            short[] sArr = KeyTable2.table;
            iArr[i] = codec.fromCode((sArr[i % sArr.length] ^ nextInt + nextInt + i) + code);
            i++;
        }
        // Both arguments are checked before either field is assigned.
        Preconditions3.checkNotNull(activity, new String(iArr, 0, i));
        short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x541a);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int nextChar = cursor2.nextChar();
            CharCodec codec = CharCodec.of(nextChar);
            iArr2[i2] = codec.fromCode((nextInt2 ^ i2) + codec.toCode(nextChar));
            i2++;
        }
        Preconditions3.checkNotNull(router, new String(iArr2, 0, i2));
        this.activity = activity;
        this.router = router;
    }

    public ActivityLauncher108(AppCompatActivity appCompatActivity, ActivityNavigator33 activityNavigator33, int i, DefaultArgsMarker defaultConstructorMarker) {
        // Bit value 2 of the mask selects the default navigator. With mask 2 or 3 the passed
        // navigator is ignored and a new one wraps the activity; with mask 0 or 1 the passed
        // navigator is kept.
        this(appCompatActivity, (i & 2) != 0 ? new ActivityNavigator33(appCompatActivity) : activityNavigator33);
    }

    public Object dispatch(int arg, Object... objArr) {
        return launchIntent(arg, objArr);
    }
}
