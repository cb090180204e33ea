/*
 * A row click listener that keeps an adapter, a row item, its section view and the row position
 * from construction time. On click, the matching dispatch branch passes the item, the view and the
 * position back to the adapter's dispatch.
 */
package app.ui;

import android.view.View;

public class RowClickListener17 implements View.OnClickListener {

    public final ItemAdapter64 presenter;
    public final ItemViewHolder35 item;
    public final SectionView6 binding;
    public final int position;

    public RowClickListener17(
            ItemAdapter64 presenter,
            ItemViewHolder35 item,
            SectionView6 binding,
            int position
    ) {
        this.presenter = presenter;
        this.item = item;
        this.binding = binding;
        this.position = position;
    }

    /**
     * Returns the shared singleton for the matching key and null for any other.
     */
    public static Object staticDispatch(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SwitchKey.value())) {
            case 2:
                return SharedInstance.INSTANCE;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        dispatch(561752, v);
    }

    public Object dispatch(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SwitchKey.value())) {
            case 15602:
                // The position is the one captured at construction, so it reflects the row as it
                // was when this listener was built.
                presenter.dispatch(1747729, item, binding, position);
                return null;
            default:
                return null;
        }
    }
}
