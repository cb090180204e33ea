/*
 * Click listener that sends each click through dispatch, where one reduced code asks the host to
 * handle back navigation.
 */
package app.ui;

import android.view.View;

public class BackClickListener20 implements View.OnClickListener {
    public final AccessibilityHost2 host;

    public BackClickListener20(AccessibilityHost2 host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatch(365138, view);
    }

    public Object dispatch(int i, Object... objArr) {
        // Only the remainder 15602, after reduction by the runtime divisor, calls onBackPressed;
        // every other remainder does nothing.
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                View view = (View) objArr[0];
                this.host.onBackPressed();
                return null;
            default:
                return null;
        }
    }
}
