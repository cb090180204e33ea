/*
 * RecyclerView adapter over ResultBundle3 items that adds its own cases on top of
 * ItemListAdapter45 and passes every other code to it. getItemViewType and onCreateViewHolder
 * enter through the dispatcher. Several cases just re-dispatch on this object to another code with
 * typed arguments, so a result can pass through two switches.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter67
extends ItemListAdapter45 {
    public Dispatcher466 source;

    private Object dispatchAdapter(int code, Object ... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object object;
        switch (op) {
            case 1: {
                ResultBundle3 resultBundle3 = (ResultBundle3) args[0];
                ((Integer) args[1]).intValue();
                // A new presenter is built on each call from the source given at construction, and
                // is then handed the bundle.
                ItemListPresenter14 itemListPresenter14 = new ItemListPresenter14(this.source);
                object = itemListPresenter14;
                itemListPresenter14.dispatch(1354508, resultBundle3);
                break;
            }
            case 2: {
                object = (String) ((ResultBundle3) args[0]).invoke(808308);
                break;
            }
            case 3: {
                ViewGroup viewGroup = (ViewGroup) args[0];
                // A view type of 1 selects the multiple-account layout and any other value selects
                // the layout without additional content, so an item's flag decides which holder is
                // built.
                int layoutId = ((Integer) args[1]).intValue() == 1 ? LayoutIds16.itemBcardLsMultipleAccountChktransc : LayoutIds16.itemBcardLsAccountTransactionWithNoAdditional;
                // The view is inflated without attaching it to the parent, because RecyclerView
                // attaches holder views itself.
                object = new SectionViewHolder2(LayoutInflater.from(viewGroup.getContext()).inflate(layoutId, viewGroup, false));
                break;
            }
            case 12: {
                int position = (Integer) args[0];
                // Fetches the item list through another code, reads a boolean from the item at
                // this position, and maps true to 1 and false to 0; an out-of-range position
                // throws IndexOutOfBoundsException.
                object = ((Boolean) ((ResultBundle3) ((List) this.dispatch(1791424)).get(position)).invoke(917548)).booleanValue() ? 1 : 0;
                break;
            }
            case 29: {
                object = (SectionViewHolder2) this.dispatch(786459, (ViewGroup) args[0], ((Integer) args[1]).intValue());
                break;
            }
            case 41: {
                Object item = args[0];
                int position = (Integer) args[1];
                object = (ItemListPresenter14) this.dispatch(939379, (ResultBundle3) item, position);
                break;
            }
            case 43: {
                object = (String) this.dispatch(1791374, (ResultBundle3) args[0]);
                break;
            }
            default: {
                return super.dispatch(op, args);
            }
        }
        return object;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.dispatchAdapter(code, args);
    }

    @Override
    public int getItemViewType(int position) {
        return (Integer) this.dispatchAdapter(305856, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return (RecyclerView.ViewHolder) this.dispatchAdapter(152951, viewGroup, viewType);
    }

    public ItemAdapter67(Dispatcher466 dispatcher466) {
        this.source = dispatcher466;
    }
}
