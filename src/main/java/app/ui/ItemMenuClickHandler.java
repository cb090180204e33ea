/*
 * Turns view clicks into a static call on BookDetailFragment that carries the stored controller
 * and the clicked view. onClick and dispatch share the private method, which reduces the selector
 * modulo a KeyMixer-derived value. Any selector outside the click case returns null and does
 * nothing.
 */
package app.ui;

import android.view.View;

public final class ItemMenuClickHandler implements View.OnClickListener {
    public final BookDetailFragment controller;

    public ItemMenuClickHandler(BookDetailFragment controller) {
        this.controller = controller;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                BookDetailFragment.dispatchStatic(65544, this.controller, view);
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
        handleClick(343292, view);
    }
}
