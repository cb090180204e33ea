/*
 * A click listener that forwards the clicked view, together with its FormActivity5, to that
 * activity's static dispatch.
 */
package app.ui;

import android.view.View;

public final class OnClickAdapter implements View.OnClickListener {
    public final FormActivity5 owner;

    public OnClickAdapter(FormActivity5 formActivity5) {
        this.owner = formActivity5;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                FormActivity5.dispatchStatic(2119128, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // onClick passes a fixed selector and the view to handle; the run-time remainder decides
        // whether the forward in case 15602 happens.
        handle(1850666, v);
    }
}
