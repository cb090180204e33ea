/*
 * Forwards a view click to a static ContactEditFragment entry along with the fragment held in
 * presenter; the clicked view itself is not passed on.
 */
package app.ui;

import android.view.View;

public class ClickHandler79 implements View.OnClickListener {
    public final ContactEditFragment presenter;

    public ClickHandler79(ContactEditFragment contactEditFragment) {
        this.presenter = contactEditFragment;
    }

    private Object performClick(int i, Object... objArr) {
        // The code is reduced modulo a runtime key, and any result other than the handled case
        // does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ContactEditFragment.dispatchStatic(153136, presenter);
                return null;
            default:
                return null;
        }
    }

    public Object handle(int i, Object... objArr) {
        return performClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        performClick(1020518, view);
    }
}
