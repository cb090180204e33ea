/*
 * Handles clicks on one row of a MessageAdapter. onClick sends a fixed code through handleClick,
 * which acts only when the reduced code matches its single case. In that case it hands the
 * adapter, the row index, the callback and the clicked view to MessageAdapter.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class RowClickListener16 implements View.OnClickListener {
    public final Callback5 callback;
    /**
     * The row position captured at construction; it is final and does not follow later changes to
     * the adapter.
     */
    public final int index;
    public final MessageAdapter owner;

    public RowClickListener16(MessageAdapter messageAdapter, int i, Callback5 callback5) {
        this.owner = messageAdapter;
        this.index = i;
        this.callback = callback5;
    }

    private Object handleClick(int i, Object... objArr) {
        // Any other remainder returns null without touching the adapter.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View view = (View) objArr[0];
        MessageAdapter.dispatchStatic(830197, this.owner, this.index, this.callback, view);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1981742, view);
    }
}
