/*
 * Routes navigation for a screen. One slot has the navigator build an Intent for
 * PaymentResultActivity, fills it with three string extras and a boolean extra, and starts it from
 * the activity's context. Another slot finishes the wrapped activity. The public dispatch and
 * finish both enter the same dispatchNav switch, so the reduced slot alone picks the action. The
 * constructor rejects a null activity or dispatcher before storing either, and the mask
 * constructor can swap in a DefaultDispatcher.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityRouter12 implements Finishable6 {
    public static final ActivityRouterCompanion Companion = new ActivityRouterCompanion(null);
    public static final int $stable;
    public final ActivityNavigator33 activity;
    public final Dispatcher355 navigator;

    static {
        $stable = 8;
    }

    public ActivityRouter12(ActivityNavigator33 activityNavigator, Dispatcher355 dispatcher) {
        // The navigator argument is checked first, so a null activity fails before any field is
        // set.
        FlushRunnable.checkNotNull(activityNavigator, StringDecoderC.decodeString("", (short) (Keys.nextInt() ^ 0x48ff), (short) (Keys.nextInt() ^ 0x804)));
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffa3a7);
        // Builds the null-check message for the dispatcher by passing each character through the
        // CharMapper chosen for it, shifted by the seed plus its position. The string uses the
        // first i entries, not the whole array.
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(nextInt + i + select.offset(nextChar));
            i++;
        }
        FlushRunnable.checkNotNull(dispatcher, new String(iArr, 0, i));
        this.activity = activityNavigator;
        this.navigator = dispatcher;
    }

    // Uses the default dispatcher when bit 2 of the mask is set.
    public ActivityRouter12(ActivityNavigator33 activityNavigator, Dispatcher355 dispatcher, int mask, ConstructorMarker marker) {
        // Other mask bits and the marker are ignored. When bit 2 is clear, the given dispatcher
        // goes on to the primary constructor and must be non-null.
        this(activityNavigator, (mask & 2) != 0 ? new DefaultDispatcher() : dispatcher);
    }

    private Object dispatchNav(int slot, Object... args) {
        switch (slot % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Slot 6003 opens the payment result screen. args must be three Strings and then a
            // Boolean, in that order, or the casts throw ClassCastException.
            case 6003:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                boolean booleanValue = ((Boolean) args[3]).booleanValue();
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x6c98);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - (cachedHash ^ i));
                    i++;
                }
                // All three strings are null-checked before the activity is queried, so a null
                // argument fails even when no activity is attached.
                FlushRunnable.checkNotNull(str, new String(iArr, 0, i));
                FlushRunnable.checkNotNull(str2, StringDecoder3.decode("", (short) (Keys.nextInt() ^ 0x1d26), (short) (Keys.nextInt() ^ 0x6215)));
                short nextInt = (short) (Keys.nextInt() ^ 0x3951);
                iArr = new int["".length()];
                charCursor = new CharCursor("");
                i = 0;
                while (charCursor.hasNext()) {
                    int nextChar2 = charCursor.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr[i] = select2.mapChar(select2.offset(nextChar2) - (nextInt + i));
                    i++;
                }
                FlushRunnable.checkNotNull(str3, new String(iArr, 0, i));
                // When the navigator wrapper reports no current activity, nothing is started and
                // the call returns null.
                Context context = (AppCompatActivity) this.activity.dispatch(1310792, new Object[0]);
                if (context != null) {
                    Intent intent = (Intent) this.navigator.dispatch(1729088, (AppCompatActivity) this.activity.dispatch(1201562, new Object[0]), PaymentResultActivity.class);
                    // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. setFlags replaces any flags the
                    // navigator put on the Intent, and if PaymentResultActivity is already in the
                    // task, the activities above it are cleared.
                    intent.setFlags(67108864);
                    short intSeed = (short) (KeyProvider3.intSeed() ^ 0x40ac);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar3 = charCursor2.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        int offset = select3.offset(nextChar3);
                        short[] sArr = DecodeTable.table;
                        iArr2[i2] = select3.mapChar((sArr[i2 % sArr.length] ^ intSeed + intSeed + i2) + offset);
                        i2++;
                    }
                    // Each extra key is built with the same per-character mapping but its own
                    // seed. str, str2 and str3 go in under the first, second and third key.
                    intent.putExtra(new String(iArr2, 0, i2), str);
                    intSeed = (short) (SeedTable.initCount() ^ 0xffffadfd);
                    iArr2 = new int["".length()];
                    charCursor2 = new CharCursor("");
                    i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar4 = charCursor2.nextChar();
                        CharMapper select4 = CharMapper.select(nextChar4);
                        iArr2[i2] = select4.mapChar((intSeed ^ i2) + select4.offset(nextChar4));
                        i2++;
                    }
                    intent.putExtra(new String(iArr2, 0, i2), str2);
                    intSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x454);
                    iArr2 = new int["".length()];
                    charCursor2 = new CharCursor("");
                    i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar5 = charCursor2.nextChar();
                        CharMapper select5 = CharMapper.select(nextChar5);
                        iArr2[i2] = select5.mapChar(intSeed + intSeed + i2 + select5.offset(nextChar5));
                        i2++;
                    }
                    intent.putExtra(new String(iArr2, 0, i2), str3);
                    intent.putExtra(StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffb9ea)), booleanValue);
                    // An exception from recording is swallowed so it cannot stop the screen from
                    // starting.
                    try {
                        Analytics21.record();
                    } catch (Exception e) {
                        // ignored
                    }
                    context.startActivity(intent);
                }
                return null;
            // Slot 10468 finishes the wrapped activity and needs no arguments.
            case 10468:
                this.activity.finish();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int slot, Object... args) {
        return dispatchNav(slot, args);
    }

    @Override
    public void finish() {
        // finish reaches the activity only if 906154 reduces to 10468 under the KeyMixer divisor.
        // Otherwise it falls to the default branch and does nothing.
        dispatchNav(906154, new Object[0]);
    }
}
