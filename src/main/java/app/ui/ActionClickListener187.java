/*
 * Click listener tied to a DocumentUploadActivity. On its handled branch it asks the activity's
 * static dispatcher for a MessageBuilder7 and, if one exists, passes it a string built code point
 * by code point. It then fetches a DispatchableListener2 from the activity and tells it to
 * dispatch. onClick and invoke both go through handle, which picks a branch from the call code
 * reduced modulo a SwitchSeed-derived value; unmatched codes return null.
 */
package app.ui;

import android.view.View;

public class ActionClickListener187 implements View.OnClickListener {
    /**
     * Source of both the message builder and the listener used on click; set once in the
     * constructor.
     */
    public final DocumentUploadActivity activity;

    public ActionClickListener187(final DocumentUploadActivity activity) {
        this.activity = activity;
    }

    private Object handle(final int code, final Object... args) {
        // The branch depends only on the remainder of code modulo a value derived from SwitchSeed,
        // so callers must supply a code whose remainder matches a case label.
        switch (code % (0xc2241a58 ^ SwitchSeed.get())) {
            case 15602: {
                final View view = (View) args[0];
                // The builder is looked up once for the null test and again for use, so the whole
                // string step is skipped when the first lookup yields null.
                if ((MessageBuilder7) DocumentUploadActivity.dispatchStatic(1376360, this.activity) != null) {
                    MessageBuilder7 messageBuilder = (MessageBuilder7) DocumentUploadActivity.dispatchStatic(1376360, this.activity);
                    short seed = (short) (TwistSeed.get() ^ 0x2a00);
                    short offset = (short) (TwistSeed.get() ^ 0x2a43);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each output code point is shifted by seed, offset and its own position,
                        // using the codec chosen for that code point.
                        codes[count] = codec.encode(seed + count + codec.decode(codePoint) + offset);
                        count++;
                    }
                    messageBuilder.invoke(1922450, new String(codes, 0, count));
                }
                ((DispatchableListener2) DocumentUploadActivity.dispatchStatic(240369, this.activity)).dispatch(920607);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public static Object handleStatic(final int code, final Object... args) {
        switch (code % (0xc2241a58 ^ SwitchSeed.get())) {
            case 2: {
                final Inlinable inlinable = (Inlinable) args[0];
                // The argument is cast but not used; this branch always reports false.
                return false;
            }
            default: {
                return null;
            }
        }
    }

    public Object invoke(final int code, final Object... args) {
        return handle(code, args);
    }

    @Override
    public void onClick(final View view) {
        // Forwards the clicked view to handle as its only argument.
        this.handle(365138, view);
    }
}
