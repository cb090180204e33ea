/*
 * Click listener that hands each click to an AccountPresenter. onClick passes the clicked view to
 * handleClick with a fixed selector. When that selector lands on handleClick's single branch, it
 * calls AccountPresenter.dispatchStatic with the wrapped presenter and the view.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final AccountPresenter wrapped;

    public ClickForwarder(AccountPresenter wrapped) {
        this.wrapped = wrapped;
    }

    private Object handleClick(int min, Object... args) {
        Object result;
        // The remainder depends on the divisor mixed from KeyMixer.secureNextInt() at call time;
        // any remainder other than the one case returns null without touching the presenter.
        switch (min % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View unused = (View) args[0];
                {
                    AccountPresenter.dispatchStatic(1332638, this.wrapped, unused);
                    result = null;
                }
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object invoke(int min, Object... args) {
        return this.handleClick(min, args);
    }

    @Override
    public final void onClick(View unused) {
        this.handleClick(1086056, unused);
    }
}
