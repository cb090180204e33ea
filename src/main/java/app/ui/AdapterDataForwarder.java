/*
 * Relays each change notification from an observed adapter to a CompositeAdapter, translating
 * positions through the composite before notifying it. Every observer callback only passes a
 * command code and its arguments to invoke, which picks a branch from the remainder of that code.
 * Branches that carry positions call invoke again to map a local position into the composite's
 * space. That mapping is delegated to adapter.dispatch together with dataSource.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterDataForwarder extends RecyclerView.AdapterDataObserver {

    public final Dispatchable404 dataSource;
    public final CompositeAdapter adapter;

    public AdapterDataForwarder(Dispatchable404 ds, CompositeAdapter adapter) {
        dataSource = ds;
        this.adapter = adapter;
    }

    @Override
    public void onChanged() {
        invoke(1944296);
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        invoke(1856913, positionStart, itemCount);
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        invoke(830153, positionStart, itemCount);
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        invoke(284004, fromPosition, toPosition, itemCount);
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        invoke(371389, positionStart, itemCount);
    }

    public Object invoke(int cmd, Object... args) {
        // The divisor is derived at runtime from KeyMixer.secureNextInt, so which branch a code
        // reaches depends on that value as well as on the code itself.
        int pos = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (pos) {
            case 1:
                int position = (Integer) args[0];
                // Returns the translated position as an int; args[0] must be a boxed Integer or
                // the cast fails.
                return ((Integer) adapter.dispatch(2031682, position, dataSource)).intValue();
            case 2:
                adapter.notifyDataSetChanged();
                break;
            case 3:
                int positionStart = (Integer) args[0];
                int itemCount = (Integer) args[1];
                int PositionStart = (int) invoke(371383, positionStart);
                adapter.notifyItemRangeChanged(PositionStart, itemCount);
                break;
            case 5:
                int PositionStart1 = (Integer) args[0];
                int PositionCount = (Integer) args[1];
                adapter.notifyItemRangeInserted((int) invoke(109231, PositionStart1), PositionCount);
                break;
            case 6:
                int fromPosition = (Integer) args[0];
                int toPosition = (Integer) args[1];
                int count = (Integer) args[2];
                // A single moved item maps to notifyItemMoved with both ends translated. A
                // multi-item move falls back to a full refresh through onChanged, and a count of
                // zero or less sends nothing.
                if (count == 1) {
                    adapter.notifyItemMoved((int) invoke(1026763, fromPosition), (int) invoke(174769, toPosition));
                } else if (count > 1) {
                    onChanged();
                }
                break;
            case 7:
                int PositionStart2 = (Integer) args[0];
                int itemCount2 = (Integer) args[1];
                adapter.notifyItemRangeRemoved((int) invoke(196615, PositionStart2), itemCount2);
                break;
        }
        return null;
    }

}
