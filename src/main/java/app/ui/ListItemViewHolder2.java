/*
 * View holder for a list row that holds a nested vertical list and a card holder name label. One
 * case caches the inner RecyclerView. Another builds an ItemAdapter38, attaches it with a linear
 * layout and hands it the contents. A third sets the name text. Codes that match no case go to
 * ItemViewHolder43's dispatch. The lookup case must run before the binding case, because binding
 * uses the cached field directly.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ListItemViewHolder2 extends ItemViewHolder43 implements Listener26 {
    /**
     * Null until the lookup case assigns it; the binding case dereferences it without a check.
     */
    public RecyclerView recyclerView;

    private Object dispatchList(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 4162:
                this.recyclerView = (RecyclerView) this.itemView.findViewById(ViewIds25.recyclerViewSecondary);
                return null;
            case 8043:
                List contents = (List) args[0];
                RouterActivity2 parentActivityImpl = (RouterActivity2) args[1];
                Invoker15 activityInvoker = (Invoker15) args[2];
                ItemListAdapter45 innerAdapter = new ItemAdapter38(parentActivityImpl, activityInvoker);
                this.recyclerView.setAdapter(innerAdapter);
                // Fixed size tells RecyclerView that content changes do not alter the list's own
                // size, so it can skip relayout of the outer row.
                this.recyclerView.setHasFixedSize(true);
                this.recyclerView.setLayoutManager(new LinearLayoutManager(this.itemView.getContext()));
                // Contents are handed over only after the adapter is attached and the layout
                // manager is set.
                innerAdapter.dispatch(1420040, contents);
                return null;
            case 21014:
                String label = (String) args[0];
                TextView txtCardHolderName = (TextView) this.itemView.findViewById(ViewIds25.txtPinviewCardHolderName);
                txtCardHolderName.setText(label);
                return null;
            default:
                // The superclass receives the already reduced code, not the original op.
                return super.dispatch(code, args);
        }
    }

    @Override
    public void setLabel(String label) {
        dispatchList(1025930, label);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchList(op, args);
    }

    public ListItemViewHolder2(View itemView) {
        super(itemView);
    }
}
