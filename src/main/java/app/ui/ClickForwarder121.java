/*
 * A click listener that hands each click, along with its stored pager adapter and search result,
 * to a static method on ItemPagerAdapter. onClick goes through handle, whose key is reduced modulo
 * a seed-derived value to pick the forwarding case. Unmatched keys do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder121 implements View.OnClickListener {
    public final SearchResult clickAction;
    public final ItemPagerAdapter presenter;

    public ClickForwarder121(ItemPagerAdapter presenter, SearchResult clickAction) {
        this.presenter = presenter;
        this.clickAction = clickAction;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ RuntimeSeed.value())) {
            case 15602:
                {
                    View view = (View) os[0];
                    ItemPagerAdapter.invokeStatic(1420013, this.presenter, this.clickAction, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onClick(View view) {
        handle(2069126, view);
    }
}
