/*
 * Backs a RecyclerView with a list of items, each of which reports its own view type. The
 * overridden adapter methods box their arguments into dispatchAdapter, where the selector's
 * remainder picks a case. Besides count, type, create and bind, further cases answer position
 * queries against each item's value. They also find the nearest matching position at or above a
 * given one, return a fixed layout id, and bind an item into an existing view.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ItemAdapter72 extends RecyclerView.Adapter implements Dispatcher420 {
    /**
     * Each element is cast to Dispatcher376 whenever it is queried, so every element must
     * implement that type.
     */
    public ArrayList items;
    /**
     * Used only when creating ItemViewHolder111 holders for view type 2.
     */
    public boolean selectable;

    @Override
    public int getItemCount() {
        return ((Integer) dispatchAdapter(2119072, new Object[0])).intValue();
    }

    @Override
    public int getItemViewType(int i) {
        return ((Integer) dispatchAdapter(109242, Integer.valueOf(i))).intValue();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) dispatchAdapter(415103, viewGroup, Integer.valueOf(i));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        dispatchAdapter(677253, viewHolder, Integer.valueOf(i));
    }

    public ItemAdapter72(ArrayList arrayList, boolean z) {
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffa678);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            int offset = charMapper.offset(nextChar);
            short[] sArr = DecodeTable.table;
            iArr[i3] = charMapper.mapChar((sArr[i3 % sArr.length] ^ (nextInt + nextInt + i3)) + offset);
            i3++;
        }
        // The list is checked with FlushRunnable.checkNotNull before any field is set.
        FlushRunnable.checkNotNull(arrayList, new String(iArr, 0, i3));
        this.items = arrayList;
        this.selectable = z;
    }

    private Object dispatchAdapter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Replaces the list after the same check. Nothing here calls a notify method, so
                // the RecyclerView is not told about the change.
                ArrayList arrayList = (ArrayList) objArr[0];
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4bc);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90c8);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (nextSeedInt + i2) - nextSeedInt2);
                    i2++;
                }
                FlushRunnable.checkNotNull(arrayList, new String(iArr, 0, i2));
                this.items = arrayList;
                return null;
            case 10:
                return Integer.valueOf(this.items.size());
            case 12:
                int intValue = ((Integer) objArr[0]).intValue();
                // The view type comes from the item's own invoke2. A position outside the list
                // makes ArrayList.get throw IndexOutOfBoundsException.
                return Integer.valueOf(((Integer) ((Dispatcher376) this.items.get(intValue)).invoke2(282140, new Object[0])).intValue());
            case 27:
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) objArr[0];
                int intValue2 = ((Integer) objArr[1]).intValue();
                short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4c5);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    iArr2[i4] = charMapper2.mapChar(charMapper2.offset(nextChar2) - (nextSeedInt3 + nextSeedInt3 + i4));
                    i4++;
                }
                FlushRunnable.checkNotNull(viewHolder, new String(iArr2, 0, i4));
                ((ItemViewHolder75) viewHolder).dispatch(830192, this.items, Integer.valueOf(intValue2));
                return null;
            case 29:
                ViewGroup viewGroup = (ViewGroup) objArr[0];
                int intValue3 = ((Integer) objArr[1]).intValue();
                FlushRunnable.checkNotNull(viewGroup, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 9117), (short) (KeyMixer.secureNextInt() ^ 11912)));
                LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
                CheckChangeListener28.checkNotNull(from, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x17d3), (short) (RuntimeKeys.getCachedHash() ^ 0x20b0)));
                short nextInt5 = (short) (RandomSource4.nextInt() ^ 0xffffbf19);
                short nextInt7 = (short) (RandomSource4.nextInt() ^ 0xffffb3a9);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i7 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper charMapper5 = CharMapper.select(nextChar5);
                    iArr5[i7] = charMapper5.mapChar(nextInt5 + i7 + charMapper5.offset(nextChar5) + nextInt7);
                    i7++;
                }
                String str2 = new String(iArr5, 0, i7);
                // The view type selects which binding and holder are created.
                if (intValue3 == 0) {
                    LayoutBinding30 inflateStatic = (LayoutBinding30) LayoutBinding30.inflateStatic(2075392, from, viewGroup, false);
                    CheckChangeListener28.checkNotNull(inflateStatic, str2);
                    return new ItemHolder23(inflateStatic);
                } else if (intValue3 == 1) {
                    ContentBinding25 createBinding = (ContentBinding25) ContentBinding25.createBinding(1966164, from, viewGroup, false);
                    CheckChangeListener28.checkNotNull(createBinding, str2);
                    return new ItemViewHolder105(createBinding);
                } else if (intValue3 != 2) {
                    NamedValue8.logMessage(5, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 23325), (short) (RuntimeKeys.getCachedHash() ^ 8470)));
                    return null;
                } else {
                    ImageItemBinding inflate = (ImageItemBinding) ImageItemBinding.inflate(196636, from, viewGroup, false);
                    CheckChangeListener28.checkNotNull(inflate, str2);
                    return new ItemViewHolder111(inflate, this.selectable);
                }
            case 465:
                int intValue4 = ((Integer) objArr[0]).intValue();
                // True only when the position is within 0..size-1 and the item's invoke2 reports
                // 0. Example: with size 5, position 5 gives false without touching the list.
                return Boolean.valueOf(intValue4 >= 0 && this.items.size() > intValue4 && ((Integer) ((Dispatcher376) this.items.get(intValue4)).invoke2(762752, new Object[0])).intValue() == 0);
            case 3337:
                ((Integer) objArr[0]).intValue();
                // The position is read but ignored, so every position gets the same layout id.
                return Integer.valueOf(LayoutIds16.itemTransactionDateSection);
            case 6228:
                // Walks back from the given position to the nearest header, or 0.
                int intValue5 = ((Integer) objArr[0]).intValue();
                // Each step runs a dispatch query on the current position. Example: starting at 3
                // with only position 1 passing, it checks 3, 2, 1 and returns 1. Falling below 0
                // returns 0.
                while (!((Boolean) dispatch(1732213, Integer.valueOf(intValue5))).booleanValue()) {
                    intValue5--;
                    if (intValue5 < 0) {
                        return 0;
                    }
                }
                return Integer.valueOf(intValue5);
            case 6379:
                int intValue6 = ((Integer) objArr[0]).intValue();
                // Same bounds rule as the query above, but it is true when the item's invoke2
                // reports 1.
                return Boolean.valueOf(intValue6 >= 0 && this.items.size() > intValue6 && ((Integer) ((Dispatcher376) this.items.get(intValue6)).invoke2(1833206, new Object[0])).intValue() == 1);
            case 19419:
                View view = (View) objArr[0];
                int intValue7 = ((Integer) objArr[1]).intValue();
                FlushRunnable.checkNotNull(view, LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa731)));
                // An out-of-range position returns false and binds nothing.
                if (intValue7 < 0 || intValue7 >= this.items.size()) {
                    return false;
                }
                ContentBinding25 createBinding2 = (ContentBinding25) ContentBinding25.createBinding(1376320, view);
                CheckChangeListener28.checkNotNull(createBinding2, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffafde)));
                // Wraps the given view in a fresh ItemViewHolder105, binds the list at that
                // position, then reports true.
                new ItemViewHolder105(createBinding2).dispatch(349580, this.items, Integer.valueOf(intValue7));
                return true;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAdapter(i, objArr);
    }
}
