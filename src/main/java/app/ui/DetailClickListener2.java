/*
 * Click listener that hands the clicked view and its BindingFragment to
 * ItemListPresenter3.bindView when the reduced selector matches. Every path returns null.
 */
package app.ui;

import android.view.View;

public final class DetailClickListener2 implements View.OnClickListener {
    public final BindingFragment screen;

    public DetailClickListener2(BindingFragment screen) {
        this.screen = screen;
    }

    private Object handleDetailClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // No break follows, so this case falls into the default and returns null.
                ItemListPresenter3.bindView(1835066, screen, (View) args[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDetailClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleDetailClick(1981742, view);
    }
}
