/*
 * Forwards each click, with the clicked view, to LoadingPresenter2.dispatchStatic along with the
 * presenter given at construction. Both onClick and dispatch go through one switch on an id
 * reduced modulo a value from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class RowClickListener5 implements View.OnClickListener {

    @Override
    public final void onClick(View it) {
        dispatcher(976826, it);
    }

    private Object dispatcher(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                LoadingPresenter2.dispatchStatic(1354466, owner, it);
                return null;
            default:
                return null;
        }
    }
    public final LoadingPresenter2 owner;

    public RowClickListener5(LoadingPresenter2 owner) {
        this.owner = owner;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatcher(i, objArr);
    }
}
