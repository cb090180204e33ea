/*
 * Shows a list of entries in a RecyclerView, capped to a short preview until expanded. The
 * constructor, the RecyclerView callbacks and dispatch all go through handle, which picks a branch
 * from the call code modulo a divisor read at runtime. Several branches re-enter dispatch, so one
 * callback may pass through two branches before the work is done. allItems holds every entry and
 * previewItems the first visibleLimit entries taken at load time. expanded chooses which of the
 * two lists binding and counting read.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter80 extends RecyclerView.Adapter {
    public ItemListener listener;
    /**
     * Row cap while collapsed. Expanding raises it to 10 and collapsing sets it back to 3.
     */
    public int visibleLimit = 3;
    public List allItems = new ArrayList<>();
    /**
     * Filled only when items are loaded. It is not rebuilt when visibleLimit or expanded changes.
     */
    public List previewItems = new ArrayList<>();
    public boolean expanded = false;

    public ItemAdapter80(List items) {
        dispatch(349540, items);
    }

    private Object handle(int callCode, Object... args) {
        Object result = null;
        switch (callCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = expanded ? allItems : previewItems;
                break;
            case 2:
                {
                    ItemViewHolder holder = (ItemViewHolder) args[0];
                    int position = (Integer) args[1];
                    ItemRowView row = (ItemRowView) holder.dispatch(1900646);
                    // Takes the entry at the bound position from the list selected by expanded.
                    // Its label is then read through two dispatch calls, first on the entry and
                    // then on its details.
                    row.setLabel((String) ((EntryDetails) ((ListEntry) (expanded ? allItems : previewItems).get(position)).dispatch(655391)).dispatch(305848));
                    row.setValue(LabelDecoder.decode("\n>>?33", (short) (KeyMixer.secureNextInt() ^ 0x22d5)));
                    // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services skip
                    // both the label and the value views.
                    row.getLabelView().setImportantForAccessibility(2);
                    row.getValueView().setImportantForAccessibility(2);
                    break;
                }
            case 3:
                {
                    View parent = (ViewGroup) args[0];
                    ((Integer) args[1]).intValue();
                    result = new ItemViewHolder(this, new ItemRowView(parent.getContext()));
                    break;
                }
            case 4:
                {
                    // Replaces allItems with the given list. previewItems is appended to without
                    // being cleared, so loading a second time adds rows after the earlier preview.
                    List items = allItems = (List) args[0];
                    // Only the first entries up to the limit are shown while collapsed.
                    for (int index = 0; index < Math.min(items.size(), visibleLimit); index++) {
                        previewItems.add((ListEntry) allItems.get(index));
                    }
                    break;
                }
            case 5:
                {
                    boolean expand = (Boolean) args[0];
                    visibleLimit = expand ? 10 : 3;
                    expanded = expand;
                    // This makes the RecyclerView ask again for the count and rebind every row
                    // under the new mode.
                    notifyDataSetChanged();
                    break;
                }
            case 10:
                // While collapsed, 7 items with a limit of 3 give 3 and 2 items give 2. While
                // expanded, the full size is returned even when it is above 10.
                result = expanded ? allItems.size() : Math.min(visibleLimit, allItems.size());
                break;
            case 27:
                {
                    RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                    int position = (Integer) args[1];
                    // Casts the holder to ItemViewHolder and binds it through dispatch.
                    dispatch(1201532, (ItemViewHolder) holder, position);
                    break;
                }
            case 29:
                result = (ItemViewHolder) dispatch(502461, (ViewGroup) args[0], ((Integer) args[1]).intValue());
                break;
            case 39:
                listener = (ItemListener) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Reads instance state of the adapter passed as the first argument, with the same modulo
     * branch selection as handle. Unmatched codes return null.
     */
    public static Object staticHandle(int callCode, Object... args) {
        switch (callCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 40: {
            return ((ItemAdapter80) args[0]).listener;
        }
        case 41: {
            // The list comes from a dispatch call on that adapter.
            return (List) ((ItemAdapter80) args[0]).dispatch(1376299);
        }
        default: {
            return null;
        }
        }
    }

    public Object dispatch(int callCode, Object... args) {
        return handle(callCode, args);
    }

    @Override
    public int getItemCount() {
        return (Integer) handle(852004);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        handle(1944321, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) handle(1900631, parent, viewType);
    }
}
