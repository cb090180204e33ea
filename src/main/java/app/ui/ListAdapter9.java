/*
 * ListAdapter9 backs a filterable suggestion list. Every BaseAdapter callback funnels into handle
 * with an operation id, which serves the count, items, ids, filter and row views from the entries
 * list. The adapter keeps the given source list and a separate entries list that starts empty. The
 * static readField exposes the activity, entries and source of an adapter to outside callers. Rows
 * are inflated once and reused through an ItemViewHolder stored as the view's tag.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ListAdapter9 extends BaseAdapter implements Filterable {
    public final Activity activity;
    public final List entries;
    public final ListFilter8 filter;
    public final List source;

    public ListAdapter9(Activity activity, List list) {
        // entries starts empty, so getCount is 0 until something fills it. The source field keeps
        // the caller's list by reference.
        this.entries = new ArrayList();
        // The filter is built before source and activity are assigned, so its constructor would
        // see both as null through this adapter.
        this.filter = new ListFilter8(this, null);
        this.source = list;
        this.activity = activity;
    }

    // Routes an operation id to its implementation.
    private Object handle(int i, Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int intValue = (Integer) args[0];
                // A position outside entries throws IndexOutOfBoundsException, and elements must
                // be Strings.
                result = (String) entries.get(intValue);
                break;
            }
            case 2:
                result = entries;
                break;
            case 11104:
                result = entries.size();
                break;
            case 11310:
                result = filter;
                break;
            case 11469:
                result = (String) dispatch(917533, ((Integer) args[0]).intValue());
                break;
            case 11473: {
                ((Integer) args[0]).intValue();
                // Every row gets id 0. The position is unboxed but not used.
                result = 0L;
                break;
            }
            case 12190: {
                int intValue2 = (Integer) args[0];
                View view = (View) args[1];
                // result starts as the convertView. When it is null a new row is inflated;
                // otherwise the row's cached holder is reused.
                result = view;
                ViewGroup viewGroup = (ViewGroup) args[2];
                // The inflater is looked up on every call, even when an existing row is reused.
                LayoutInflater inflater = (LayoutInflater) activity.getSystemService(TextTools.unscramble("",
                        (short) (SeedTable.initCount() ^ 0xffffdbe5), (short) (SeedTable.initCount() ^ 0xffffe022)));
                ItemViewHolder holder;
                if (result == null) {
                    // Inflate a new row and cache its views in a holder
                    view = inflater.inflate(LayoutIds.suggestionRow, viewGroup, false);
                    result = view;
                    holder = new ItemViewHolder(null);
                    holder.container = (RelativeLayout) view.findViewById(ViewIds.container);
                    holder.title = (TextView) view.findViewById(ViewIds.title);
                    holder.autoSuggestTitle = (TextView) view.findViewById(ViewIds.autoSuggestTitle);
                    holder.separatorBorder = view.findViewById(ViewIds.separatorBorder);
                    holder.separatorBorderShort = view.findViewById(ViewIds.separatorBorderShort);
                    // Storing the holder in the tag lets later calls with this view skip the
                    // findViewById lookups.
                    view.setTag(holder);
                } else {
                    holder = (ItemViewHolder) view.getTag();
                }
                String[] parts = new String[2];
                String str = (String) this.entries.get(intValue2);
                holder.title.setText(str);
                View titleView = holder.title;
                parts[0] = String.valueOf(StringIds8.ddaButton);
                parts[1] = str;
                // The title's content description is joined from two parts: String.valueOf of the
                // ddaButton id, then the entry text.
                titleView.setContentDescription(ButtonClickListener133.joinStrings(parts));
                // Visibility 0 is View.VISIBLE and 8 is View.GONE. Rows before the last show the
                // full separator and hide the short one, and the last row does the reverse. With
                // three entries, positions 0 and 1 start with the full border and position 2 shows
                // the short one.
                if (intValue2 < this.entries.size() - 1) {
                    holder.separatorBorder.setVisibility(0);
                    holder.separatorBorderShort.setVisibility(8);
                } else {
                    holder.separatorBorder.setVisibility(8);
                    holder.separatorBorderShort.setVisibility(0);
                }
                // The second-to-last row also loses its full border, so with three entries
                // position 1 shows no separator. With two entries that row is position 0. With one
                // entry the check is skipped.
                if (this.entries.size() > 1 && intValue2 == this.entries.size() - 2) {
                    holder.separatorBorder.setVisibility(8);
                }
                // Only the row at position 0 shows the auto-suggest heading.
                if (intValue2 == 0) {
                    holder.autoSuggestTitle.setVisibility(0);
                } else {
                    holder.autoSuggestTitle.setVisibility(8);
                }
                // Event type 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, sent for the container
                // each time a row is bound.
                holder.container.sendAccessibilityEvent(8);
                // The container's description formats the ddaButton string with the entry as its
                // argument.
                holder.container.setContentDescription(this.activity.getString(StringIds8.ddaButton, str));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Static accessor returning the activity, entries or source of the adapter in args[0].
     * Unmatched ids return null.
     */
    public static Object readField(int i, Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = ((ListAdapter9) args[0]).activity;
                break;
            case 4:
                result = ((ListAdapter9) args[0]).entries;
                break;
            case 5:
                result = ((ListAdapter9) args[0]).source;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public int getCount() {
        // Casts and unboxes the result of handle, so the count branch must yield an Integer.
        return (Integer) handle(666484);
    }

    @Override
    public Filter getFilter() {
        return (Filter) handle(841458);
    }

    @Override
    public Object getItem(int i) {
        return handle(535773, i);
    }

    @Override
    public long getItemId(int i) {
        return (Long) handle(1038235, i);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        return (View) handle(1082644, i, view, viewGroup);
    }
}
