/*
 * Click listener bound to one position of an ItemViewHolderFactory. onClick routes into dispatch.
 * If the factory exposes a Dispatcher574, dispatch reports three values to it: the holder's action
 * view id, the position, and the ScheduleItem at that position in the factory's list.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ItemClickListener123 implements View.OnClickListener {

    public final ItemViewHolderFactory owner;
    public final int position;

    public ItemClickListener123(final ItemViewHolderFactory owner, final int position) {
        this.owner = owner;
        this.position = position;
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View clicked =  (View) args[0];
                // The dispatcher is fetched twice, and a null result skips the callback. position
                // must still be a valid index into the list, or get throws.
                if ((Dispatcher574) ItemViewHolderFactory.dispatchStatic(655387, owner) != null)
                    ((Dispatcher574) ItemViewHolderFactory.dispatchStatic(655387, owner))
                            .dispatch(
                                    28671,
                                    ((ItemViewHolder104) ItemViewHolderFactory.dispatchStatic(2162759,owner)).actionView.getId(),
                                    position,
                                    (ScheduleItem) ((List) ItemViewHolderFactory.dispatchStatic(1725840,owner)).get(position));
                break;
        }

        return null;
    }

    @Override
    public void onClick(View view) {
        // Every click goes through dispatch with the clicked view as args[0].
        dispatch(1872512, view);
    }
}
