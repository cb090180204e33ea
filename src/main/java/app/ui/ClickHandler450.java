/*
 * Forwards view clicks to an AccountPresenter21: onClick passes the view into handle, and the view
 * case there calls AccountPresenter21.dispatchStatic with the stored target and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler450
implements View.OnClickListener {
    public final AccountPresenter21 target;

    public ClickHandler450(AccountPresenter21 accountPresenter21) {
        this.target = accountPresenter21;
    }

    private Object handle(int n, Object ... objectArray) {
        // The selector is reduced modulo a value from KeyMixer.secureNextInt(). A selector that
        // matches no case returns null and does nothing.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                AccountPresenter21.dispatchStatic(2162785, this.target, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.handle(1544822, view);
    }
}
