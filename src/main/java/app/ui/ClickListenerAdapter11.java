/*
 * Turns a view click into a static SelectionFragment call. onClick and handle share dispatchClick,
 * whose one case passes the stored presenter to SelectionFragment.dispatchStatic and ignores the
 * clicked view.
 */
package app.ui;

import android.view.View;

public class ClickListenerAdapter11
implements View.OnClickListener {
    public final SelectionFragment presenter;

    public Object handle(int n, Object ... objectArray) {
        return this.dispatchClick(n, objectArray);
    }

    @Override
    public void onClick(View view) {
        this.dispatchClick(1566668, view);
    }

    private final Object dispatchClick(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                SelectionFragment.dispatchStatic(1092495, this.presenter);
                break;
            }
        }
        // Returns null whether or not a case matched.
        return null;
    }

    public ClickListenerAdapter11(SelectionFragment selectionFragment) {
        this.presenter = selectionFragment;
    }
}
