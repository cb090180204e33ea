/*
 * Click listener that forwards each click with its view to DetailFragment32.dispatchStatic, along
 * with the fragment captured at construction; only case 15602 acts.
 */
package app.ui;

import android.view.View;

public final class HandlerClickListener implements View.OnClickListener {

    public final DetailFragment32 handler;

    public HandlerClickListener(DetailFragment32 detailFragment) {
        this.handler = detailFragment;
    }

    private Object onClickEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                DetailFragment32.dispatchStatic(1026765, handler, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onClickEvent(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Routes through onClickEvent with a fixed code rather than through the public dispatch.
        onClickEvent(1675898, view);
    }
}
