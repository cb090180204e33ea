/*
 * A click listener that asks ItemPageFragment for its Callbacks5 and reports the stored
 * CountLabelView as the clicked item. The View passed to onClick is forwarded to dispatch, but
 * this case never reads it.
 */
package app.ui;

import android.view.View;

public class ClickHandler629 implements View.OnClickListener {
    public final ItemPageFragment host;
    public final CountLabelView target;

    public ClickHandler629(ItemPageFragment host, CountLabelView target) {
        this.host = host;
        this.target = target;
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.availableProcessors())) {
            case 15602:
                Callbacks5 callbacks = (Callbacks5) ItemPageFragment.dispatchStatic(939383, this.host);
                // The target reported is the one fixed at construction, not the view that received
                // the click.
                callbacks.onItemClicked(this.target);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatch(1806974, view);

    }
}
