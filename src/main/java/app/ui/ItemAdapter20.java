/*
 * A RecyclerView adapter for single-selection subcategory rows. It holds items (ItemListModel7), a
 * listener and selectedPosition, where -1 means nothing is selected. getItemCount,
 * onBindViewHolder and onCreateViewHolder route through handle. Binding sets each row's text,
 * picks an icon from the item's image name after a regex replace, and colours the row by whether
 * it is selected. The select and clear cases change selectedPosition and call notifyItemChanged,
 * so only the affected rows rebind. dispatchStatic exposes listener, items and selection to
 * callers such as view holders.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter20 extends RecyclerView.Adapter {
    public List items;
    public Invoker8 listener;
    /**
     * No adapter position is negative, so -1 matches no row.
     */
    public int selectedPosition = -1;

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                RecyclerView.ViewHolder holder = (ItemViewHolder38) args[0];
                int position = (Integer) args[1];
                ((TextView) ItemViewHolder38.dispatchStatic(983118, holder))
                        .setText((String) ((ItemListModel7) items.get(position)).dispatch(589845));

                // Set icon
                ImageView iconView = (ImageView) ItemViewHolder38.dispatchStatic(1966186, holder);
                // The image name goes through replaceAll, so pattern is read as a regex and any
                // special characters in it apply.
                String image = (String) ((ItemListModel7) items.get(position)).dispatch(1135995);
                String pattern = DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95b5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0fc));
                // decode the embedded replacement string
                short base = (short) (RandomSource.cachedInt() ^ 0xffffb6b1);
                short step = (short) (RandomSource.cachedInt() ^ 0xffff8479);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // In Java, ^ binds looser than * and +, so the shift is table[i] ^ (count*step
                    // + base). For example, count 2, step 3 and base 5 give 11, and the table
                    // entry is XORed with 11.
                    codes[count] = codec.fromValue(value - (table[count % table.length] ^ count * step + base));
                    count++;
                }
                // The drawable id comes from the Lists entry for the rewritten image name and is
                // unboxed for setImageResource.
                iconView.setImageResource((Integer) ((Lists) Lists.lookup(589849,
                        image.replaceAll(pattern, new String(codes, 0, count))))
                        .dispatch(611689));

                // Handle selected state
                if (position == selectedPosition) {
                    ((TextView) ItemViewHolder38.dispatchStatic(983118, holder))
                            .setTextColor(holder.itemView.getResources().getColor(ColorPalette.financeCoachSelectedSubcategoryColor));
                    ((ImageView) ItemViewHolder38.dispatchStatic(1835111, holder))
                            .setVisibility(View.VISIBLE);
                } else {
                    ((TextView) ItemViewHolder38.dispatchStatic(983118, holder))
                            .setTextColor(holder.itemView.getResources().getColor(ColorPalette.digitalBlue));
                    ((ImageView) ItemViewHolder38.dispatchStatic(1835111, holder))
                            .setVisibility(View.INVISIBLE);
                }
                break;
            }
            case 2: {
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (Integer) args[1];
                // attachToRoot is false because RecyclerView attaches the row view itself.
                View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.rowSubcategory, parent, false);
                return new ItemViewHolder38(this, view, null);
            }
            case 3: {
                int position = (Integer) args[0];
                // The field is assigned inside the call, so the new row already sees itself as
                // selected when it rebinds. The old selection is not refreshed here; the clearing
                // case does that.
                notifyItemChanged(selectedPosition = position);
                break;
            }
            case 4: {
                int previous = selectedPosition;
                // The guard keeps notifyItemChanged from getting -1. The field is reset before the
                // notify so the row rebinds as unselected.
                if (previous >= 0) {
                    selectedPosition = -1;
                    notifyItemChanged(previous);
                }
                break;
            }
            case 10: {
                return items.size();
            }
            case 27: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                int position = (Integer) args[1];
                // The holder is cast to ItemViewHolder38 before dispatching again; a holder of
                // another type throws ClassCastException.
                dispatch(1725835, (ItemViewHolder38) holder, position);
                break;
            }
            case 29: {
                ViewGroup viewGroup = (ViewGroup) args[0];
                int viewType = (Integer) args[1];
                return (ItemViewHolder38) dispatch(2053526, viewGroup, viewType);
            }
        }
        return null;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((ItemAdapter20) args[0]).listener;
            case 39:
                return ((ItemAdapter20) args[0]).items;
            case 40:
                ((ItemAdapter20) args[0]).dispatch(1441839, ((Integer) args[1]).intValue());
                break;
        }
        return null;
    }

    public ItemAdapter20(List items, Invoker8 listener) {
        this.items = items;
        this.listener = listener;
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public int getItemCount() {
        return (Integer) handle(1638460);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        handle(415101, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) handle(1398173, parent, viewType);
    }
}
