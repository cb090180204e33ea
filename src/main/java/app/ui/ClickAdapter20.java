/*
 * Turns an Android click on any view into a call to a static PageFragment3 handler. The handler
 * receives the fragment captured at construction and the clicked view, routed through a private
 * selector switch that ignores unmatched selectors.
 */
package app.ui;

import android.view.View;

public final class ClickAdapter20 implements View.OnClickListener {
    public final PageFragment3 source;

    public ClickAdapter20(PageFragment3 source) {
        this.source = source;
    }

    @Override
    public final void onClick(View v) {
        handleClick(2156510, v);
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                PageFragment3.dispatchStatic(1507380, this.source, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }
}
