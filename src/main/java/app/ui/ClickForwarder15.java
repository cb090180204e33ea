/*
 * Turns a View click into a call on the ResultFragment6 the forwarder was built with. onClick
 * passes the clicked view into dispatchInternal, whose handled branch hands the presenter and the
 * view to ResultFragment6.staticDispatch and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder15 implements View.OnClickListener {
    public final ResultFragment6 presenter;

    public ClickForwarder15(ResultFragment6 resultFragment6) {
        this.presenter = resultFragment6;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    // The presenter is passed explicitly because staticDispatch is static and has
                    // no receiver of its own.
                    ResultFragment6.staticDispatch(1791383, this.presenter, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatchInternal(1785128, view);
    }
}
