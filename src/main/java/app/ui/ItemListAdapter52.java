/*
 * Expandable RecyclerView adapter that shows group header rows and child reason rows.
 * onCreateViewHolder and base-class dispatchMessage calls both go into dispatch, which picks the
 * create, update or bind handler from a run-time reduced code and passes anything else to
 * ExpandableRecyclerAdapter. updateView picks the follow-up code by holder type. The bind methods
 * read entries from the inherited items list by position and fill the holder's views. A child row
 * holds either a ConnectionInfo13 or a ScreenInfo, and for a ScreenInfo the text, detail view and
 * icon shown depend on a status code and a second field.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ItemListAdapter52 extends ExpandableRecyclerAdapter {

    public ItemListAdapter52(BaseActivity8 context,
                             boolean canRearrangeChildItems,
                             boolean hasGroupDividers,
                             boolean expandCollapseAllGroupsByDefault) {
        super(context, canRearrangeChildItems, hasGroupDividers, expandCollapseAllGroupsByDefault);
    }

    private SelectableViewHolder2 createView(ViewGroup parent, int viewType) {
        // The view type is itself a layout id and is inflated directly; attachToRoot is false
        // because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        // Reason rows get ItemViewHolder22 and group rows get HeaderViewHolder; any other view
        // type yields a null holder.
        return viewType == LayoutIds16.reasonRowItemLayout
                ? new ItemViewHolder22(view, false)
                : viewType == LayoutIds16.creditLimitReasonGroupRow ? new HeaderViewHolder(view, false) : null;
    }

    private void updateView(SelectableViewHolder2 selectableViewHolder, int itemIndex) {
        // A holder of any other type gets no follow-up dispatch.
        if (selectableViewHolder instanceof ItemViewHolder22) {
            dispatchMessage(611689, selectableViewHolder, itemIndex);
        } else if (selectableViewHolder instanceof HeaderViewHolder) {
            dispatchMessage(1419992, selectableViewHolder, itemIndex);
        }
    }

    private void onBindGroupViewHolder(SelectableViewHolder2 selectableViewHolder, int itemIndex) {
        HeaderViewHolder headerViewHolder = (HeaderViewHolder) selectableViewHolder;
        // The header views are made visible and filled only when the entry yields a String;
        // otherwise the holder's views are left as they are.
        if (((ListEntry) items.get(itemIndex)).dispatchMessage(786457) instanceof String) {
            headerViewHolder.titleText.setVisibility(View.VISIBLE);
            headerViewHolder.container.setVisibility(View.VISIBLE);

            String group = (String) ((ListEntry) items.get(itemIndex)).dispatchMessage(1813219);
            headerViewHolder.titleText.setText(group);
        }
    }

    private void onBindChildViewHolder(SelectableViewHolder2 selectableViewHolder, int itemIndex) {
        // The type test and the value read use different codes on the same entry.
        if (((ListEntry) items.get(itemIndex)).dispatchMessage(1245223) instanceof ConnectionInfo13) {
            ConnectionInfo13 connectionInfo = (ConnectionInfo13) ((ListEntry) items.get(itemIndex)).dispatchMessage(349537);
            ItemViewHolder22 childViewHolder = (ItemViewHolder22) selectableViewHolder;
            childViewHolder.titleView.setVisibility(View.VISIBLE);
            childViewHolder.binding.setVisibility(View.VISIBLE);
            childViewHolder.titleView.setText(((String) connectionInfo.dispatchMessage(2031679)).trim());
        } else if (((ListEntry) items.get(itemIndex)).dispatchMessage(2075371) instanceof ScreenInfo) {
            ScreenInfo screenInfo = (ScreenInfo) ((ListEntry) items.get(itemIndex)).dispatchMessage(1070455);
            String statusCode = (String) screenInfo.dispatch(677227);

            // key and step come from SeedSource; the decoded text is compared ignoring case with
            // the entry's status code.
            short key = (short) (SeedSource.value() ^ 0xffff9ea1);
            short step = (short) (SeedSource.value() ^ 0xffffc42a);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                decoded[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
                index++;
            }

            // A matching status has two layouts depending on a second field; a non-matching status
            // always shows the detail view and hides the icon.
            if (new String(decoded, 0, index).equalsIgnoreCase(statusCode)) {
                if ("".equalsIgnoreCase((String) screenInfo.dispatch(524307))) {
                    // In this layout the detail view is hidden and the icon is shown, which is the
                    // reverse of both other branches.
                    ItemViewHolder22 childViewHolder = (ItemViewHolder22) selectableViewHolder;
                    childViewHolder.titleView.setVisibility(View.VISIBLE);
                    childViewHolder.binding.setVisibility(View.GONE);
                    // trim() needs the selected field to be non-null, otherwise it throws
                    // NullPointerException.
                    childViewHolder.titleView.setText(((String) screenInfo.dispatch(240307)).trim());
                    childViewHolder.iconView.setVisibility(View.VISIBLE);
                } else {
                    ItemViewHolder22 childViewHolder = (ItemViewHolder22) selectableViewHolder;
                    childViewHolder.titleView.setVisibility(View.VISIBLE);
                    childViewHolder.binding.setVisibility(View.VISIBLE);
                    childViewHolder.titleView.setText(((String) screenInfo.dispatch(1485531)).trim());
                    childViewHolder.iconView.setVisibility(View.GONE);
                }
            } else {
                ItemViewHolder22 childViewHolder = (ItemViewHolder22) selectableViewHolder;
                childViewHolder.titleView.setVisibility(View.VISIBLE);
                childViewHolder.binding.setVisibility(View.VISIBLE);
                childViewHolder.titleView.setText(((String) screenInfo.dispatch(1769529)).trim());
                childViewHolder.iconView.setVisibility(View.GONE);
            }
        }
        // Sent after every child bind, even when the entry is neither ConnectionInfo13 nor
        // ScreenInfo.
        dispatchMessage(1878816, selectableViewHolder, itemIndex);
    }

    // Routes an operation code to its handler; unknown codes go to the base adapter.
    private Object dispatch(int code, Object... args) {
        // Stays null except in the create case, so bind and update cases return null.
        SelectableViewHolder2 holder = null;
        int caseCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
            case 1:
                onBindChildViewHolder((SelectableViewHolder2) args[0], (Integer) args[1]);
                break;
            case 2:
                onBindGroupViewHolder((SelectableViewHolder2) args[0], (Integer) args[1]);
                break;
            case 29:
                holder = createView((ViewGroup) args[0], (Integer) args[1]);
                break;
            case 65:
                updateView((SelectableViewHolder2) args[0], (Integer) args[1]);
                break;
            default:
                return super.dispatchMessage(caseCode, args);
        }
        return holder;
    }

    @Override
    public Object dispatchMessage(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is boxed into the argument array and unboxed again as Integer inside dispatch.
        return (RecyclerView.ViewHolder) dispatch(43721, parent, viewType);
    }
}
