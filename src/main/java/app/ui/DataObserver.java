/*
 * Adapts RecyclerView change notifications for a CompositeAdapter. Each overridden callback boxes
 * its int arguments and routes them through handle, using the same runtime remainder switch as the
 * other relays. The cases that receive range arguments unbox them and then call onChanged, so
 * range positions and counts are not passed further. One case instead asks CompositeAdapter to
 * refresh the owning adapter.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public class DataObserver extends RecyclerView.AdapterDataObserver {
    public final CompositeAdapter owner;

    public DataObserver(CompositeAdapter l) {
        owner = l;
    }

    private Object handle(int invIndex, Object... args) {
        switch (invIndex % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The static refresher receives the owner explicitly because this observer keeps
                // no other reference to adapter state.
                CompositeAdapter.refreshAdapter(1114188, this.owner);
                break;
            case 3:
                ((Integer) args[0]).intValue();
                ((Integer) args[1]).intValue();
                this.onChanged();
                break;
            case 5:
                ((Integer) args[0]).intValue();
                ((Integer) args[1]).intValue();
                this.onChanged();
                break;
            case 6:
                ((Integer) args[0]).intValue();
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                this.onChanged();
                break;
            case 7:
                ((Integer) args[0]).intValue();
                ((Integer) args[1]).intValue();
                this.onChanged();
                break;
        }

        return null;
    }

    public Object dispatch(int invIndex, Object... args) {
        return handle(invIndex, args);
    }

    @Override
    public void onItemRangeChanged(int mMin1, int mMax1) {
        handle(1004919, Integer.valueOf(mMin1), Integer.valueOf(mMax1));
    }

    @Override
    public void onItemRangeInserted(int a, int b) {
        handle(830153, Integer.valueOf(a), Integer.valueOf(b));
    }

    @Override
    public void onItemRangeMoved(int from, int to, int count) {
        // A move has three values (from, to, count), so this is the only callback passing three
        // boxed arguments.
        handle(1463688, Integer.valueOf(from), Integer.valueOf(to), Integer.valueOf(count));
    }

    @Override
    public void onItemRangeRemoved(int mMin, int mMax) {
        handle(174775, Integer.valueOf(mMin), Integer.valueOf(mMax));
    }

    @Override
    public void onChanged() {
        handle(2162756);
    }
}
