/*
 * A RecyclerView adapter over a list that creates data-bound ItemViewHolder55 rows and binds each
 * row to the AmountLabel at its position. The three adapter overrides forward to dispatch, which
 * reduces the code against a divisor derived from KeyMixer. The generic bind and create branches
 * cast and forward to the typed branches through dispatchCall. The typed branches null-check their
 * inputs first, using messages built by character loops.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ItemAdapter51 extends RecyclerView.Adapter {
    /**
     * A raw List that keeps the caller's list itself, so later changes show up in the count and
     * binding. Its elements are cast to AmountLabel on bind, so another type throws
     * ClassCastException there.
     */
    public final List items;

    public ItemAdapter51(List list) {
        // Rejects a null list at construction, with the message returned by StringCodec.decode.
        FlushRunnable.checkNotNull(list, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6240)));
        this.items = list;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemViewHolder55 itemViewHolder55 = (ItemViewHolder55) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x3d49);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x5940);
                // Decodes the message for the null check.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    // Java's + binds tighter than ^, so the table entry is XORed with seed + seed
                    // + i2 * step and the offset is added afterwards. The index modulo the table
                    // length repeats the table for longer input.
                    iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ seed + seed + i2 * step) + offset);
                    i2++;
                }
                FlushRunnable.checkNotNull(itemViewHolder55, new String(iArr, 0, i2));
                // An out-of-range position throws IndexOutOfBoundsException from the list.
                itemViewHolder55.dispatchCall(1638494, (AmountLabel) this.items.get(intValue));
                return null;
            case 2:
                ViewGroup viewGroup = (ViewGroup) objArr[0];
                ((Integer) objArr[1]).intValue();
                short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x6d96);
                short step2 = (short) (KeyMixer.secureNextInt() ^ 0x4c82);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    int offset2 = select2.offset(nextChar2);
                    short[] sArr2 = DecodeTable.table;
                    // Here the XOR result is subtracted from the offset. Precedence again groups
                    // i3 * step2 + seed2 before the XOR.
                    iArr2[i3] = select2.mapChar(offset2 - (sArr2[i3 % sArr2.length] ^ i3 * step2 + seed2));
                    i3++;
                }
                FlushRunnable.checkNotNull(viewGroup, new String(iArr2, 0, i3));
                // Inflates the row layout unattached, as RecyclerView requires for a new holder.
                ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), LayoutIds39.listItemTransferFromLayout, viewGroup, false);
                // The binding is checked through CheckChangeListener28 before it is cast to
                // LayoutBinding7.
                CheckChangeListener28.checkNotNull(inflate, StringUnpacker.unpack("", (short) (KeyMixer.secureNextInt() ^ 0x21a0), (short) (KeyMixer.secureNextInt() ^ 0x489f)));
                LayoutBinding7 layoutBinding = (LayoutBinding7) inflate;
                return new ItemViewHolder55(layoutBinding);
            case 10:
                // Reads the live list size at each call.
                return Integer.valueOf(this.items.size());
            case 27:
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) objArr[0];
                int intValue2 = ((Integer) objArr[1]).intValue();
                // The holder's cast to ItemViewHolder55 holds because the create branch returns
                // only that type.
                this.dispatchCall(1856911, (ItemViewHolder55) viewHolder, intValue2);
                return null;
            case 29:
                ViewGroup viewGroup2 = (ViewGroup) objArr[0];
                int intValue3 = ((Integer) objArr[1]).intValue();
                return (ItemViewHolder55) this.dispatchCall(1944296, viewGroup2, intValue3);
            default:
                return null;
        }
    }

    public Object dispatchCall(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public int getItemCount() {
        // Unboxes the Integer from the count branch, so a null result would throw
        // NullPointerException.
        return ((Integer) dispatch(1594768, new Object[0])).intValue();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        dispatch(873867, viewHolder, Integer.valueOf(i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) dispatch(218489, viewGroup, Integer.valueOf(i));
    }
}
