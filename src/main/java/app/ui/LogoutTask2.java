/*
 * Runs a presenter step when posted as a Runnable, and offers a static helper that forwards a
 * checked text view's label to an adapter's listener. Both run and dispatch reach
 * dismissLogoutDialog, whose handling case passes hostPresenter to
 * ContentPresenter13.dispatchStatic.
 */
package app.ui;

import android.view.View;
import android.widget.CheckedTextView;

public final class LogoutTask2 implements Runnable {

    public final ContentPresenter13 hostPresenter;

    /**
     * Case 2 expects adapter, holder, position and view in extras, in that order. The adapter and
     * the holder are both null-checked before use, so a missing one fails there rather than at the
     * listener call.
     */
    public static Object submitCheckedText(int token, Object... extras) {
        int index = token % (0xc2241a58 ^ DispatchKey.nextInt());

        switch (index) {
            case 2: {
                ChoiceAdapter2 adapterInstance = (ChoiceAdapter2) extras[0];
                CheckableViewHolder holderInstance = (CheckableViewHolder) extras[1];
                int positionIndex = (int) extras[2];
                View targetView = (View) extras[3];
                FlushRunnable.checkNotNull(adapterInstance, LinkSpan30.decryptString("", (short) (DispatchKey.nextInt() ^ 0x36ad)));
                // Decodes the message for the holder null check.
                short key = (short) (ShiftKey.nextInt() ^ 0x14de);
                short offset = (short) (ShiftKey.nextInt() ^ 0xe0f);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec glyph = GlyphCodec.of(codePoint);
                    chars[count] = glyph.fromIndex(glyph.toIndex(codePoint) - (key + count) + offset);
                    count++;
                }
                FlushRunnable.checkNotNull(holderInstance, new String(chars, 0, count));
                // The result of the holder's dispatch(44) is cast to CheckedTextView; its current
                // text, as a String, and the position go to the adapter's listener.
                adapterInstance.listener.dispatch(180051, ((CheckedTextView) holderInstance.dispatch(44)).getText().toString(), positionIndex);
                return null;
            }

        }

        return null;
    }

    public LogoutTask2(ContentPresenter13 forward) {
        hostPresenter = forward;
    }

    /**
     * Only the handling case does anything; every path returns null.
     */
    private Object dismissLogoutDialog(int token, Object... extras) {

        int index = token % (0xc2241a58 ^ DispatchKey.nextInt());

        switch (index) {
            case 17650:
                ContentPresenter13.dispatchStatic(240323, hostPresenter);
                break;
        }

        return null;
    }

    public Object dispatch(int token, Object... extras) {
        return dismissLogoutDialog(token, extras);
    }

    @Override
    public final void run() {
        // Running this task triggers the presenter step with a fixed token.
        dismissLogoutDialog(585646);
    }
}
