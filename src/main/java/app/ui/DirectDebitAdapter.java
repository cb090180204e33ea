/*
 * Supplies RecyclerView rows for a list of direct-debit items by routing adapter calls through one
 * integer-keyed dispatcher. getItemViewType and onCreateViewHolder pass fixed ids to
 * adapterDispatch, whose cases may call dispatch again with other ids. Ids with no case here fall
 * through to ItemListAdapter45's dispatch. The held Dispatcher136 and useNewUI flag go to every
 * ToggleAction it creates, and useNewUI also picks the row layouts.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DirectDebitAdapter extends ItemListAdapter45 {

    public DirectDebitAdapter(Dispatcher136 dispatcher136, boolean useNewUI) {
        super();
        itemSource = dispatcher136;
        this.useNewUI = useNewUI;
    }

    public Dispatcher136 itemSource;
    public boolean useNewUI;

    private Object adapterDispatch(int methodId, Object... args) {
        // The case is the id modulo a divisor built from a constant XORed with
        // KeyMixer.secureNextInt(), so the branch taken depends on that value at call time.
        int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                ResultBundle3 bundle = (ResultBundle3) args[0];
                int index = (int) args[1];
                // A new ToggleAction is built for every bound item and set up with the bundle
                // before being returned; the index argument is read but not used.
                ToggleAction action = new ToggleAction(itemSource, useNewUI);
                action.dispatch(349592, bundle);
                return action;
            case 2:
                return (String) ((ResultBundle3) args[0]).dispatch(327696);
            case 3:
                ItemHolder vh = null;
                ViewGroup viewGroup = (ViewGroup) args[0];
                int viewType = (int) args[1];
                int layoutId = 0;
                // View type 1 selects the additional-cardholder layout and any other value the
                // plain account layout; useNewUI then picks the checkbox variant of either.
                if (viewType == 1) {
                    if (useNewUI) {
                        layoutId = LayoutIds16.itemBcardLsAccountAdditionalCardholderCheckbox;
                    } else {
                        layoutId = LayoutIds16.itemBcardLsAccountAdditionalCardholder;
                    }
                } else {
                    if (useNewUI) {
                        layoutId = LayoutIds16.itemBcardLsAccountCheckbox;
                    } else {
                        layoutId = LayoutIds16.itemBcardLsAccount;
                    }
                }
                // attachToRoot is false because RecyclerView attaches the inflated row itself.
                vh = new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(layoutId, viewGroup, false));
                return vh;
            case 12:
                // Fetches the item list through dispatch, reads the item at the given position and
                // turns its boolean flag into view type 1 for true or 0 for false, matching the
                // test above.
                return (boolean) ((ResultBundle3) ((List) dispatch(2162806)).get((int) args[0])).dispatch(699088) ? 1 : 0;
            case 29:
                return (ItemHolder) dispatch(830151, (ViewGroup) args[0], (int) args[1]);
            case 41:
                return (ToggleAction) dispatch(1638451, (ResultBundle3) args[0], (int) args[1]);
            case 43:
                return (String) dispatch(502460, (ResultBundle3) args[0]);
            default:
                break;
        }
        // Unmatched ids pass the already reduced case value, not the original id, to the parent
        // dispatcher.
        return super.dispatch(caseId, args);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return adapterDispatch(methodId, args);
    }

    @Override
    public int getItemViewType(int position) {
        return (int) adapterDispatch(568008, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) adapterDispatch(1004945, parent, viewType);
    }

}
