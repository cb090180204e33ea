/*
 * A RecyclerView adapter that shows one of two option lists as checkable rows and remembers one
 * selected row. It asks the mode object on each count and bind which list to use. The three
 * adapter overrides and the public dispatch entry all go through handle. handle reduces its
 * integer key modulo a value built from RuntimeSeed, so the case that runs for a key depends on
 * that seed. A row click enters handle with its holder, option and position. handle records the
 * selection, redraws every row, then forwards the option to configListener or itemListener. Those
 * listeners are assigned only in the presenter-setup case, so that case must run before any click.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ChoiceListAdapter2 extends RecyclerView.Adapter {
    /**
     * Rows used when the mode reports true; the other list, textItems, is used when it reports
     * false.
     */
    public List<ConfigHolder39> configItems;
    public List<Item21> textItems;
    public final ButtonComposable mode;
    /**
     * The value -1 means no row is checked. A row is drawn checked only when its position equals
     * this value, so at most one row shows as checked after a refresh.
     */
    public int selectedPosition = -1;
    public Callback38 configListener;
    public Callback38 itemListener;

    /**
     * The constructor stores the two list objects returned by the holder as given, with no copy
     * made here.
     */
    public ChoiceListAdapter2(ListHolder15 lists, ButtonComposable itemMode) {
        this.configItems = (List) lists.dispatch(1004918);
        this.textItems = (List) lists.dispatch(1878757);
        this.mode = itemMode;
    }

    /**
     * A static counterpart to handle. Cases 5 and 39 unpack an adapter, holder, option, position
     * and view, then pass them back into that adapter's own handle. Cases 44 and 45 give the
     * presenter two strings read from the option. Cases 4 and 40 re-enter handleStatic with the
     * presenter, option and position under new keys.
     */
    public static Object handleStatic(int i, Object... os) {
        switch (i % (0xc2241a58 ^ RuntimeSeed.value())) {
            case 4:
                handleStatic(2053569, (Presenter74) os[0], (Item21) os[1], ((Integer) os[2]).intValue());
                break;
            case 5:
                {
                    ChoiceListAdapter2 adapter = (ChoiceListAdapter2) os[0];
                    ItemViewHolder39 holder = (ItemViewHolder39) os[1];
                    Item21 option = (Item21) os[2];
                    int adapterPosition = (Integer) os[3];
                    View view = (View) os[4];
                    adapter.handle(1791415, holder, option, adapterPosition, view);
                    break;
                }
            case 39:
                {
                    ChoiceListAdapter2 adapter = (ChoiceListAdapter2) os[0];
                    ItemViewHolder39 holder = (ItemViewHolder39) os[1];
                    ConfigHolder39 option = (ConfigHolder39) os[2];
                    int adapterPosition = (Integer) os[3];
                    View view = (View) os[4];
                    adapter.handle(2097258, holder, option, adapterPosition, view);
                    break;
                }
            case 40:
                handleStatic(720962, (Presenter74) os[0], (ConfigHolder39) os[1], ((Integer) os[2]).intValue());
                break;
            case 44:
                {
                    Presenter74 presenter = (Presenter74) os[0];
                    ConfigHolder39 config = (ConfigHolder39) os[1];
                    ((Integer) os[2]).intValue();
                    // The position in os[2] is unboxed but unused. It still throws if it is null
                    // or not an Integer.
                    presenter.dispatch(1246030, (String) config.dispatch(917535), (String) config.dispatch(262154));
                    break;
                }
            case 45:
                {
                    Presenter74 presenter = (Presenter74) os[0];
                    Item21 option = (Item21) os[1];
                    ((Integer) os[2]).intValue();
                    presenter.dispatch(852802, (String) option.dispatch(262155), (String) option.dispatch(1966141));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    private Object handle(int i, Object... os) {
        Object o = null;
        switch (i % (0xc2241a58 ^ RuntimeSeed.value())) {
            case 1:
                {
                    ItemViewHolder39 viewHolder = (ItemViewHolder39) os[0];
                    int position = (Integer) os[1];
                    // the mode decides which of the two lists is shown
                    boolean booleanValue = (Boolean) mode.dispatch(458767);
                    if (booleanValue) {
                        // get throws IndexOutOfBoundsException when position is past the chosen
                        // list. The count case must therefore report the size of the same list
                        // that this mode test picks.
                        ConfigHolder39 config = configItems.get(position);
                        ((CheckBox2) ItemViewHolder39.getViewField(371426, viewHolder)).setText((String) config.dispatch(699073));
                        ((CheckBox2) ItemViewHolder39.getViewField(371426, viewHolder)).setChecked(selectedPosition == position);
                        ((CheckBox2) ItemViewHolder39.getViewField(371426, viewHolder)).setOnClickListener(new ClickListener28(this, viewHolder, config, position));
                    } else {
                        Item21 item = textItems.get(position);
                        ((CheckBox2) ItemViewHolder39.getViewField(371426, viewHolder)).setText((String) item.dispatch(983072));
                        ((CheckBox2) ItemViewHolder39.getViewField(371426, viewHolder)).setChecked(selectedPosition == position);
                        ((CheckBox2) ItemViewHolder39.getViewField(371426, viewHolder)).setOnClickListener(new ClickHandler275(this, viewHolder, item, position));
                    }
                    // Only the row at the last position hides the holder's second view. In a
                    // five-item list, that is position 4.
                    if (position == getItemCount() - 1) {
                        ((View) ItemViewHolder39.getViewField(109275, viewHolder)).setVisibility(View.GONE);
                    }
                    break;
                }
            case 2:
                {
                    ViewGroup parent = (ViewGroup) os[0];
                    ((Integer) os[1]).intValue();
                    // The row is inflated with attachToRoot false because RecyclerView attaches
                    // the view itself. The view type is ignored, so every row uses this one
                    // layout.
                    View inflate = LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.selectAddressItem, parent, false);
                    o = new ItemViewHolder39(inflate);
                    break;
                }
            case 3:
                {
                    Presenter74 presenter = (Presenter74) os[0];
                    // Both listeners wrap the same presenter. The config listener receives clicks
                    // on config rows, and the item listener receives clicks on text rows.
                    this.configListener = new ProgressDialogHelper2(presenter);
                    this.itemListener = new ConfirmDialogListener(presenter);
                    break;
                }
            case 10:
                // The count uses the same mode test as the bind case, so it comes from the list
                // that binding indexes into.
                o = ((Boolean) mode.dispatch(458767)).booleanValue() ? configItems.size() : textItems.size();
                break;
            case 27:
                {
                    RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) os[0];
                    int position = (Integer) os[1];
                    // The adapter-typed holder is narrowed to ItemViewHolder39 before being
                    // re-dispatched. A holder of any other type makes this cast throw.
                    dispatch(1878757, (ItemViewHolder39) holder, position);
                    break;
                }
            case 29:
                o = (ItemViewHolder39) dispatch(546152, (ViewGroup) os[0], ((Integer) os[1]).intValue());
                break;
            case 42:
                {
                    ItemViewHolder39 viewHolder = (ItemViewHolder39) os[0];
                    ConfigHolder39 config = (ConfigHolder39) os[1];
                    int position = (Integer) os[2];
                    // The selection is taken from the holder's current binding position, not the
                    // position captured when the listener was created. If the holder is no longer
                    // bound, this returns -1 and clears the selection. The listener still receives
                    // the captured position.
                    this.selectedPosition = viewHolder.getBindingAdapterPosition();
                    // A full refresh rebinds every row, so the previously checked box is redrawn
                    // unchecked.
                    notifyDataSetChanged();
                    // The listener runs after the refresh is requested. It is null until the
                    // presenter-setup case has assigned it.
                    this.configListener.onEvent(config, position);
                    break;
                }
            case 43:
                {
                    ItemViewHolder39 viewHolder = (ItemViewHolder39) os[0];
                    Item21 item = (Item21) os[1];
                    int position = (Integer) os[2];
                    this.selectedPosition = viewHolder.getBindingAdapterPosition();
                    notifyDataSetChanged();
                    this.itemListener.onEvent(item, position);
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each adapter override passes its arguments straight into handle under a fixed key and
        // casts the result to the type RecyclerView expects.
        return (RecyclerView.ViewHolder) handle(43721, parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        handle(1354479, viewHolder, position);
    }

    @Override
    public int getItemCount() {
        return (Integer) handle(1529230);
    }
}
