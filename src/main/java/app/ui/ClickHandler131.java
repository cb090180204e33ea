/*
 * Routes view clicks to the PageFragment3 passed in: onClick sends a fixed selector and the
 * clicked view through runTask, whose matching case hands both to PageFragment3.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler131 implements View.OnClickListener {

    public final PageFragment3 adapter;

    public ClickHandler131(PageFragment3 a) {
        this.adapter = a;
    }

    private Object runTask(int selector, Object... args) {
        // The selector is reduced modulo a key built from DispatchKey.value() before matching, and
        // unmatched selectors return null.
        switch (selector % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                View view = (View) args[0];
                PageFragment3.dispatchStatic(2075375, adapter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return runTask(selector, args);
    }

    @Override
    public final void onClick(View v) {
        runTask(15602, v);
    }
}
