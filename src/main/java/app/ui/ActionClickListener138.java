/*
 * Click listener that passes each click on its view to ContentFragment2.forwardView, together with
 * the fragment held in presenter.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener138 implements View.OnClickListener {
    public final ContentFragment2 presenter;

    public ActionClickListener138(ContentFragment2 contentFragment2) {
        this.presenter = contentFragment2;
    }

    private Object handle(int i, Object... objArr) {
        // The code is reduced modulo a value computed at run time. Only the remainder 15602
        // forwards the view; any other remainder returns null and has no effect.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ContentFragment2.forwardView(2010023, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(1828820, view);
    }
}
