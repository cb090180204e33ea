/*
 * Click listener bound to one ItemPageFragment and one SummaryRowView. A click runs through the
 * selector switch, whose matching case gets a Callbacks5 from ItemPageFragment.dispatchStatic for
 * the fragment and reports the stored row to onItemSelected. The clicked view itself is not passed
 * on.
 */
package app.ui;

import android.view.View;

public class ItemClickListener100 implements View.OnClickListener {
    public final ItemPageFragment owner;
    public final SummaryRowView item;

    public ItemClickListener100(ItemPageFragment itemPageFragment, SummaryRowView item) {
        owner = itemPageFragment;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        handle(1413746, v);
    }

    private Object handle(int i, Object... argv) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) argv[0];
                ((Callbacks5) ItemPageFragment.dispatchStatic(939383, owner)).onItemSelected(item);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int sel, Object... args) {
        return handle(sel, args);
    }

}
