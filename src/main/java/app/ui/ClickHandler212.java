/*
 * Forwards view clicks to PushPromptActivity and offers a static helper that copies a range of
 * bytes between arrays. Both onClick and copyRange pass a fixed integer key into a switch. The
 * switch reduces that key modulo a value derived from KeyMixer.secureNextInt(), so which branch
 * runs depends on that runtime value. The click branch hands the owning activity and the clicked
 * view to PushPromptActivity.staticDispatch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler212 implements View.OnClickListener {
    /**
     * Activity that is passed to PushPromptActivity.staticDispatch with each clicked view.
     */
    public final PushPromptActivity owner;

    public static Object handleStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    byte[] source = (byte[]) args[0];
                    byte[] target = (byte[]) args[1];
                    int targetOffset = (Integer) args[2];
                    int start = (Integer) args[3];
                    int end = (Integer) args[4];
                    // Both arrays are null-checked before any bytes move, so a null fails here
                    // rather than inside System.arraycopy.
                    Preconditions3.checkNotNull(source, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1d38)));
                    Preconditions3.checkNotNull(target, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5d2)));
                    // Copies end - start bytes from source[start] into target[targetOffset], for
                    // example start 2, end 5 and offset 0 fill target[0..2]; arraycopy throws if
                    // end is below start or the range leaves either array.
                    System.arraycopy(source, start, target, targetOffset, end - start);
                    return target;
                }
            default:
                // Any other reduced key does nothing and returns null.
                return null;
        }
    }

    public ClickHandler212(PushPromptActivity activity) {
        owner = activity;
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    PushPromptActivity.staticDispatch(808403, owner, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public static final byte[] copyRange(byte[] source, byte[] target, int targetOffset, int start, int end) {
        return (byte[]) handleStatic(349538, source, target, targetOffset, start, end);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public final void onClick(View view) {
        handle(496214, view);
    }
}
