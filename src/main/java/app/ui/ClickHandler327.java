/*
 * Click listener that forwards each click to ProgressDialogPresenter4's static dispatch, passing
 * the held presenter and the clicked view. onClick routes through dispatchClick with a fixed
 * selector. The static invoke holds a separate path that checks a DialogBuilder argument and then
 * shows it.
 */
package app.ui;

import android.view.View;

public final class ClickHandler327 implements View.OnClickListener {
    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ProgressDialogPresenter4.dispatchStatic(1616611, this.screen, view);
                return null;
            default:
                return null;
        }
    }

    public final ProgressDialogPresenter4 screen;

    public static Object invoke(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                DialogBuilder builder = (DialogBuilder) objArr[0];
                View view = (View) objArr[1];
                // The builder goes through a null check with a message before show is called on
                // it; the view argument is not used.
                Preconditions3.logIfNull(1813220, builder, HeaderClickListener6.decode("", (short) (MaskSource.value() ^ 0xfffff231)));
                builder.show();
                return null;
            default:
                return null;
        }
    }

    public ClickHandler327(ProgressDialogPresenter4 progressDialogPresenter4) {
        this.screen = progressDialogPresenter4;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // The fixed selector is reduced inside dispatchClick, and only case 15602 forwards the
        // view to the presenter.
        dispatchClick(1173440, view);
    }
}
