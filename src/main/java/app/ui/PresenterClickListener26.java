/*
 * Click listener for a ContentFragment25. onClick routes the view through the key switch, and the
 * matched branch calls ContentFragment25.dispatchClick with the fragment and the view; other
 * remainders return null and do nothing.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener26 implements View.OnClickListener {
    public final ContentFragment25 presenter;

    public PresenterClickListener26(ContentFragment25 presenter) {
        this.presenter = presenter;
    }

    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                Object[] params = args;
                View it = (View) params[0];
                ContentFragment25.dispatchClick(1551068, this.presenter, it);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        dispatchInternal(1806974, it);
    }
}
