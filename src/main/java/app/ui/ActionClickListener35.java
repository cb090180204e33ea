/*
 * Forwards a view click to a static entry on the page fragment this listener was built with. The
 * call goes through an integer-selected dispatch method.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener35 implements View.OnClickListener {
    public final PageFragment3 listener;

    public ActionClickListener35(PageFragment3 pageFragment3) {
        this.listener = pageFragment3;
    }

    private Object dispatchClick(int i, Object... objArr) {
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the branch. Only remainder 15602 forwards the click; any other remainder
        // returns null.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 15602:
                PageFragment3.dispatchStatic(109239,this.listener,(View) objArr[0]);
                break;
        }
        return null;
    }

    public Object dispatch(int arg0, Object... args) {
        return dispatchClick(arg0, args);
    }
    @Override
    public final void onClick(View view) {
        dispatchClick(933134, view);
    }
}
