/*
 * A RecyclerView adapter over a list of documents. Each row is inflated from one layout and bound
 * with a date line, a second text line and a click handler that carries that row's document. The
 * singleItem flag changes which document values fill both lines. The framework callbacks forward
 * through dispatchItem, and a static accessor lets the click handler reach the stored listener.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter30 extends RecyclerView.Adapter {
    public List documents;
    public Dispatchable276 listener;
    /**
     * Switches both text lines to the single-item values; see binding.
     */
    public boolean singleItem;

    public ItemAdapter30(List dataList, Dispatchable276 clickCallback, boolean onlyOne) {
        this.documents = dataList;
        this.listener = clickCallback;
        this.singleItem = onlyOne;
    }

    private Object dispatchItem(int operation, Object... params) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 29:
                return (ItemViewHolder72) dispatch(2140910, (ViewGroup) params[0], ((Integer) params[1]).intValue());
            case 27:
                dispatch(1354453, (ItemViewHolder72) params[0], ((Integer) params[1]).intValue());
                return null;
            case 1:
                ItemViewHolder72 holder = (ItemViewHolder72) params[0];
                int position = ((Integer) params[1]).intValue();
                Document document = (Document) this.documents.get(position);
                // A plural resource with quantity 1 replaces the document's value only when
                // singleItem is true and the list holds exactly one document. Size 1 with the flag
                // set gives the plural text; size 2 with the flag set gives the document's own
                // value.
                String dateText = (this.documents.size() != 1 || !this.singleItem)
                        ? (String) document.dispatch(25)
                        : ((AccessibleTextView) ItemViewHolder72.getView(87429, holder)).getContext().getResources().getQuantityString(PluralIds2.paymentDuePlural, 1);
                ((AccessibleTextView) ItemViewHolder72.getView(87429, holder)).setText(dateText);
                // The second line takes one of two document values, chosen only by the flag and
                // not by the list size.
                if (this.singleItem) {
                    ((AccessibleTextView) ItemViewHolder72.getView(305888, holder)).setText((String) document.dispatch(568021));
                } else {
                    ((AccessibleTextView) ItemViewHolder72.getView(305888, holder)).setText((String) document.dispatch(245391));
                }
                // A new handler is attached on every bind, so a recycled row always points at the
                // document now bound to it.
                holder.itemView.setOnClickListener(new ClickHandler12(this, document));
                return null;
            case 2:
                ViewGroup parent = (ViewGroup) params[0];
                ((Integer) params[1]).intValue();
                // viewType is ignored; every row uses the same layout, created with attachToRoot
                // false as RecyclerView requires.
                RelativeLayout itemView = (RelativeLayout) LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.solusPaymentDueDateListItem, parent, false);
                return new ItemViewHolder72(itemView);
            case 10:
                return this.documents.size();
            default:
                return null;
        }
    }

    /**
     * Static accessor used from outside the adapter to read its click listener.
     */
    public static Object dispatchListener(int operation, Object... params) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((ItemAdapter30) params[0]).listener;
            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        return ((Integer) dispatchItem(393238)).intValue();
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchItem(opcode, args);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        dispatchItem(1944321, holder, Integer.valueOf(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatchItem(1376327, parent, Integer.valueOf(viewType));
    }
}
