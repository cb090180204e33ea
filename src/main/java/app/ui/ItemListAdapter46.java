/*
 * Shows a list of Dispatchable394 items in a RecyclerView and picks a row layout and view holder
 * for each item from the item's type string. Each Adapter override hands a numeric selector to
 * dispatchCase, and the case it lands on does the work: inflating a layout, creating the matching
 * holder, binding an item, giving the count, or mapping a type to a view type. The items list is
 * the shared state. The constructor starts it empty, case 4 replaces it and then calls
 * notifyDataSetChanged, and the count, type and bind cases read it by position. host and renderer
 * go into every bind call so each holder can reach them.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ItemListAdapter46 extends RecyclerView.Adapter {
    public final Context context;
    public final Dispatcher67 host;
    /**
     * Replaced as a whole rather than edited in place; positions from RecyclerView index straight
     * into it, so they must stay below its size.
     */
    public ArrayList<Dispatchable394> items;
    public final ImageLoader3 renderer;

    /**
     * The selector is reduced modulo a value derived from KeyMixer.secureNextInt(), and the
     * remainder picks the case. A remainder with no case returns null, so getItemCount and
     * getItemViewType, which unbox the result, only work when their selector reaches the count or
     * view-type case.
     */
    private Object dispatchCase(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ViewGroup viewGroup = (ViewGroup) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // Inflates layout id objArr[1] with attachToRoot false because RecyclerView
                // attaches holder views itself. Attaching here would add the view to the parent
                // twice.
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(intValue, viewGroup, false);
                short nextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8501);
                int[] iArr = new int["".length()];
                CharCursor repeat = new CharCursor("");
                int i2 = 0;
                while (repeat.hasNext()) {
                    int nextChar = repeat.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (nextInt + i2));
                    i2++;
                }
                Logger20.checkNotNull(inflate, new String(iArr, 0, i2));
                return inflate;
            case 2:
                BaseViewHolder7 baseViewHolder7 = (BaseViewHolder7) objArr[0];
                int intValue2 = ((Integer) objArr[1]).intValue();
                Preconditions3.checkNotNull(baseViewHolder7, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffff87a8)));
                // ArrayList.get throws IndexOutOfBoundsException for a position outside the
                // current list, so the list must not shrink without a notify.
                Object obj = this.items.get(intValue2);
                short initCount = (short) (SeedTable.initCount() ^ 0xfffff97d);
                int[] iArr2 = new int["".length()];
                CharCursor repeat2 = new CharCursor("");
                int i3 = 0;
                while (repeat2.hasNext()) {
                    int nextChar2 = repeat2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar((initCount ^ i3) + select2.offset(nextChar2));
                    i3++;
                }
                Logger20.checkNotNull(obj, new String(iArr2, 0, i3));
                // The holder receives the item together with host and renderer in one dispatch
                // call and does the actual binding.
                baseViewHolder7.dispatch(1616648, (Dispatchable394) obj, this.host, this.renderer);
                return null;
            case 3:
                ViewGroup viewGroup2 = (ViewGroup) objArr[0];
                int intValue3 = ((Integer) objArr[1]).intValue();
                short initCount2 = (short) (SeedTable.initCount() ^ 0xfffffa28);
                int[] iArr3 = new int["".length()];
                CharCursor repeat3 = new CharCursor("");
                int i4 = 0;
                while (repeat3.hasNext()) {
                    int nextChar3 = repeat3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i4] = select3.mapChar(initCount2 + initCount2 + i4 + select3.offset(nextChar3));
                    i4++;
                }
                Preconditions3.checkNotNull(viewGroup2, new String(iArr3, 0, i4));
                // Maps view type to holder and layout: 1 gives ItemViewHolder176 with the plan
                // list row, 3 gives ItemViewHolder167 with the transaction row, 4 gives
                // ItemHolder4 with the transaction header, 5 gives ItemBinder36 with the chevron
                // row, and 6 gives AccessibleViewHolder with the chevron background. Every other
                // value, including 2, falls through to ItemHolder4 with the plan header. Inflation
                // goes back through invoke, which relies on that selector reaching case 1.
                if (intValue3 != 1) {
                    if (intValue3 != 3) {
                        return intValue3 != 4 ? intValue3 != 5 ? intValue3 != 6 ? new ItemHolder4((View) invoke(1026763, viewGroup2, LayoutIds26.planHeaderLayout)) : new AccessibleViewHolder((View) invoke(699073, viewGroup2, LayoutIds26.textWithChevronBgLayout)) : new ItemBinder36((View) invoke(1310761, viewGroup2, LayoutIds26.textWithChevronItemLayout)) : new ItemHolder4((View) invoke(436921, viewGroup2, LayoutIds26.transactionHeaderLayout));
                    }
                    return new ItemViewHolder167((View) invoke(152923, viewGroup2, LayoutIds26.transactionListItemLayout));
                } else {
                    return new ItemViewHolder176((View) invoke(589843, viewGroup2, LayoutIds26.planListItemLayout));
                }
            case 4:
                ArrayList<Dispatchable394> arrayList = (ArrayList) objArr[0];
                Preconditions3.checkNotNull(arrayList, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xfffff885)));
                // The caller's list is stored by reference, so later changes the caller makes to
                // it reach the adapter without a notify.
                this.items = arrayList;
                notifyDataSetChanged();
                return null;
            case 10:
                return Integer.valueOf(this.items.size());
            case 12:
                // The switch on hashCode only narrows the candidates, and equals then confirms the
                // match, because different strings can share a hash. A confirmed match returns 4,
                // 3, 1, 5 or 6, and any mismatch or unknown hash returns 2. For example, a type
                // that hashes to 331853379 and equals the compared string gives 3, which case 3
                // turns into ItemViewHolder167.
                String type = this.items.get(((Integer) objArr[0]).intValue()).getType();
                switch (type.hashCode()) {
                    case -1144848925:
                        short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x94d);
                        short nextInt4 = (short) (MersenneRandom.nextInt() ^ 0x845);
                        int[] iArr6 = new int["".length()];
                        CharCursor repeat6 = new CharCursor("");
                        int i7 = 0;
                        while (repeat6.hasNext()) {
                            int nextChar6 = repeat6.nextChar();
                            CharMapper select6 = CharMapper.select(nextChar6);
                            iArr6[i7] = select6.mapChar((i7 * nextInt4 ^ nextInt3) + select6.offset(nextChar6));
                            i7++;
                        }
                        if (type.equals(new String(iArr6, 0, i7))) {
                            return 4;
                        }
                        return 2;
                    case 331853379:
                        if (type.equals(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb01e)))) {
                            return 3;
                        }
                        return 2;
                    case 331853380:
                        short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0xc18);
                        int[] iArr4 = new int["".length()];
                        CharCursor repeat4 = new CharCursor("");
                        int i5 = 0;
                        while (repeat4.hasNext()) {
                            int nextChar4 = repeat4.nextChar();
                            CharMapper select4 = CharMapper.select(nextChar4);
                            iArr4[i5] = select4.mapChar(nextInt2 + i5 + select4.offset(nextChar4));
                            i5++;
                        }
                        if (type.equals(new String(iArr4, 0, i5))) {
                            return 1;
                        }
                        return 2;
                    case 331853381:
                        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x27c);
                        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x608d);
                        int[] iArr5 = new int["".length()];
                        CharCursor repeat5 = new CharCursor("");
                        int i6 = 0;
                        while (repeat5.hasNext()) {
                            int nextChar5 = repeat5.nextChar();
                            CharMapper select5 = CharMapper.select(nextChar5);
                            iArr5[i6] = select5.mapChar((select5.offset(nextChar5) - (cachedHash + i6)) + cachedHash2);
                            i6++;
                        }
                        if (type.equals(new String(iArr5, 0, i6))) {
                            return 5;
                        }
                        return 2;
                    case 331853382:
                        if (type.equals(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3377)))) {
                            return 6;
                        }
                        return 2;
                    default:
                        return 2;
                }
            case 27:
                // Re-enters dispatchCase through invoke with another selector and unboxes the
                // position first, so the bind can be reached through either selector.
                invoke(262154, (BaseViewHolder7) objArr[0], Integer.valueOf(((Integer) objArr[1]).intValue()));
                return null;
            case 29:
                // Like the previous case, this re-enters through invoke to reach holder creation,
                // and the result is cast to BaseViewHolder7.
                return (BaseViewHolder7) invoke(1223379, (ViewGroup) objArr[0], Integer.valueOf(((Integer) objArr[1]).intValue()));
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }

    /**
     * All three dependencies are null-checked before any field is set, and the list starts empty,
     * so getItemCount is 0 until a list is supplied.
     */
    public ItemListAdapter46(Context context2, Dispatcher67 dispatcher67, ImageLoader3 imageLoader3) {
        Preconditions3.checkNotNull(context2, ShiftDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff7f6), (short) (SeedTable.initCount() ^ 0xffffb4ca)));
        Preconditions3.checkNotNull(dispatcher67, OffsetDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6dc1)));
        Preconditions3.checkNotNull(imageLoader3, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd2b2)));
        this.context = context2;
        this.host = dispatcher67;
        this.renderer = imageLoader3;
        this.items = new ArrayList<>();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // The result is unboxed directly, so it must be an Integer, never null.
        return ((Integer) dispatchCase(1354462, new Object[0])).intValue();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return (RecyclerView.ViewHolder) dispatchCase(1332635, viewGroup, Integer.valueOf(viewType));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int i) {
        return ((Integer) dispatchCase(720930, Integer.valueOf(i))).intValue();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        dispatchCase(830175, viewHolder, Integer.valueOf(i));
    }
}
