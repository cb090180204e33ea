/*
 * Click listener that asks the host AccountDetailsView for its presenter and sends that presenter
 * one command. Both onClick and dispatch go through handle.
 */
package app.ui;

import android.view.View;

public class ActionClickListener14 implements View.OnClickListener {
    public final AccountDetailsView host;

    private final Object handle(int n, Object... args) {
        View viewAbove;
        // The opcode is reduced modulo a divisor that KeyMixer computes at run time, so which case
        // runs depends on that value. Any remainder with no case returns null and does nothing.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                viewAbove = (View) args[0];
                AccountDetailsView accountDetailsView = this.host;
                // The presenter is fetched from the host on each click rather than cached, so a
                // presenter swapped into the host later is still the one reached.
                PresenterContract2 mAccountPresenter = (PresenterContract2) AccountDetailsView.dispatchStatic(480805, accountDetailsView);
                mAccountPresenter.dispatch(1690600);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int function, Object... args) {
        return handle(function, args);
    }

    @Override
    public void onClick(View view) {
        handle(2112818, view);
    }

    public ActionClickListener14(AccountDetailsView accountDetailsView) {
        this.host = accountDetailsView;
    }
}
