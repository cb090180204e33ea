/*
 * Click listener owned by an ItemListAdapter13. On its branch, it ignores the clicked view and
 * asks the adapter's host activity to load its secondary content.
 */
package app.ui;

import android.view.View;

public class ClickForwarder3 implements View.OnClickListener {
    public final ItemListAdapter13 owner;

    public ClickForwarder3(ItemListAdapter13 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        handleClick(583598, view);
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                ((ItemListActivity24) ((ExpandableRecyclerAdapter) owner).context).loadSecondary();
                break;
            }
        }
        return null;
    }
}
