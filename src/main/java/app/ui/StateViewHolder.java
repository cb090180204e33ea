/*
 * View holder that switches between three views according to a state read from an IntHolder2. The
 * views are found once, in the constructor. The visibility codes 0 and 8 are View.VISIBLE and
 * View.GONE. Case 44 only re-enters invoke with a different id, so the visibility logic lives in
 * case 45.
 */
package app.ui;

import android.view.View;

public class StateViewHolder extends ItemViewHolder120 {
    public final ItemAdapter2 adapter;
    public View contentView;
    public View emptyView;
    public View progressView;

    // Shows exactly one of the three views for states 0, 1 and 2; any other state hides all.
    private final Object showState(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                // Re-enters through invoke with the same holder and int, so the outcome depends on
                // which case id 1310805 reaches.
                invoke(1310805, (IntHolder2) args[0], ((Integer) args[1]).intValue());
                return null;
            case 45:
                IntHolder2 intHolder2 = (IntHolder2) args[0];
                ((Integer) args[1]).intValue();
                // The state is read again for each test, each time with a different id. A holder
                // whose answers differ by id can therefore fall through to the branch that hides
                // all three views.
                if (((Integer) intHolder2.invoke(240307)).intValue() == 0) {
                    this.contentView.setVisibility(0);
                    this.progressView.setVisibility(8);
                    this.emptyView.setVisibility(8);
                } else if (((Integer) intHolder2.invoke(1747681)).intValue() == 1) {
                    this.contentView.setVisibility(8);
                    this.progressView.setVisibility(0);
                    this.emptyView.setVisibility(8);
                } else if (((Integer) intHolder2.invoke(1944295)).intValue() == 2) {
                    this.contentView.setVisibility(8);
                    this.progressView.setVisibility(8);
                    this.emptyView.setVisibility(0);
                } else {
                    this.contentView.setVisibility(8);
                    this.progressView.setVisibility(8);
                    this.emptyView.setVisibility(8);
                }
                return null;
            default:
                return null;
        }
    }

    public StateViewHolder(ItemAdapter2 itemAdapter2, View view) {
        super(view);
        this.adapter = itemAdapter2;
        // findViewById gives null for an id missing from the layout. A null field would then make
        // the first state change fail with a NullPointerException.
        this.contentView = view.findViewById(ResourceIds19.whiteBig);
        this.progressView = view.findViewById(ResourceIds19.whiteSmall);
        this.emptyView = view.findViewById(ResourceIds19.grey);
    }

    @Override
    public Object invoke(int id, Object... args) {
        return showState(id, args);
    }
}
