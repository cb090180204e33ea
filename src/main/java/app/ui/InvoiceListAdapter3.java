/*
 * RecyclerView adapter on top of ExpandableRecyclerAdapter. Creating a view inflates the layout
 * given as the view type, and builds an ItemHolder14 only for the transaction-details row layout.
 * Binding splits by holder class: item holders show the pair's title and subtitle, while
 * header-style holders hide their title and header and show their content. All calls go through
 * dispatchAdapter, and unmatched keys fall to the superclass.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class InvoiceListAdapter3 extends ExpandableRecyclerAdapter {

    public InvoiceListAdapter3(BaseActivity8 baseActivity8, boolean mode, boolean showApprovalActionButton, boolean
            showCheckBox) {
        super(baseActivity8, mode, showApprovalActionButton, showCheckBox);
    }

    private Object dispatchAdapter(int i, Object... objArr) {
        int key = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (key) {
            case 1: {
                SelectableViewHolder2 holder = (SelectableViewHolder2) objArr[0];
                int position = (Integer) objArr[1];
                // Each list item yields a StringPair67; its first value becomes the title and its
                // second the subtitle.
                StringPair67 item = (StringPair67) ((ListItem2) items.get(position)).dispatch(2140909);
                ItemHolder14 decorateHolder = (ItemHolder14) holder;
                decorateHolder.subtitleText.setText(item.second);
                decorateHolder.titleText.setText(item.first);
                // Only the last row hides its action view.
                if (position == (items.size() - 1)) {
                    decorateHolder.actionView.setVisibility(View.GONE);
                    return null;
                }
                return null;
            }
            case 2: {
                SelectableViewHolder2 holder = (SelectableViewHolder2) objArr[0];
                ((Integer) objArr[1]).intValue();
                ViewHolder2 decorateHVHolder = (ViewHolder2) holder;
                decorateHVHolder.titleView.setVisibility(View.GONE);
                decorateHVHolder.headerLayout.setVisibility(View.GONE);
                decorateHVHolder.contentLayout.setVisibility(View.VISIBLE);
                return null;
            }
            case 29: {
                ViewGroup parent = (ViewGroup) objArr[0];
                int viewType = (Integer) objArr[1];
                // viewType serves directly as the layout resource id. attachToRoot is false
                // because RecyclerView adds the view itself.
                View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
                ItemHolder14 holder = null;
                // Any other view type returns a null holder.
                if (viewType == LayoutIds40.transactionDetailsRowItem) {
                    holder = new ItemHolder14(view);
                }
                return holder;
            }
            case 65: {
                SelectableViewHolder2 holder = (SelectableViewHolder2) objArr[0];
                int position = (Integer) objArr[1];
                // Routes binding by holder class, and holders of neither type are left as they
                // are.
                if (holder instanceof ItemHolder14) {
                    dispatch(699073, holder, position);
                    return null;
                } else if (holder instanceof ViewHolder2) {
                    dispatch(830150, holder, position);
                    return null;
                } else {
                    return null;
                }
            }
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAdapter(i, objArr);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatchAdapter(1638479, parent, viewType);
    }
}
