/*
 * Wraps a DialogHelper7 and turns permission-handler callbacks into dispatch calls on it. Both
 * constructors end with the helper stored in navigator; the activity constructor builds the helper
 * first and null-checks the activity afterwards. handleEvent picks a branch by reducing op with a
 * divisor computed at runtime. Each branch null-checks a PartialPermissionHandler, wraps it in
 * PermissionDelegate or PermissionRouter, and hands it, with a computed text argument, to the
 * helper's dispatch. Every path returns null, so callers get no result back.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityNavigator12 {
    /**
     * Helper that receives each wrapped callback; it is set once in the constructor and never
     * replaced.
     */
    public final DialogHelper7 navigator;

    private Object handleEvent(int op, Object... args) {
        // The divisor is recomputed from KeyMixer on every call, so which case an op reaches
        // depends on that value at the time of the call.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                PartialPermissionHandler callback = (PartialPermissionHandler) args[0];
                // Each character of the source text is shifted by the offset chosen by
                // BufferDrinker.select, minus key plus its position, and then mapped back. step
                // counts the characters written, so new String uses only the filled slots.
                short key = (short) (RandomSource4.nextInt() ^ 0xFFFFA7D2);
                int[] charCodes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int step = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.nextChar();
                    BufferDrinker adjusted = BufferDrinker.select(ch);
                    charCodes[step] = adjusted.mapChar(adjusted.offset(ch) - (key + step));
                    step++;
                }
                // The null check runs before the delegate is created, and the built text is its
                // message.
                Preconditions3.checkNotNull(callback, new String(charCodes, 0, step));
                DialogHelper7 dialogHelper7 = this.navigator;
                PermissionDelegate delegate = new PermissionDelegate(callback);
                dialogHelper7.dispatch(1572915,
                        TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFBCA6)), delegate);
                break;
            }
            case 2: {
                PartialPermissionHandler callback2 = (PartialPermissionHandler) args[0];
                Preconditions3.checkNotNull(callback2, ChatIntentHandler.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x7932)));
                DialogHelper7 dialogHelper72 = this.navigator;
                PermissionRouter permissionLauncherCallback = new PermissionRouter(callback2);
                // This branch adds twice the key plus the position to the offset instead of
                // subtracting. The order also differs: the callback is checked first and the text
                // is built after the router exists.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3A97);
                int[] charCodes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int step = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.nextChar();
                    BufferDrinker adjusted = BufferDrinker.select(ch);
                    charCodes[step] = adjusted.mapChar(key + key + step + adjusted.offset(ch));
                    step++;
                }
                dialogHelper72.dispatch(764613, new String(charCodes, 0, step), permissionLauncherCallback);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    /**
     * The helper is stored only after it passes the null check.
     */
    public ActivityNavigator12(DialogHelper7 dialogHelper7) {
        Preconditions3.checkNotNull(dialogHelper7, ActionClickListener235.decode("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x6DAE),
                (short) (RuntimeKeys.getCachedHash() ^ 0x7405)));
        this.navigator = dialogHelper7;
    }

    /**
     * Delegates to the helper constructor first, so the DialogHelper7 is created from the activity
     * before the activity itself is null-checked.
     */
    public ActivityNavigator12(AppCompatActivity appCompatActivity) {
        this(new DialogHelper7(appCompatActivity));
        short key = (short) (KeyMixer.secureNextInt() ^ 0x7DC3);
        int[] charCodes = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int step = 0;
        while (iterator.hasNext()) {
            int ch = iterator.nextChar();
            BufferDrinker adjusted = BufferDrinker.select(ch);
            charCodes[step] = adjusted.mapChar(adjusted.offset(ch) - (key ^ step));
            step++;
        }
        Preconditions3.checkNotNull(appCompatActivity, new String(charCodes, 0, step));
    }
}
