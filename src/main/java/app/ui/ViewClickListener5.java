/*
 * Routes a view click to MainMenuFragment. onClick passes a fixed code and the view to handle,
 * which forwards the fragment and the view to the fragment's static dispatcher only when the
 * reduced code matches; other codes yield null.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener5 implements View.OnClickListener {
    public final MainMenuFragment owner;

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(1020518, view);
    }

    private Object handle(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        MainMenuFragment.dispatchStatic(1114151, this.owner, (View) objArr[0]);
        return null;
    }

    public ViewClickListener5(MainMenuFragment mainMenuFragment) {
        this.owner = mainMenuFragment;
    }
}
