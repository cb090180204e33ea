/*
 * Wraps a LinearLayout, either created fresh with a fixed id or taken from an existing view, and
 * can replace all of its children in one call.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class LayoutHolder2 {
    public LinearLayout layout;

    public LayoutHolder2(Context context) {
        this.layout = new LinearLayout(context);
        this.layout.setId(ViewIds25.stickyListHeadersWrapperView);
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom.
        this.layout.setOrientation(1);
    }

    public LayoutHolder2(View view) {
        // The view must be a LinearLayout, or this cast throws ClassCastException.
        this.layout = (LinearLayout) view;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                View[] views = (View[]) args[0];
                // Removing the old children first leaves the layout holding exactly the array's
                // views, in array order.
                this.layout.removeAllViews();
                for (View view : views) {
                    this.layout.addView(view);
                }
                return this.layout;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
