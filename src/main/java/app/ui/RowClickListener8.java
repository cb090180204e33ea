/*
 * A click listener that stores an adapter and a row position. When a click reaches its handling
 * case, it passes both, with the clicked view, to the adapter's static dispatch. Other remainders
 * do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class RowClickListener8 implements android.view.View.OnClickListener {
    public final app.ui.ItemAdapter listener;
    /**
     * Fixed at construction, so a click always reports the row the listener was created for.
     */
    public final int position;

    public RowClickListener8(app.ui.ItemAdapter host, int position) {
        listener = host;
        this.position = position;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                app.ui.ItemAdapter.dispatchStatic(109233, listener, position, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleEvent(649136, view);
    }
}
