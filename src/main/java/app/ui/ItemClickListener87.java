/*
 * Click listener holding a SharedViewModel and a HeaderView2. onClick sends the clicked view
 * through a coded switch that can forward it, together with both held objects, to
 * JourneyActivity.handleStatic.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener87 implements View.OnClickListener {
    public final SharedViewModel presenter;
    public final HeaderView2 model;

    public ItemClickListener87(SharedViewModel p, HeaderView2 m) {
        this.presenter = p;
        this.model = m;
    }

    private Object onViewClicked(int i, Object... p) {
        // Any code whose remainder is not 15602 makes the click a no-op that returns null.
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                JourneyActivity.handleStatic(546259, this.presenter, this.model, (View) p[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        onViewClicked(1675898, view);
    }

    public Object dispatch(int i, Object... p) {
        return onViewClicked(i, p);
    }
}
