/*
 * RecyclerView adapter over a raw list whose rows show a title and a styled description and report
 * taps to an EventSink16. The framework callbacks getItemCount, onBindViewHolder and
 * onCreateViewHolder each send an id into handle, which picks a case by the id's remainder against
 * a KeyMixer-derived key; some cases re-enter dispatch with a new id and typed arguments. The list
 * is read by index on each bind and tap, so positions must stay inside its size.
 */
package app.ui;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter35 extends RecyclerView.Adapter {
    /**
     * Shared across rows and overwritten on every bind, so it holds the text of the most recently
     * bound row.
     */
    public SpannableString description;
    /**
     * Elements are cast to ThemeColors4 when bound and to SelectableItem when tapped, so each
     * element must be both.
     */
    public List values;
    public EventSink16 callback;

    public ItemAdapter35(List values, EventSink16 callback) {
        this.values = values;
        this.callback = callback;
    }

    private Object handle(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ItemViewHolder holder = (ItemViewHolder) args[0];
                    int position = (Integer) args[1];
                    ThemeColors4 item = (ThemeColors4) values.get(position);
                    holder.titleView.setText((String) item.dispatch(305848));
                    ScreenFrame.invokeStatic(2119074, holder.iconView, (DescriptionSpec) item.dispatch(851999));
                    // The icon view's text is read back after ScreenFrame has applied the spec,
                    // turned into a SpannableString and written again, so the styling acts on what
                    // the spec produced.
                    SpannableString text = description = (SpannableString) ScreenFrame.invokeStatic(939381, holder.iconView.getText().toString());
                    holder.iconView.setText(text);
                    holder.iconView.setContentDescription(description);
                    // The listener captures the position at bind time and reports that index when
                    // the row is tapped.
                    holder.itemView.setOnClickListener(new TargetClickListener2(this, position));
                    break;
                }
            case 2:
                {
                    ViewGroup parent = (ViewGroup) args[0];
                    RelativeLayout layout = (RelativeLayout) LayoutInflater.from(parent.getContext())
                            .inflate(LayoutIds.itemRow, parent, false);
                    result = new ItemViewHolder(layout);
                    break;
                }
            case 5:
                {
                    int position = (Integer) args[0];
                    // An index outside the list makes List.get throw before the callback runs.
                    callback.onItemSelected(position, (SelectableItem) values.get(position));
                    break;
                }
            case 10:
                result = values.size();
                break;
            case 27:
                {
                    RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                    int position = (Integer) args[1];
                    dispatch(1616605, (ItemViewHolder) holder, position);
                    break;
                }
            case 29:
                // Unwraps the boxed view type and re-enters dispatch with a new id, returning the
                // holder it builds.
                result = (ItemViewHolder) dispatch(1419992, (ViewGroup) args[0], ((Integer) args[1]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    ItemAdapter35 adapter = (ItemAdapter35) args[0];
                    int position = (Integer) args[1];
                    View view = (View) args[2];
                    // Calls the adapter's private handle directly with the position and view, the
                    // path a row listener can use to reach its adapter.
                    adapter.handle(1966145, position, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public int getItemCount() {
        return (Integer) handle(1332616);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        handle(2009859, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) handle(415103, parent, viewType);
    }
}
