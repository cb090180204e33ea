/*
 * RecyclerView adapter that shows one card per ItemGroup20 in the supplied list. The framework
 * callbacks all go into one opcode switch. The create path inflates a title layout into an
 * ItemViewHolder135. The bind path sets the title, inflates a fresh card, fills it with one row
 * per TaggedValue2 in the group and appends it to the holder's container. getItemCount reports the
 * list size.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter15 extends RecyclerView.Adapter {
    public final LayoutInflater inflater;
    public final List items;

    public ItemAdapter15(List list, Context context) {
        this.items = list;
        this.inflater = LayoutInflater.from(context);
    }

    private Object dispatchAdapter(int op, Object... args) {
        // The opcode is reduced modulo a value computed at runtime from KeyMixer, and the
        // remainder picks the case. The framework overrides and the typed cases re-enter this
        // switch through execute with their own opcodes.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemViewHolder135 holder = (ItemViewHolder135) args[0];
                int i3 = (int) args[1];
                TextView textView = (TextView) ItemViewHolder135.getViewField(524349, holder);
                // The title text comes from the group at this position, read through route and
                // cast to String.
                textView.setText((String) ((ItemGroup20) this.items.get(i3)).route(43694));
                // The card is inflated with a null parent; it is attached only at the end of the
                // bind, to the holder's container.
                View inflate = this.inflater.inflate(LayoutIds16.studentDontHaveIdCard, (ViewGroup) null);
                LinearLayout linearLayout = (LinearLayout) inflate.findViewById(ViewIds25.studentDontHaveIdHolderLl);
                int i = 0;
                // Type 1 entries are plain text rows; all others use the banner view.
                while (i < ((List) ((ItemGroup20) this.items.get(i3)).route(196615)).size()) {
                    // Every pass reads the group's entry list again, and the size, the type check
                    // and the text each fetch it through route with a different opcode. Those
                    // calls must yield the same list, or the indices will not line up.
                    if (1 == ((Integer) ((TaggedValue2) ((List) ((ItemGroup20) this.items.get(i3)).route(961225)).get(i)).dispatch(458768)).intValue()) {
                        TextView textView2 = (TextView) this.inflater.inflate(LayoutIds16.studentItemDontHaveId, (ViewGroup) null);
                        textView2.setText((String) ((TaggedValue2) ((List) ((ItemGroup20) this.items.get(i3)).route(1201531)).get(i)).dispatch(174769));
                        linearLayout.addView(textView2);
                    } else {
                        // Any type other than 1 inflates a StatusBanner and hands it the entry's
                        // text through invoke.
                        BannerView bannerView = (StatusBanner) this.inflater.inflate(LayoutIds16.itemDontHaveIdSubtype, null);
                        bannerView.invoke(1420000, (String) ((TaggedValue2) ((List) ((ItemGroup20) this.items.get(i3)).route(1157839)).get(i)).dispatch(436921));
                        linearLayout.addView(bannerView);
                    }
                    i++;
                }
                LinearLayout linearLayout2 = (LinearLayout) ItemViewHolder135.getViewField(87428, holder);
                linearLayout2.addView(inflate);
                return null;
            }
            case 2: {
                ViewGroup viewGroup = (ViewGroup) args[0];
                ((Integer) args[1]).intValue();
                View inflate2 = this.inflater.inflate(LayoutIds16.itemDontHaveIdTitle, viewGroup, false);
                return new ItemViewHolder135(inflate2);
            }
            case 10: {
                List list = this.items;
                // A null list reports zero items instead of failing.
                return list != null ? list.size() : 0;
            }
            case 27: {
                // Framework bind callback: it casts the generic holder to ItemViewHolder135 and
                // re-dispatches with the position through execute.
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) args[0];
                int i4 = (int) args[1];
                execute(939379, (ItemViewHolder135) viewHolder, i4);
                return null;
            }
            case 29:
                // Framework create callback: it unboxes the view type and re-dispatches through
                // execute, then casts the result to ItemViewHolder135.
                return (ItemViewHolder135) execute(524306, (ViewGroup) args[0], ((Integer) args[1]).intValue());
            default:
                return null;
        }
    }

    public Object execute(int op, Object... args) {
        return dispatchAdapter(op, args);
    }

    @Override
    public int getItemCount() {
        return ((Integer) dispatchAdapter(1529230)).intValue();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        dispatchAdapter(589869, viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) dispatchAdapter(1725863, viewGroup, i);
    }
}
