/*
 * Bridges Android focus changes to PinEntryFragment2. onFocusChange passes the view and the focus
 * flag into handleEvent, which forwards them with the held fragment to
 * PinEntryFragment2.dispatchStatic. Each switch here matches its selector only after reducing it
 * modulo a value mixed with KeyMixer.secureNextInt(), so case labels are reduced values. A static
 * createRequest path checks two arguments and hands them to ZipEntryReader.
 */
package app.ui;

import android.view.View;

import java.io.IOException;

public final class FocusChangeHandler18 implements View.OnFocusChangeListener {
    public final PinEntryFragment2 screen;

    /**
     * Rejects a null reader or snapshot with messages built at runtime, then reads through
     * ZipEntryReader with a fixed selector; an IOException from the read propagates to the caller.
     */
    public static Object createRequest(int selector, Object... args) throws IOException {
        // Any other reduced selector returns null with no side effects.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                BinaryReader binaryReader = (BinaryReader) args[0];
                ConfigSnapshot2 configSnapshot2 = (ConfigSnapshot2) args[1];
                FlushRunnable.checkNotNull(binaryReader, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x34b9)));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7f83);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.decode(ch);
                    short[] mask = MaskTable.values;
                    // Because + binds tighter than ^, each code is the MaskTable entry XOR (twice
                    // the key plus the position), plus the decoded character value.
                    codes[index] = codec.encode((mask[index % mask.length] ^ key + key + index) + value);
                    index++;
                }
                FlushRunnable.checkNotNull(configSnapshot2, new String(codes, 0, index));
                // A result that is not a ConfigSnapshot2 fails the cast; a matching one goes
                // through DelayedAction6.check before it is returned.
                ConfigSnapshot2 result = (ConfigSnapshot2) ZipEntryReader.readZipEntry(1223379, binaryReader, configSnapshot2);
                DelayedAction6.check(result);
                return result;
            default:
                return null;
        }
    }

    public FocusChangeHandler18(PinEntryFragment2 fragment) {
        screen = fragment;
    }

    private Object handleEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                // Arguments arrive boxed, so args[1] must be a non-null Boolean or unboxing
                // throws.
                PinEntryFragment2.dispatchStatic(786470, screen, view, hasFocus);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleEvent(selector, args);
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        handleEvent(2069296, view, hasFocus);
    }
}
