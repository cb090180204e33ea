/*
 * Binds the rows of an expandable RecyclerView list from the ListItem2 entries in the inherited
 * items list. The layout id passed as view type is inflated into a detail holder or a group-row
 * holder. Detail rows show different fields when expanded, collapsed and grouped, or collapsed and
 * plain. Group rows either show a section header or show content instead. A type-checking case
 * sends each holder to the matching binder, and both binders can end with a further dispatch on
 * the same holder and position.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ItemAdapter69 extends ExpandableRecyclerAdapter {

    /**
     * Only used for collapsed detail rows. When true, one field of the card picks between a
     * two-field layout and a three-field layout. Only the constructor assigns it in this class.
     */
    public boolean grouped;

    public ItemAdapter69(BaseActivity8 context, boolean useDivider, boolean showHeaders, boolean enableDragDrop) {
        super(context, useDivider, showHeaders, enableDragDrop);
        this.grouped = false;
    }

    // The requested code is reduced by a runtime key before a case is chosen.
    private Object handle(int code, Object... args) {
        // Only the view-type case assigns this, so the bind cases return null.
        SelectableViewHolder2 viewHolder = null;
        int hash = code % (0xc2241a58 ^ RuntimeKeys.cachedHash());
        switch (hash) {
            case 1: {
                SelectableViewHolder2 holder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];

                // position indexes items directly, so an out-of-range position throws. The same
                // entry is asked separately for its card and for its expanded state.
                final CardItem item = (CardItem) ((ListItem2) items.get(position)).dispatch(196615);
                final DetailViewHolder4 detailViewHolder = (DetailViewHolder4) holder;

                boolean expanded = (Boolean) ((ListItem2) items.get(position)).dispatch(393234);

                // Expanded rows hide the subtitle and show a trimmed title with untrimmed detail
                // text.
                if (expanded) {
                    detailViewHolder.titleView.setText(((String) item.dispatch(2053533)).trim());
                    detailViewHolder.subtitleView.setVisibility(View.GONE);
                    detailViewHolder.detailView.setText((String) item.dispatch(2140910));
                } else {
                    if (grouped) {
                        // contentEquals compares characters with a string built at run time. A
                        // match selects the layout with the subtitle hidden.
                        if (((String) item.dispatch(983077)).contentEquals(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff516)))) {
                            detailViewHolder.titleView.setText((String) item.dispatch(65541));
                            detailViewHolder.subtitleView.setVisibility(View.GONE);
                            detailViewHolder.detailView.setText(((String) item.dispatch(1944296)).trim());
                        } else {
                            // Here all three fields are filled. The subtitle is made visible again
                            // explicitly, because a recycled holder may have been hidden by
                            // another branch.
                            detailViewHolder.titleView.setText(((String) item.dispatch(2119071)).trim());
                            detailViewHolder.subtitleView.setText((String) item.dispatch(393238));
                            detailViewHolder.subtitleView.setVisibility(View.VISIBLE);
                            detailViewHolder.detailView.setText(((String) item.dispatch(240312)).trim());
                        }
                    } else {
                        // This branch sets the subtitle text but leaves its visibility as the
                        // holder last had it.
                        detailViewHolder.titleView.setText(((String) item.dispatch(2119071)).trim());
                        detailViewHolder.subtitleView.setText((String) item.dispatch(109240));
                        detailViewHolder.detailView.setText(((String) item.dispatch(43698)).trim());
                    }
                }

                // The padding is in pixels, 10 above and 10 below, and it is applied after every
                // branch.
                detailViewHolder.titleView.setPadding(0, 10, 0, 10);

                // Passes the same holder and position on for further binding.
                dispatch(305904, holder, position);
                break;
            }
            case 2: {
                SelectableViewHolder2 holder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];

                // The cast assumes a ViewHolder2. The routing case only sends ViewHolder2
                // instances here.
                final ViewHolder2 parentViewHolder = (ViewHolder2) holder;
                final Object o = ((ListItem2) items.get(position)).dispatch(43693);

                // Section entries show the title and header and hide the content. Other entries do
                // the reverse. Both branches set all three views, so recycled holders are fully
                // reset.
                if (o instanceof ItemRecord13) {
                    parentViewHolder.titleView.setVisibility(View.VISIBLE);
                    parentViewHolder.headerLayout.setVisibility(View.VISIBLE);
                    parentViewHolder.contentLayout.setVisibility(View.GONE);
                    // The section item comes from a separate dispatch on the same entry, not from
                    // o.
                    ItemRecord13 sectionListItem = (ItemRecord13) ((ListItem2) items.get(position)).dispatch(436921);
                    parentViewHolder.titleView.setText((String) sectionListItem.dispatch(262156));
                    // Only section rows get this follow-up dispatch. Content rows stop after the
                    // visibility changes.
                    dispatch(1245283, holder, position);
                    break;
                }
                parentViewHolder.titleView.setVisibility(View.GONE);
                parentViewHolder.headerLayout.setVisibility(View.GONE);
                parentViewHolder.contentLayout.setVisibility(View.VISIBLE);
                break;
            }
            case 29: {
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (Integer) args[1];
                // The view type is used as a layout resource id and is inflated without attaching
                // to the parent, as RecyclerView requires.
                View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
                // Any layout id other than these two leaves the holder null.
                viewHolder = viewType == LayoutIds16.lostStolenCell ? new DetailViewHolder4(view, false)
                        : viewType == LayoutIds44.groupRowLayout ? new ViewHolder2(view, true) : null;
                break;
            }
            case 65: {
                SelectableViewHolder2 holder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];
                // Detail holders are checked first. A holder of neither type is left unbound.
                if (holder instanceof DetailViewHolder4) {
                    dispatch(1791373, holder, position);
                    break;
                }
                if (holder instanceof ViewHolder2) {
                    dispatch(895688, holder, position);
                }
                break;
            }
            default:
                return super.dispatch(hash, args);
        }
        return viewHolder;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is boxed to Integer for the varargs call and unboxed again inside handle.
        return (RecyclerView.ViewHolder) handle(436949, parent, viewType);
    }
}
