/*
 * Click listener for one row position of an ItemViewHolderFactory. On click it fetches the
 * factory's listener. If one is set, it reports the subtitle view's id, the stored position and
 * the list item at that position.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ItemClickListener89 implements View.OnClickListener {

    public final ItemViewHolderFactory presenter;
    public final int position;

    public ItemClickListener89(ItemViewHolderFactory presenter, int position) {
        this.presenter = presenter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        handleClick(59294, v);
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The listener is read twice, once for the null check and once for use. If it is
                // null, the click is ignored.
                if ((Dispatcher574) ItemViewHolderFactory.dispatchStatic(655387, presenter) != null) {
                    Dispatcher574 listener = (Dispatcher574) ItemViewHolderFactory.dispatchStatic(655387, presenter);
                    int id = ((ItemViewHolder104) ItemViewHolderFactory.dispatchStatic(2162759, presenter)).subtitleView.getId();
                    int itemPosition = position;
                    // The item is looked up by the stored position, so the list must still contain
                    // that index when the click happens or List.get throws.
                    ListItemModel item = (ListItemModel) ((List) ItemViewHolderFactory.dispatchStatic(1725840, presenter)).get(position);
                    listener.dispatch(1011741, id, itemPosition, item);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }
}
