/*
 * Click listener that forwards each click, together with the captured handler, dialog builder and
 * tag string, to a static ItemClickHandler3 dispatch.
 */
package app.ui;

import android.view.View;

public final class ClickBinder8 implements View.OnClickListener {
    public final ItemClickHandler3 handler;
    public final DialogBuilder dialogBuilder;
    /**
     * Stored as given and passed unchanged on each forwarded click; this class does not check it
     * for null.
     */
    public final String tag;

    public ClickBinder8(ItemClickHandler3 handler, DialogBuilder dialogBuilder, String tag) {
        this.handler = handler;
        this.dialogBuilder = dialogBuilder;
        this.tag = tag;
    }

    private Object route(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602:
                View view = (View) args[0];
                ItemClickHandler3.dispatchStatic(1660358, this.handler, this.dialogBuilder, this.tag, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }

    @Override
    public final void onClick(View view) {
        route(933134, view);
    }
}
