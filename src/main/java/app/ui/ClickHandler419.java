/*
 * Forwards view clicks to MainActivity11. onClick passes an operation code and the clicked view
 * into handle, which reduces the code by a runtime modulus. On its one matching case, handle calls
 * MainActivity11.dispatchStatic with the held activity and the view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler419 implements View.OnClickListener {
    /**
     * The enclosing activity is captured at construction and is the target of every forwarded
     * click.
     */
    public final MainActivity11 this$0;

    public ClickHandler419(MainActivity11 mainActivity11) {
        this.this$0 = mainActivity11;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                MainActivity11.dispatchStatic(480678, this.this$0, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View p0) {
        handle(2112818, p0);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
