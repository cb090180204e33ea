/*
 * RecyclerView adapter for a single-choice list: each row shows an item's text beside a shared
 * icon. A chosen row gets a visible marker, highlight color, an extended content description and
 * focus, and other rows get the reverse. A dispatched boolean check picks how a row is judged. One
 * way compares the item's content with selectedValue, and the other compares the row's position
 * with selectedPosition. Framework callbacks and the dispatchStatic accessors all go through
 * adapterCall. Its case is the remainder of op modulo a run-time-derived value.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ChoiceListAdapter4 extends RecyclerView.Adapter {
    public List items;
    public String selectedValue;
    public EventSink16 listener;
    public int iconResId;
    /**
     * -1 means no row has been picked; case 1 reports exactly this condition.
     */
    public int selectedPosition = -1;
    /**
     * Row whose content matched selectedValue while binding; kept so it can be redrawn when the
     * pick changes. Stays -1 until such a row is bound.
     */
    public int pendingPosition = -1;

    public ChoiceListAdapter4(String selectedValue, List items, int iconResId, EventSink16 listener) {
        this.selectedValue = selectedValue;
        this.items = items;
        this.iconResId = iconResId;
        this.listener = listener;
    }

    private Object adapterCall(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                result = items.size();
                break;

            case 5:
                // Clears the pick and redraws both the previously picked row and the matched row
                // so their styling can update; nothing is redrawn when neither is set.
                int previous = selectedPosition;
                if (previous >= 0) {
                    selectedPosition = -1;
                    notifyItemChanged(previous);
                }
                if (pendingPosition >= 0) {
                    notifyItemChanged(pendingPosition);
                }
                break;

            case 4:
                // Stores the new pick and redraws that row and the matched row. The row picked
                // earlier is not redrawn here.
                selectedPosition = ((Integer) args[0]).intValue();
                notifyItemChanged(selectedPosition);
                if (pendingPosition >= 0) {
                    notifyItemChanged(pendingPosition);
                }
                break;

            case 3:
                ViewGroup parent = (ViewGroup) args[0];
                int arg1 = (Integer) args[1];
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(LayoutIds16.rowSubcategory, parent, false);
                // The holder is given this adapter along with the inflated row.
                result = new ItemViewHolder139(this, view);
                break;

            case 2:
                ItemViewHolder139 holder = (ItemViewHolder139) args[0];
                int position = (Integer) args[1];

                ((TextView) ItemViewHolder139.viewFor(1507423, holder))
                        .setText((String) ((ItemListModel7) items.get(position))
                                .invoke2(677229));
                ((TintableImageView) ItemViewHolder139.viewFor(21893, holder))
                        .setImageResource(iconResId);

                // In the first branch, a row whose content equals selectedValue is recorded as
                // pendingPosition before it is styled. String.equals is case-sensitive, and a null
                // selectedValue never matches.
                if ((Boolean) dispatch(917533)) {
                    String content = (String) ((ItemListModel7) items.get(position))
                            .invoke2(393229);
                    if (content.equals(selectedValue)) {
                        pendingPosition = position;
                        dispatch(524344, holder, position);
                    } else {
                        dispatch(852033, holder, position);
                    }
                } else if (position == selectedPosition) {
                    dispatch(852034, holder, position);
                } else {
                    dispatch(2097255, holder, position);
                }
                break;

            case 1:
                result = selectedPosition == -1;
                break;

            case 29:
                ViewGroup group = (ViewGroup) args[0];
                int arg2 = (Integer) args[1];
                result = (ItemViewHolder139) dispatch(458769, group, arg2);
                break;

            case 27:
                // Forwards the framework's generic holder after casting it to ItemViewHolder139.
                RecyclerView.ViewHolder recencyHolder = (RecyclerView.ViewHolder) args[0];
                int idx = (Integer) args[1];
                dispatch(524306, (ItemViewHolder139) recencyHolder, idx);
                break;

            case 40:
                // Styling for a chosen row: the marker is shown, the text takes the selected
                // color, a suffix is appended to the description, and focus is requested on the
                // row's layout.
                RecyclerView.ViewHolder holderEnable = (ItemViewHolder139) args[0];
                int enabledIndex = (Integer) args[1];

                ((ImageView) ItemViewHolder139.viewFor(939424, holderEnable)).setVisibility(View.VISIBLE);
                ((TextView) ItemViewHolder139.viewFor(1507423, holderEnable))
                        .setTextColor(holderEnable.itemView.getResources().getColor(ColorPalette.financeCoachSelectedSubcategoryColor));
                ((TextView) ItemViewHolder139.viewFor(1507423, holderEnable))
                        .setContentDescription((String) ((ItemListModel7) items.get(enabledIndex)).invoke2(196617)
                                + ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffcf89)));
                ((TextView) ItemViewHolder139.viewFor(1507423, holderEnable)).setFocusableInTouchMode(true);
                ((LinearLayout) ItemViewHolder139.viewFor(196662, holderEnable)).requestFocus();
                break;

            case 39:
                // Reverse styling. INVISIBLE keeps the marker's space, so the row does not shift
                // when its state toggles. The text turns blue, the description has no suffix and
                // the text loses focus in touch mode.
                RecyclerView.ViewHolder holderDisable = (ItemViewHolder139) args[0];
                int disableIndex = (Integer) args[1];

                ((ImageView) ItemViewHolder139.viewFor(939424, holderDisable)).setVisibility(View.INVISIBLE);
                ((TextView) ItemViewHolder139.viewFor(1507423, holderDisable))
                        .setTextColor(holderDisable.itemView.getResources().getColor(ColorPalette.digitalBlue));
                ((TextView) ItemViewHolder139.viewFor(1507423, holderDisable))
                        .setContentDescription((String) ((ItemListModel7) items.get(disableIndex)).invoke2(240309));
                ((TextView) ItemViewHolder139.viewFor(1507423, holderDisable)).setFocusableInTouchMode(false);
                break;

            default:
                return null;
        }
        return result;
    }

    /**
     * Static accessors: read selectedValue, listener or items from the adapter in args[0], or
     * forward an int from args[1] to that adapter's dispatch.
     */
    public static Object dispatchStatic(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 41:
                result = ((ChoiceListAdapter4) args[0]).selectedValue;
                break;

            case 42:
                result = ((ChoiceListAdapter4) args[0]).listener;
                break;

            case 43:
                result = ((ChoiceListAdapter4) args[0]).items;
                break;

            case 44:
                ((ChoiceListAdapter4) args[0]).dispatch(1529224, ((Integer) args[1]).intValue());
                break;

            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return adapterCall(op, args);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder p1, int p2) {
        adapterCall(1157865, p1, p2);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p1, int p2) {
        return (RecyclerView.ViewHolder) adapterCall(1026791, p1, p2);
    }

    @Override
    public int getItemCount() {
        // Unboxing throws if the selected case returns null, so the size case must yield an
        // Integer.
        return (Integer) adapterCall(262162);
    }

}
