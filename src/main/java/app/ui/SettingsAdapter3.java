/*
 * RecyclerView adapter over a list of SettingsItems7 that picks a holder class by layout id and
 * binds three kinds of row: plain text rows, label/value rows and group headers.
 * onCreateViewHolder inflates the requested layout and wraps it in a holder. The binding case then
 * picks an id by holder type and re-enters dispatch, where the reduced id selects the binder. Ids
 * with no case fall through to ExpandableRecyclerAdapter's dispatch with the reduced id. Items are
 * read from the inherited items list by adapter position.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class SettingsAdapter3 extends ExpandableRecyclerAdapter {

    public SettingsAdapter3(Context context, boolean withArrow, boolean withCheckBox, boolean categorized) {
        super(context, withArrow, withCheckBox, categorized);
    }

    private Object handleAction(int actionId, Object... args) {
        int reducedId = actionId % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
            case 1: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int index = (Integer) args[1];
                ((ImageViewHolder2) viewHolder).textView.setText(((SettingsItems7) items.get(index)).dispatch(786457).toString());
                break;
            }
            case 2: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int index = (Integer) args[1];
                // The item supplies an AuthInfo, whose label and value fill the two text views.
                AuthInfo info = (AuthInfo) ((SettingsItems7) items.get(index)).dispatch(1616605);
                ItemViewHolder128 rowHolder = (ItemViewHolder128) viewHolder;
                rowHolder.valueText.setText(info.value);
                rowHolder.labelText.setText(info.label);
                ((SelectableViewHolder2) rowHolder).rowView
                        .setContentDescription(info.label
                        + TextDecoder.decode("}", (short) (SeedProvider.intSeed() ^ 0xffffde92), (short) (SeedProvider.intSeed() ^ 0xfffff6c0)) + info.value);
                // the last row has no divider
                if (index == items.size() - 1) {
                    rowHolder.divider.setVisibility(View.GONE);
                }
                break;
            }
            case 3: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                ((Integer) args[1]).intValue();
                // Group headers always show the title and the divider and hide the arrow, whatever
                // the position.
                ViewHolder2 groupHolder = (ViewHolder2) viewHolder;
                groupHolder.titleView.setVisibility(View.VISIBLE);
                groupHolder.arrowView.setVisibility(View.GONE);
                groupHolder.dividerView.setVisibility(View.VISIBLE);
                break;
            }
            case 29: {
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (Integer) args[1];
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                SelectableViewHolder2 viewHolder;
                // viewType is used directly as the layout resource to inflate, and parent only
                // supplies layout params because attachToRoot is false.
                View view = inflater.inflate(viewType, parent, false);
                if (viewType == LayoutIds40.transactionDetailsRowItem) {
                    viewHolder = new ItemViewHolder128(view);
                } else if (viewType == LayoutIds17.creditCardInfoItem) {
                    viewHolder = new ImageViewHolder2(view);
                } else if ((viewType == LayoutIds44.groupRowLayout) || (viewType == LayoutIds44.groupRowWhiteLayout))
                    viewHolder = new ViewHolder2(view);
                else {
                    // A layout id that matches none of the checks gives a null holder, and
                    // onCreateViewHolder returns it unchanged.
                    viewHolder = null;
                }
                return viewHolder;
            }
            case 65: {
                SelectableViewHolder2 holder = (SelectableViewHolder2) args[0];
                int position = (Integer) args[1];
                // The first matching instanceof wins if a holder fits more than one check, and a
                // holder of none of these types is left unbound.
                if (holder instanceof ItemViewHolder128) {
                    dispatch(502460, holder, position);
                } else if(holder instanceof ViewHolder2) {
                    dispatch(2119065, holder, position);
                } else if(holder instanceof ImageViewHolder2) {
                    dispatch(1616605, holder, position);
                }

                break;
            }
            default:
                return super.dispatch(reducedId, args);
        }
        return null;
    }
    @Override
    public Object dispatch(int actionId, Object... args) {
        return handleAction(actionId, args);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent and viewType are boxed into the argument array, and the result is cast back
        // to a ViewHolder.
        return (RecyclerView.ViewHolder) handleAction(1245251, parent, viewType);
    }
}
