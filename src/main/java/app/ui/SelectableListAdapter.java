/*
 * RecyclerView adapter for a single-choice list of radio-button rows. getItemCount,
 * onBindViewHolder and onCreateViewHolder each pass a fixed id to the private handler. Binding
 * marks the row whose value equals selectedValue, stores its adapter position and reports that
 * position to the listener. It then checks the radio button and colours the label from
 * selectedPosition. Creating a row inflates its layout into a PageViewHolder3. The count is the
 * list size, or zero when items is null.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class SelectableListAdapter extends RecyclerView.Adapter {
    /**
     * Passed to each holder when its item is bound.
     */
    public final AccessibilityHelper tracker;
    public List items;
    /**
     * Told the selected row's adapter position through onStart11.
     */
    public ActionSink3 listener;
    /**
     * Compared with each bound item's value; may be null, in which case it matches only a null
     * item value.
     */
    public String selectedValue;
    /**
     * Starts at -1, so no row is selected until an item whose value matches is bound.
     */
    public int selectedPosition;
    public Context context;


    public SelectableListAdapter(
            final List items,
            final String selectedValue,
            final Context context,
            final ActionSink3 listener,
            final AccessibilityHelper tracker
    ) {
        super();
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x266f);
        short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x65d2);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharCodec codec = CharCodec.of(ch);
            codes[count] = codec.fromIndex(key + count + codec.toIndex(ch) - offset);
            count++;
        }
        // context, listener and tracker are checked before any field is set; items and
        // selectedValue may be null.
        Preconditions3.checkNotNull(context, new String(codes, 0, count));
        Preconditions3.checkNotNull(listener, StringDecoder7.decode("", (short) (Keys.nextInt() ^ 0x4725)));
        Preconditions3.checkNotNull(tracker, StringDecoder8.decodeString("", (short) (Keys.nextInt() ^ 0x3d8e)));
        this.items = items;
        this.selectedValue = selectedValue;
        this.context = context;
        this.listener = listener;
        this.tracker = tracker;
        this.selectedPosition = -1;
    }

    // Operation ids are reduced by a runtime modulus before they are matched.
    private Object handle(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                PageViewHolder3 holder = (PageViewHolder3) args[0];
                int position = (Integer) args[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffb35f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromIndex(codec.toIndex(ch) - (key + key + key + count));
                    count++;
                }
                // Throws through Preconditions3 before anything else is done when the holder is
                // null.
                Preconditions3.checkNotNull(holder, new String(codes, 0, count));
                List items = this.items;
                // A null list skips item binding and the divider, but the radio button and label
                // below are still set.
                if (items != null) {
                    // A null item skips both binding and the selection check.
                    SettingsStore25 item = (SettingsStore25) ListHelpers.dispatchStatic(1245224, items, position);
                    if (item != null) {
                        holder.dispatch(1507418, item, this.tracker);
                        if (Objects2.objectsEqual(this.selectedValue, (String) item.dispatch(655382))) {
                            // Uses the holder's binding position, not the position argument, and
                            // the listener hears that value.
                            this.selectedPosition = holder.getBindingAdapterPosition();
                            this.listener.onStart11(this.selectedPosition);
                        }
                    }
                    ((View) holder.dispatch(1638495)).setVisibility(position < items.size() - 1 ? 0 : 4);
                }
                StyledRadioButton radioButton = (StyledRadioButton) holder.dispatch(1201576);
                // Recomputed on every bind, so a recycled holder never keeps a check from its
                // previous row.
                radioButton.setChecked(this.selectedPosition == holder.getBindingAdapterPosition());
                TextView label = (StyledRadioButton) holder.dispatch(2053570);
                // The label compares selectedPosition with the position argument, while the radio
                // button above compares it with the holder's binding position.
                label.setTextColor(radioButton.getContext().getColor(this.selectedPosition == position ? ColorPalette.digitalBlue : ColorPalette.darkGrey));
                // A new PairClickListener7 tied to this adapter and holder is attached on each
                // bind.
                SafeClickBinder.dispatchStatic(2053526, radioButton, new PairClickListener7(this, holder));
                break;
            }
            case 2: {
                ViewGroup group = (ViewGroup) args[0];
                Preconditions3.checkNotNull(group, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3b8d), (short) (RuntimeKeys.getCachedHash() ^ 0x78d6)));
                // attachToRoot is false: the parent supplies layout params, and RecyclerView adds
                // the row itself.
                View vFindViewById = LayoutInflater.from(group.getContext()).inflate(LayoutIds33.statusOccupationRadioButtonLayout, group, false);
                CheckChangeListener28.checkNotNull(vFindViewById, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x48fc)));
                result = new PageViewHolder3(vFindViewById);
                break;
            }
            case 10:
                // A null list counts as zero rows, so RecyclerView binds nothing.
                result = this.items != null ? this.items.size() : 0;
                break;
            case 27:
                dispatch(1288915, (PageViewHolder3) args[0], (Integer) args[1]);
                break;
            case 29:
                // Only sends the parent on through dispatch; the view type argument is unboxed but
                // not used by the create case.
                result = (PageViewHolder3) dispatch(1572914, (ViewGroup) args[0], ((Integer) args[1]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // args must be this adapter, the clicked row's holder and the clicked View, in
                // that order.
                AdapterClickHelper.dispatchStatic(1441850, (SelectableListAdapter) args[0], (PageViewHolder3) args[1], (View) args[2]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public int getItemCount() {
        // The count case always returns an Integer, so this unboxing cannot meet null.
        return (Integer) handle(1966150);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder recyclerViewViewHolder, int i) {
        handle(961251, recyclerViewViewHolder, Integer.valueOf(i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) handle(196643, viewGroup, Integer.valueOf(i));
    }

}
