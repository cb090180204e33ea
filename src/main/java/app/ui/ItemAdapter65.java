/*
 * RecyclerView adapter over a list of Invokable33 rows with three view types. Type 0 inflates an
 * info item, type 1 an account title and type 2 an item row. A type-2 holder receives the theme
 * parcel when created, and its two buttons get fresh listeners on each bind. Each adapter override
 * passes a fixed id to handle, which selects a case from the id modulo a runtime value. Cases 27
 * and 29 forward to dispatch with the holder or parent cast to its typed form. Cases 3 to 5
 * replace the list and the two EventSink16 callbacks, and readField reads them statically.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter65 extends RecyclerView.Adapter {
    /**
     * Every element must be an Invokable33, because both binding and view-type lookup cast to it.
     */
    public List items;
    /**
     * It is assigned to each type-2 holder when that holder is created. Holders made earlier keep
     * the reference they were given.
     */
    public StringMapParcel theme;
    /**
     * Both callbacks stay null until cases 4 and 5 set them. The click listeners receive this
     * adapter, through which the callbacks can be reached.
     */
    public EventSink16 onItemClick;
    public EventSink16 onItemLongClick;

    public ItemAdapter65(List list, StringMapParcel stringMapParcel) {
        this.items = list;
        this.theme = stringMapParcel;
    }

    private Object handle(int id, Object... args) {
        Object result;
        switch (id % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                ItemViewHolder33 holder = (ItemViewHolder33) args[0];
                int position = (Integer) args[1];
                // Only type-2 rows get listeners. setOnClickListener replaces any listener left
                // from a previous bind, and both listeners capture this adapter and the holder.
                if (holder.getItemViewType() == 2) {
                    ItemViewHolder154 itemHolder = (ItemViewHolder154) holder;
                    itemHolder.actionButton.setOnClickListener(new ItemClickListener40(this, holder));
                    itemHolder.infoButton.setOnClickListener(new ItemClickListener39(this, holder));
                }
                // The row object is handed to the holder's own dispatch. A position outside the
                // list makes List.get throw IndexOutOfBoundsException.
                holder.dispatch(2009876, (Invokable33) this.items.get(position));
                result = null;
                break;
            }
            case 2: {
                ViewGroup parent = (ViewGroup) args[0];
                // Any view type other than 0, 1 or 2 yields a null holder.
                switch ((Integer) args[1]) {
                    case 0: {
                        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                        // attachToRoot is false, so the parent only supplies layout params and the
                        // RecyclerView attaches the view itself.
                        View view = inflater.inflate(LayoutIds16.interstitialStatementsFrequencyListInfoItem, parent, false);
                        result = new ViewHolderBase(view);
                        break;
                    }
                    case 1: {
                        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                        View view = inflater.inflate(LayoutIds16.interstitialStatementsFrequencyListAccountTitle, parent, false);
                        result = new TitleViewHolder4(view);
                        break;
                    }
                    case 2: {
                        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                        View view = inflater.inflate(LayoutIds16.interstitialStatementsFrequencyListItem, parent, false);
                        ItemViewHolder154 itemHolder = new ItemViewHolder154(view);
                        result = itemHolder;
                        // Setting the theme right after construction means the holder has it
                        // before its first bind.
                        itemHolder.data = this.theme;
                        break;
                    }
                    default:
                        result = null;
                        break;
                }
                break;
            }
            case 3:
                this.items = (List) args[0];
                result = null;
                break;
            case 4:
                this.onItemClick = (EventSink16) args[0];
                result = null;
                break;
            case 5:
                this.onItemLongClick = (EventSink16) args[0];
                result = null;
                break;
            case 10:
                result = this.items.size();
                break;
            case 12: {
                int position = (Integer) args[0];
                // The view type comes from the row itself through its dispatch. It must be 0, 1 or
                // 2 for case 2 to create a holder.
                result = ((Integer) ((Invokable33) this.items.get(position)).dispatch(1396286)).intValue();
                break;
            }
            case 27: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                int position = (Integer) args[1];
                // A holder that is not an ItemViewHolder33 would fail this cast.
                this.dispatch(1703989, (ItemViewHolder33) holder, position);
                result = null;
                break;
            }
            case 29:
                result = (ItemViewHolder33) this.dispatch(1376300, (ViewGroup) args[0], ((Integer) args[1]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Takes the adapter as args[0] and uses the same modulo selection. A remainder without a case
     * returns null.
     */
    public static Object readField(int id, Object... args) {
        Object result;
        switch (id % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 39:
                result = ((ItemAdapter65) args[0]).items;
                break;
            case 40:
                result = ((ItemAdapter65) args[0]).onItemClick;
                break;
            case 41:
                result = ((ItemAdapter65) args[0]).onItemLongClick;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public int getItemCount() {
        return (Integer) this.handle(1529230);
    }

    @Override
    public int getItemViewType(int i) {
        return (Integer) this.handle(1288926, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        this.handle(87411, viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) this.handle(1529249, viewGroup, i);
    }
}
