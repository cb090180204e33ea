/*
 * Forwards clicks, together with the presenter given at construction, to AccountDetailsView's
 * static dispatcher. onClick and the public dispatch share one private switch keyed by the id
 * modulo a divisor computed at run time. Ids that match no case do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener7 implements View.OnClickListener {

    final public AccountDetailsView presenter;

    public PresenterClickListener7(AccountDetailsView presenter) {
        this.presenter = presenter;
    }

    private Object dispatchInternal(int methodId, Object... objects) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objects[0];
                AccountDetailsView.dispatchStatic(1201543, presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... objects) {
        return dispatchInternal(methodId, objects);
    }

    @Override
    final public void onClick(View v) {
        dispatchInternal(2003588, v);
    }
}
