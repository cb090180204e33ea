/*
 * Backs a RecyclerView list of ConfigRecord items through chained opcodes. Cases look up a record
 * by position in the list returned by another dispatch, return a record's hashCode, build a
 * ResultPresenter2 bound to a record, and inflate a DualTextViewHolder from the merchant controls
 * list item layout. onCreateViewHolder sends its parent and view type through the same switch.
 * Unmatched remainders go to ItemListAdapter45.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ListAdapter5 extends ItemListAdapter45 {

    public final ContextHost factory;
    public final Callback38 callback;

    private Object handleAdapter(int helper, Object... dropped) {
        int selector = helper % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object localObject = null;
        switch (selector) {
        case 2:
            int i = ((Integer)(Integer)dropped[0]).intValue();
            List items = (List)dispatch(764662);
            // A position outside the list makes items.get throw IndexOutOfBoundsException.
            localObject = (ConfigRecord)items.get(i); break;
        case 42:
            int position = ((Integer)(Integer)dropped[0]).intValue();
            localObject = (ConfigRecord)dispatch(917534, position); break;
        case 3:
            ConfigRecord item = (ConfigRecord)dropped[0];
            // Records with equal hashCode values give the same Integer here.
            localObject = Integer.valueOf(item.hashCode()); break;
        case 43:
            ConfigRecord entry = (ConfigRecord)dropped[0];
            localObject = (Object)dispatch(1048611, entry); break;
        case 41:
            ConfigRecord entrySource = (ConfigRecord)dropped[0];
            int dataIndex = ((Integer)(Integer)dropped[1]).intValue();
            localObject = (ResultPresenter2)dispatch(1791373, entrySource, dataIndex); break;
        case 1: {
            ConfigRecord source = (ConfigRecord)dropped[0];
            ((Integer)(Integer)dropped[1]).intValue();
            // Each call builds a new ResultPresenter2 from the callback and factory, then hands it
            // the source record through dispatch before returning it.
            ResultPresenter2 holder = new ResultPresenter2(this.callback, this.factory);
            localObject = holder;
            holder.dispatch(1747736, source);
            break;
        }
        case 29:
            ViewGroup parent = (ViewGroup)dropped[0];
            localObject = (DualTextViewHolder)dispatch(1594762, parent, ((Integer)(Integer)dropped[1]).intValue()); break;
        case 4: {
            ViewGroup root = (ViewGroup)dropped[0];
            ((Integer)(Integer)dropped[1]).intValue();
            LayoutInflater inflater = LayoutInflater.from(root.getContext());
            // attachToRoot is false: the parent supplies layout parameters, but the view is not
            // added to it, because RecyclerView attaches holder views itself.
            DualTextViewHolder holder = new DualTextViewHolder(inflater.inflate(LayoutIds16.merchantControlsListItem, root, false));
            localObject = holder; break;
        }
        default:
            return super.dispatch(selector, dropped);
        }

        return localObject;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAdapter(opcode, args);
    }

    public ListAdapter5(ContextHost factory, Callback38 callback)
    {
        this.factory = factory;
        this.callback = callback;
    }

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
		// The view type is autoboxed into the argument array, and whatever the switch returns is
		// cast to ViewHolder.
		return (RecyclerView.ViewHolder) handleAdapter(852023, group, viewType);
	}
}
