/*
 * Forwards a view click to ListActivity3. onClick hands the view to dispatchInternal, and only
 * remainder 15602 calls ListActivity3.dispatchClick with the stored target and the view; every
 * path returns null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder112 implements View.OnClickListener {
    private Object dispatchInternal(int classId, Object... args) {
        if (classId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        ListActivity3.dispatchClick(1114209, this.target, (View) args[0]);
        return null;
    }

    /**
     * Set once in the constructor and passed on each forwarded click.
     */
    public final ListActivity3 target;

    public ClickForwarder112(ListActivity3 cls) {
        this.target = cls;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatchInternal(1129748, view);
    }
}
