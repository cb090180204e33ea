/*
 * RecyclerView adapter over a list of ListPageModel entries, where the entry reports its own view
 * type. Type 0 binds the entry itself as headerItem. Type 1 binds the last ListHolder7 of the
 * entry's nested list as currentItem. Every adapter callback forwards to one code-keyed
 * dispatcher, and binding is stateful: the bind case clears both model fields, a selection case
 * fills one and sets isHeader, image and text cases then read those fields and the stored holder,
 * and a last case installs a click handler. Clicks return through dispatchStatic to a case that
 * sends type 0 presses to pressListener and type 1 presses to clickDispatcher.
 */
package app.ui;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemListAdapter22 extends RecyclerView.Adapter {
    /**
     * headerItem, holder, currentItem and isHeader are scratch state for the bind in progress.
     * Each bind overwrites them, so two binds must not overlap.
     */
    public ListPageModel headerItem;
    /**
     * Set through its setter case. It must be set before any type 1 row is clicked, because the
     * click case calls it without a null check.
     */
    public Dispatcher100 clickDispatcher;
    /**
     * Optional. When it is null, type 0 clicks do nothing.
     */
    public EventSink16 pressListener;
    public ItemViewHolder89 holder;
    public ListHolder7 currentItem;
    public boolean isHeader;
    /**
     * Entries are cast to ListPageModel. The adapter keeps the reference it was given, so the
     * count reflects later changes to that list.
     */
    public final List items;

    public ItemListAdapter22(List items) {
        this.items = items;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 1:
                // Header path: the background tint is applied only when the model's TextParcelable
                // lookup is non-null, with its colour resource resolved against the image view's
                // context. The image resource is set whenever headerItem exists.
                if (this.isHeader) {
                    PageModelBase model = this.headerItem;
                    if (model != null) {
                        if ((TextParcelable) model.dispatch(2053526) != null) {
                            ((TintableImageView) ItemViewHolder89.getViewField(1944338, this.holder))
                                    .setBackgroundColor(ContextCompat.getColor(((TintableImageView) ItemViewHolder89.getViewField(1944338, this.holder)).getContext(),
                                    ((Integer) ((TextParcelable) this.headerItem.dispatch(2119064)).dispatch(458767)).intValue()));
                        }
                        ((TintableImageView) ItemViewHolder89.getViewField(1944338, this.holder)).setImageResource(((Integer) this.headerItem.dispatch(873843)).intValue());
                    }
                }
                // Item path: only the image resource comes from the selected ListHolder7, and no
                // background tint is applied.
                if (!this.isHeader && this.currentItem != null) {
                    ((TintableImageView) ItemViewHolder89.getViewField(1944338, this.holder)).setImageResource(((Integer) this.currentItem.dispatch(305847)).intValue());
                }
                return null;
            case 2:
                ((TextView) ItemViewHolder89.getViewField(1310806, this.holder)).setText((String) (this.isHeader ? this.headerItem : this.currentItem).dispatch(1987990));
                ((LinkSpanTextView) ItemViewHolder89.getViewField(1638495, this.holder)).setText((SpannableString) TextStyler2.dispatch(939381, CurrencyFormatter.formatWithPoundPerfix(this.isHeader ? ((Double) ((ValueHolder17) this.headerItem.dispatch(546155)).dispatch(983071)).doubleValue() : ((Double) ((ValueHolder17) this.currentItem.dispatch(1288919)).dispatch(174769)).doubleValue())));
                ((TextView) ItemViewHolder89.getViewField(1310806, this.holder)).setContentDescription((String) (this.isHeader ? this.headerItem : this.currentItem).dispatch(480616));
                String description = (String) TextStyler2.dispatch(2119074, (LinkSpanTextView) ItemViewHolder89.getViewField(1638495, this.holder), (ValueHolder17) (this.isHeader ? this.headerItem : this.currentItem).dispatch(305849));
                return null;
            case 3:
                // z reports a row that cannot be bound. It stays false for type 0 and for types
                // other than 0 and 1.
                boolean z = false;
                int intValue = ((Integer) objArr[0]).intValue();
                if (getItemViewType(intValue) == 0) {
                    this.headerItem = (ListPageModel) this.items.get(intValue);
                    this.isHeader = true;
                } else if (getItemViewType(intValue) == 1) {
                    List list = (List) ((ListPageModel) this.items.get(intValue)).dispatch(2162764);
                    // An empty nested list leaves currentItem as the null set by the bind case, so
                    // z becomes true and the bind stops. For a list of three holders, the one at
                    // index 2 is shown.
                    if (list.size() > 0) {
                        this.currentItem = (ListHolder7) list.get(list.size() - 1);
                    }
                    if (this.currentItem != null) {
                        this.isHeader = false;
                    } else {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 4:
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) objArr[0];
                int position = ((Integer) objArr[1]).intValue();
                ListHolder7 item = (ListHolder7) objArr[2];
                // The handler captures the position and item as they were at bind time.
                viewHolder.itemView.setOnClickListener(new ClickHandler299(this, position, item));
                return null;
            case 5:
                this.clickDispatcher = (Dispatcher100) objArr[0];
                return null;
            case 10:
                // The item count is the size of the backing list, with no extra header row.
                return Integer.valueOf(this.items.size());
            case 12:
                return Integer.valueOf(((Integer) ((ListPageModel) this.items.get(((Integer) objArr[0]).intValue())).dispatch(1354463)).intValue());
            case 27:
                RecyclerView.ViewHolder viewHolder2 = (RecyclerView.ViewHolder) objArr[0];
                int bindPosition = ((Integer) objArr[1]).intValue();
                // Types other than 0 and 1, such as the type 2 rows created with ItemHolder10, are
                // left unbound here.
                if (getItemViewType(bindPosition) != 0) {
                    if (getItemViewType(bindPosition) != 1) {
                        return null;
                    }
                }
                // Both fields are cleared first so a previous row's model cannot carry over,
                // because selection assigns only the field that matches the type.
                this.headerItem = null;
                this.currentItem = null;
                if (((Boolean) dispatch(1004919, bindPosition)).booleanValue()) {
                    return null;
                }
                // The cast relies on onCreateViewHolder building ItemViewHolder89 for every type
                // except 2.
                this.holder = (ItemViewHolder89) viewHolder2;
                // These calls read holder, isHeader and the model fields just set, so they must
                // come after selection and the holder assignment.
                dispatch(65540);
                dispatch(1441837);
                ListHolder7 listHolder7 = this.currentItem;
                dispatch(961228, viewHolder2, bindPosition, listHolder7);
                return null;
            case 29:
                ViewGroup viewGroup = (ViewGroup) objArr[0];
                // View type 2 gets the header layout in an ItemHolder10. Every other type,
                // including 0, gets the finance category layout in an ItemViewHolder89. Both
                // inflate with attachToRoot false, as RecyclerView requires.
                if (((Integer) objArr[1]).intValue() == 2) {
                    return new ItemHolder10(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds16.categoriesHeader, viewGroup, false));
                }
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds16.itemFinanceCoachCategory, viewGroup, false);
                return new ItemViewHolder89(inflate);
            case 39:
                this.pressListener = (EventSink16) objArr[0];
                return null;
            case 42:
                int intValue2 = ((Integer) objArr[0]).intValue();
                ListHolder7 listHolder72 = (ListHolder7) objArr[1];
                View view = (View) objArr[2];
                // A type 0 click with no pressListener falls through to the type 1 check, fails it
                // and does nothing.
                if (this.pressListener != null && getItemViewType(intValue2) == 0) {
                    this.pressListener.onItemPressed(intValue2, (ListPageModel) this.items.get(intValue2));
                    return null;
                }
                if (getItemViewType(intValue2) == 1) {
                    Dispatcher100 dispatcher = this.clickDispatcher;
                    ListPageModel pageModel = (ListPageModel) this.items.get(intValue2);
                    // Sends the position, the entry and the bound ListHolder7 to the dispatcher,
                    // which must be non-null at this point.
                    dispatcher.dispatch(1843719, Integer.valueOf(intValue2), pageModel, listHolder72);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            // Static entry that unpacks an adapter, a position, an item and a view, then forwards
            // them into that adapter's instance dispatcher.
            case 40:
                ((ItemListAdapter22) objArr[0]).dispatchInternal(546192, Integer.valueOf(((Integer) objArr[1]).intValue()), (ListHolder7) objArr[2], (View) objArr[3]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public int getItemCount() {
        return ((Integer) dispatchInternal(1004926)).intValue();
    }

    @Override
    public int getItemViewType(int i) {
        return ((Integer) dispatchInternal(436932, Integer.valueOf(i))).intValue();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        dispatchInternal(786483, viewHolder, Integer.valueOf(i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) dispatchInternal(174797, viewGroup, Integer.valueOf(i));
    }
}
