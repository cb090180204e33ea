/*
 * RecyclerView adapter that inflates a row layout chosen by view type and pairs it with a matching
 * holder type. The four detail-cell layouts get a RowViewHolder3, the two group-row layouts get a
 * ViewHolder2, and any other type yields null. Binding dispatches on the holder's class. Detail
 * rows show the text of the item at that position, while group rows hide the title and header and
 * show the content. Codes not handled here go to ExpandableRecyclerAdapter's dispatch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ItemAdapter53 extends ExpandableRecyclerAdapter {

    private final Object adapterAction(int action, Object... args)  {
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 29: {
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (Integer) args[1];
                // viewType is itself a layout resource id. The view is inflated without being
                // attached, because the RecyclerView attaches it later.
                View itemView = LayoutInflater.from(parent.getContext())
                        .inflate(viewType, parent, false);

                SelectableViewHolder2 viewHolder = null;
                if (viewType == LayoutIds16.cellSoldAccDealDetailTop
                        || viewType == LayoutIds16.cellSoldAccDealDetailNormal
                        || viewType == LayoutIds16.cellSoldAccDealDetailBottom
                        || viewType == LayoutIds16.cellSoldAccDealDetailSingle) {
                    viewHolder = new RowViewHolder3(itemView);
                } else if (viewType == LayoutIds44.groupRowLayout
                        || viewType == LayoutIds44.groupRowWhiteLayout) {
                    viewHolder = new ViewHolder2(itemView);
                }
                // An unrecognized view type makes onCreateViewHolder return null.
                return viewHolder;
            }
            case 65: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];

                // The holder's class, not the position, decides which bind branch runs. A holder
                // of neither class is left untouched.
                if (viewHolder instanceof RowViewHolder3) {
                    dispatch(917533, viewHolder, position);
                } else if (viewHolder instanceof ViewHolder2) {
                    dispatch(1856912, viewHolder, position);
                }
                return null;
            }
            case 2: {
                SelectableViewHolder2 holder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];

                ViewHolder2 groupViewHolder = (ViewHolder2) holder;

                // Hides the title and header and shows the content, the same way for every
                // position.
                groupViewHolder.titleView.setVisibility(View.GONE);
                groupViewHolder.headerLayout.setVisibility(View.GONE);
                groupViewHolder.contentLayout.setVisibility(View.VISIBLE);
                return null;
            }
            case 1: {
                SelectableViewHolder2 holder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];

                // Reads the item at the bound position from the inherited items and unwraps its
                // RequestInfo5 through dispatch.
                RequestInfo5 contactBean = (RequestInfo5) ((ListItem2) items
                        .get(position)).dispatch(2009833);
                // The cast assumes this branch is reached only for a RowViewHolder3, as the class
                // check above ensures.
                RowViewHolder3 topRowViewHolder = (RowViewHolder3) holder;

                // The secondary text goes to the subtitle and the primary text goes to the title.
                topRowViewHolder.subtitleView.setText(contactBean.secondaryText);
                topRowViewHolder.titleView.setText(contactBean.primaryText);

                return null;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    public ItemAdapter53(BaseActivity8 activity, boolean singlePaneLayout,
                         boolean collapseExpand, boolean defaultAllCollapse) {
        super(activity, singlePaneLayout, collapseExpand, defaultAllCollapse);
    }
    @Override
    public Object dispatch(int action, Object... args)  {
        return adapterAction(action, args);
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is boxed as an Integer for the dispatch call and unboxed again in the create
        // branch.
        return (RecyclerView.ViewHolder) adapterAction(2075399, parent, viewType);
    }
}
