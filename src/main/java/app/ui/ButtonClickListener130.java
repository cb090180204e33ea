/*
 * Click listener that reports its row, target, as selected to the Callbacks5 obtained from the
 * ItemPageFragment presenter.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener130 implements View.OnClickListener {
    public final ItemPageFragment presenter;
    public final ItemRowView2 target;

    public ButtonClickListener130(ItemPageFragment presenter, ItemRowView2 target) {
        this.presenter = presenter;
        this.target = target;
    }

    public Object dispatch(int key, Object... params) {
        return this.dispatchClick(key, params);
    }

    @Override
    public void onClick(View v) {
        dispatchClick(758366, v);
    }

    private Object dispatchClick(int key, Object... params) {
        Object obj = null;
        int cc = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (cc) {
            // The callbacks are fetched from the fragment on each click, so the selection goes to
            // whatever Callbacks5 the fragment yields at that moment.
            case 15602: {
                View view = (View) params[0];
                ((Callbacks5) ItemPageFragment.dispatchStatic(939383, presenter)).onItemSelected(target);
                break;
            }
        }

        return obj;
    }
}
