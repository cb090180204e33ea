/*
 * Click listener that stores the clicked view's Integer tag as the adapter's selected position,
 * then has the adapter redraw its items; dispatch can also reach onClick.
 */
package app.ui;

import android.view.View;

public class TagSelectionListener implements View.OnClickListener {
    public final ItemAdapter56 adapter;

    public TagSelectionListener(ItemAdapter56 adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // A null tag fails on unboxing, and a non-Integer tag fails on the cast.
        adapter.selectedPosition = (Integer) v.getTag();
        adapter.notifyDataSetChanged();
    }

    public Object dispatch(int action, Object... args) {
        switch (action % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                View view = (View) args[0];
                onClick(view);
                return null;

            default:
                return null;
        }
    }
}
