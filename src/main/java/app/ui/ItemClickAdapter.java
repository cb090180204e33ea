/*
 * Turns view clicks into a static call on ClickHandler27 that carries the stored handler and the
 * clicked view. onClick and dispatch share the private method, which picks its case by reducing
 * the selector modulo a KeyMixer-derived value. A selector that maps to no case does nothing.
 */
package app.ui;

import android.view.View;

public final class ItemClickAdapter implements View.OnClickListener {
    public final ClickHandler27 handler;

    public ItemClickAdapter(ClickHandler27 categoryBooksViewModel) {
        this.handler = categoryBooksViewModel;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ClickHandler27.dispatchStatic(1922646, this.handler, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(321446, view);
    }
}
