/*
 * Click listener bound to a StandingOrderFragment and an item position. On click it passes both,
 * plus the view, to a static handler on the fragment. A separate static branch checks a
 * ViewRegistry with NullGuard and wraps it, together with row and column counts, in a TaskResult.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener150 implements View.OnClickListener {
    /**
     * Fixed at construction, so the handler receives the position the item had when the listener
     * was created.
     */
    public final int position;
    public final StandingOrderFragment dialogHelper;

    public ItemClickListener150(StandingOrderFragment dialogHelper, int position) {
        this.dialogHelper = dialogHelper;
        this.position = position;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ViewRegistry grid = (ViewRegistry)args[0];
                int rows = (Integer)args[1];
                int columns = (Integer)args[2];
                short shift = (short)(PadSource.current() ^ 0xFFFF876D);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is offset by twice shift plus its index before its codec
                    // maps it.
                    codes[index] = codec.codeAt(shift + shift + index + codec.offsetOf(codePoint));
                    index++;
                }
                // The check runs before the TaskResult is built, comparing grid against the
                // decoded text.
                NullGuard.checkParameter(grid, new String(codes, 0, index));

                // Create a new TaskResult object
                return new TaskResult(grid, rows, columns, null);
            }
        }
        return null;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)args[0];
                // The position and view are forwarded unchanged. What the click does is decided by
                // the fragment's handler.
                StandingOrderFragment.dispatchStatic(1004920, dialogHelper, position, view);
                break;
            }
        }
        return null;
    }

    public Object perform(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onClick(View view) {
        this.dispatch(1282670, view);
    }
}
