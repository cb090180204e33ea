/*
 * Gives each RecyclerView item a background based on where it sits within a run of items bounded
 * by a divider view type. getItemOffsets keeps the default offsets and then tests the holder
 * against viewType. It then tries the edge and single-item predicates, reached through coded
 * dispatch, and each predicate answers from the view types of the adapter's neighbouring items.
 * Items of the divider type lose their background.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

public class GroupDivider extends RecyclerView.ItemDecoration {
    /**
     * View type that marks the boundaries between groups; items of this type are the dividers
     * themselves.
     */
    public int viewType;

    public GroupDivider(int type) {
        viewType = type;
    }

    private Object dispatchImpl(int code, Object... param) {
        Boolean result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Rect outRect = (Rect) param[0];
                View view = (View) param[1];
                RecyclerView parent = (RecyclerView) param[2];
                // Calling super first keeps the default offsets; this method changes only the
                // background.
                super.getItemOffsets(outRect, view, parent, (RecyclerView.State) param[3]);
                RecyclerView.ViewHolder viewHolder = parent.getChildViewHolder(view);
                if (viewHolder.getItemViewType() == viewType) {
                    ViewCompat.setBackground(view, null);
                } else if ((boolean) (Boolean) dispatch(2162763, parent, viewHolder)) {
                    view.setBackgroundResource(DrawableIds.baseCardBackground);
                } else if ((boolean) (Boolean) dispatch(1223383, parent, viewHolder)) {
                    view.setBackgroundResource(DrawableIds.cardGroupItemFirst);
                } else if ((boolean) (Boolean) dispatch(1572920, parent, viewHolder)) {
                    view.setBackgroundResource(DrawableIds.cardGroupItemLast);
                } else {
                    // Items that are neither alone nor at a group edge get a plain white colour
                    // instead of a drawable.
                    view.setBackgroundColor(ContextCompat.getColor(parent.getContext(), ColorPalette.white));
                }
                break;
            }
            case 7: {
                // first item of its group
                RecyclerView parent = (RecyclerView) param[0];
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) param[1];
                // An item is first when it is at position 0 or the item before it is a divider.
                // With types [D, A, A, D], position 1 is first because position 0 is D. The
                // short-circuit keeps position - 1 from being -1.
                result = viewHolder.getBindingAdapterPosition() == 0
                        || parent.getAdapter().getItemViewType(viewHolder.getBindingAdapterPosition() - 1) == viewType;
                break;
            }
            case 8: {
                // last item of its group
                RecyclerView parent = (RecyclerView) param[0];
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) param[1];
                // An item is last when it is the final adapter item or the next one is a divider,
                // so for [D, A, A, D] position 2 is last. The short-circuit keeps position + 1
                // inside the adapter at the end.
                result = viewHolder.getBindingAdapterPosition() == parent.getAdapter().getItemCount() - 1
                        || parent.getAdapter().getItemViewType(viewHolder.getBindingAdapterPosition() + 1) == viewType;
                break;
            }
            case 9: {
                // only item of its group
                RecyclerView parent = (RecyclerView) param[0];
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) param[1];
                // Combines two predicate results with &&; unboxing throws if either returns null.
                result = (Boolean) dispatch(1201537, parent, viewHolder)
                        && (Boolean) dispatch(1070462, parent, viewHolder);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... param) {
        return dispatchImpl(code, param);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        dispatchImpl(939380,
                outRect,
                view,
                parent,
                state);
    }
}
