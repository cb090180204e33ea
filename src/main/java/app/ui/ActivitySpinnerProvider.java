/*
 * Implements the bridge UiProvider for showing and hiding an activity spinner. Both interface
 * methods go through one private integer-keyed dispatcher, whose cases post a RunnableTask34 or a
 * RunnableTask8 to the UI thread with UiThreadUtil.runOnUiThread. The provider holds a
 * UiActionHelper and a CheckoutScreen, both checked non-null at construction, and passes itself to
 * each posted task so the task can reach them. A static dispatcher forwards a provider argument to
 * SpinnerActions or ButtonClickListener18.
 */
package app.ui;

import com.cyterex.reactnative.bridge.provider.UiProvider;
import com.facebook.react.bridge.UiThreadUtil;

public final class ActivitySpinnerProvider implements UiProvider {

    public UiActionHelper bridge;

    public CheckoutScreen context;

    /**
     * Both arguments go through Preconditions3.checkNotNull before either field is assigned, so a
     * failed check leaves neither field set.
     */
    public ActivitySpinnerProvider(UiActionHelper helper, CheckoutScreen screen) {
        short s = (short) (RandomSource4.nextInt() ^ 0xffff8544);
        short s2 = (short) (RandomSource4.nextInt() ^ 0xffffef8c);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int b = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[b] = mapper.mapChar((s ^ s2 * b) + mapper.offset(ch));
            b++;
        }
        Preconditions3.checkNotNull(helper, new String(chars, 0, b));
        Preconditions3.checkNotNull(screen, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6a6)));
        this.bridge = helper;
        this.context = screen;
    }

    public ActivitySpinnerProvider(UiActionHelper helper, CheckoutScreen screen, int i, ConstructorMarker marker) {
        // When bit 0 of i is set, the passed helper is replaced by a new UiActionHelper(null,
        // null, 3, null). For example, i = 1 replaces it and i = 2 keeps it.
        this((i & 1) != 0 ? new UiActionHelper(null, null, 3, null) : helper, screen);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchSpinnerCall(i, args);
    }

    private Object dispatchSpinnerCall(int i, Object... args) {
        // The incoming key is reduced modulo a constant XORed with KeyMixer.secureNextInt(), and
        // the remainder picks the case. Any remainder without a case returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12660:
                // This case takes no arguments and posts a task bound to this provider to the UI
                // thread. It returns immediately, without waiting for the task to run.
                UiThreadUtil.runOnUiThread(new RunnableTask34(this));
                return null;
            case 18636:
                String s = (String) args[0];
                String s2 = (String) args[1];
                short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c83);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars[i2] = mapper.mapChar((table[i2 % table.length] ^ (s3 + s3 + i2)) + offset);
                    i2++;
                }
                // The first string must be non-null, but only the second string is handed to
                // RunnableTask8 along with this provider.
                Preconditions3.checkNotNull(s, new String(chars, 0, i2));
                UiThreadUtil.runOnUiThread(new RunnableTask8(this, s2));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void showActivitySpinner(String str, String str2) {
        dispatchSpinnerCall(630324, str, str2);
    }

    @Override
    public void hideActivitySpinner() {
        dispatchSpinnerCall(1410804);
    }

    public static Object dispatchStatic(int i, Object... args) {
        // Each case casts args[0] to ActivitySpinnerProvider and forwards it. The second case also
        // passes args[1] as a String. A wrong type in args fails with ClassCastException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SpinnerActions.dispatchStatic(284002, (ActivitySpinnerProvider) args[0]);
                return null;
            case 2:
                ButtonClickListener18.sendMessage(1026764, (ActivitySpinnerProvider) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }
}
