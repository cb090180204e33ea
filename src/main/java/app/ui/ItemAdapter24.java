/*
 * Binds request entries and section headers into an expandable RecyclerView list built on
 * ExpandableRecyclerAdapter. Instance operations go through dispatchItem, which reduces a selector
 * to a case id. One case inflates a layout and picks the holder type by layout id, and one routes
 * a holder to row or group binding. The row and group cases fill or hide views, and ids it does
 * not handle go on to the superclass dispatcher.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class ItemAdapter24 extends ExpandableRecyclerAdapter {

    public ItemAdapter24(AppCompatActivity activity, boolean hasTitles, boolean differentiateItems, boolean expanded) {
        super(activity, hasTitles, differentiateItems, expanded);
    }

    public static Object newTitleItem(int selector, Object... args) {
        // For its one case this wraps the first argument, a String, in a StringBox. Every other
        // selector returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                return new StringBox((String) args[0]);
            }
        }
        return null;
    }

    private Object dispatchItem(int selector, Object... args) {
        Object newInstance = null;
        int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {


            case 1: {
                int position = (Integer) args[1];
                // Each entry in items is a ListEntry3 whose dispatcher yields the RequestInfo. Its
                // token becomes the subtitle and its name the title.
                RequestInfo value = (RequestInfo) ((ListEntry3) items.get(position)).callDispatch(131077);
                RowViewHolder3 rowHolder = (RowViewHolder3) args[0];
                rowHolder.subtitleView.setText(value.token);
                rowHolder.titleView.setText(value.name);
                // Only the holder bound at the last position hides its divider. For example, with
                // 5 items that is position 4.
                if (position == items.size() - 1) {
                    rowHolder.dividerView.setVisibility(View.GONE);
                    return null;
                }
                return null;
            }

            case 2: {
                ViewHolder2 groupHolder = (ViewHolder2) args[0];
                ((Integer) args[1]).intValue();
                // Group holders are bound the same way at every position: the title and header are
                // hidden and the content is shown.
                groupHolder.titleView.setVisibility(View.GONE);
                groupHolder.headerLayout.setVisibility(View.GONE);
                groupHolder.contentLayout.setVisibility(View.VISIBLE);
                return null;
            }

            case 29: {
                ViewGroup parent = (ViewGroup) args[0];
                int layout = (Integer) args[1];
                View inflatedView = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
                // Any layout other than the request row and the two section layouts leaves
                // newInstance null, so null is returned.
                if (layout == ItemLayouts.requestRow) {
                    newInstance = new RowViewHolder3(inflatedView);
                } else if (layout == SectionLayouts.primarySection || layout == SectionLayouts.secondarySection) {
                    newInstance = new ViewHolder2(inflatedView);
                }
                return newInstance;
            }

            case 65: {
                SelectableViewHolder2 viewHolder = (SelectableViewHolder2) args[0];
                int layout = (Integer) args[1];
                // RowViewHolder3 is tested before ViewHolder2, and each is re-dispatched with its
                // layout. Any other SelectableViewHolder2 is left unbound.
                if (viewHolder instanceof RowViewHolder3) {
                    callDispatch(1463683, viewHolder, layout);
                    return null;
                } else if (viewHolder instanceof ViewHolder2) {
                    callDispatch(786458, viewHolder, layout);
                    return null;
                }
                return null;
            }



        }
        // Unmatched ids go to ExpandableRecyclerAdapter's dispatcher as the reduced case id, not
        // as the original selector.
        return super.callDispatch(caseId, args);
    }

    @Override
    public Object callDispatch(int selector, Object... args) {
        return dispatchItem(selector, args);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The dispatcher result is cast to RecyclerView.ViewHolder, so a null from an unknown
        // viewType is returned to RecyclerView as null.
        return (RecyclerView.ViewHolder) dispatchItem(43721, parent, viewType);
    }

}
