/*
 * List adapter built on BaseListAdapter that creates holders for one layout type and sets a
 * subtitle on labeled rows. Every other op code is passed to the base class.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class PageAdapter2 extends BaseListAdapter {
    public PageAdapter2(BaseActivity8 baseActivity8, boolean z, boolean z2, boolean z3) {
        super(baseActivity8, z, z2, z3);
    }

    private Object dispatchAdapter(int op, Object... args) {
        Object obj = null;
        // The remainder of the op code modulo a KeyMixer-derived value picks the case, and
        // unmatched remainders go to the base adapter.
        int i = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 29:
                ViewGroup viewGroup = (ViewGroup) args[0];
                int intValue = ((Integer) args[1]).intValue();
                // The view type is used directly as a layout resource id. Inflating with
                // attachToRoot set to false leaves attaching the view to RecyclerView.
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(intValue, viewGroup, false);
                // Only the topic-filter layout yields a holder; for any other view type obj stays
                // null, and onCreateViewHolder returns null.
                if (intValue == LayoutIds16.directCallTopicFilterItem) {
                    obj = new LabeledRowHolder(inflate, false);
                    break;
                }
                break;
            case 65:
                SelectableViewHolder2 holder = (SelectableViewHolder2) args[0];
                int intValue2 = ((Integer) args[1]).intValue();
                // Only labeled rows get a subtitle, read from the item at the bound position.
                // Every holder, labeled or not, is then passed with its position to a further
                // dispatch.
                if (holder instanceof LabeledRowHolder) {
                    ((LabeledRowHolder) holder).labelView.setSubtitle((String) ((ItemData) ((ListItem2) this.items.get(intValue2)).dispatch(2162755)).invoke(196617));
                }
                dispatch(174828, holder, Integer.valueOf(intValue2));
                break;
            default:
                return super.dispatch(i, args);
        }
        return obj;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchAdapter(op, args);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) dispatchAdapter(1704017, viewGroup, Integer.valueOf(i));
    }
}
