/*
 * Loads more rows while a RecyclerView scrolls. When the last completely visible row is the
 * adapter's final row, it asks the owning ListPageFragment for a Dispatchable468 and dispatches
 * the row's item to it together with false. onScrolled routes every event into handleScrolled with
 * code 17, and dispatch exposes the same switch. items is indexed by layout position, so it must
 * line up with the adapter's rows, and the layout manager must be a LinearLayoutManager because it
 * is cast to one.
 */
package app.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class PagingScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Row items in adapter order; each scroll event reads the entry at the last completely visible
     * position.
     */
    public final ArrayList items;
    /**
     * Fragment asked through ListPageFragment.dispatchStatic for the receiver notified when the
     * end is reached.
     */
    public final ListPageFragment owner;

    // Notifies the owner's pager once the last item is fully visible.
    private Object handleScrolled(int opcode, Object... args) {
        // Even the 17 passed by onScrolled is reduced modulo a KeyMixer-derived value before the
        // switch.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17:
                RecyclerView recyclerView = (RecyclerView) args[0];
                int dx = ((Integer) args[1]).intValue();
                int dy = ((Integer) args[2]).intValue();
                short s = (short) (KeyMixer.secureNextInt() ^ 0x5a02);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x2606);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.nextChar();
                    CharMapper mapper1 = CharMapper.select(ch1);
                    int offset = mapper1.offset(ch1);
                    codes1[i] = mapper1.mapChar(offset - ((i * s2) ^ s));
                    i++;
                }
                Preconditions3.checkNotNull(recyclerView, new String(codes1, 0, i));
                // The base listener runs first; the checks below then run on every scroll event,
                // whatever the sign of dx or dy.
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                short s3 = (short) (KeyMixer.secureNextInt() ^ 0x7155);
                short s4 = (short) (KeyMixer.secureNextInt() ^ 0xbc);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    codes2[i3] = mapper2.mapChar(mapper2.offset(ch2) - (s3 + i3) - s4);
                    i3++;
                }
                RadioSelectionListener6.checkNotNull(layoutManager, new String(codes2, 0, i3));
                // If no row is fully visible, this returns RecyclerView.NO_POSITION, which is -1,
                // and ArrayList.get rejects that index with IndexOutOfBoundsException.
                int lastVisiblePosition = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                // The item is fetched and type-checked on every scroll event, before the end test
                // decides whether it is used.
                Object item = this.items.get(lastVisiblePosition);
                short s5 = (short) (Keys.nextInt() ^ 0x5530);
                short s6 = (short) (Keys.nextInt() ^ 0x3286);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i5 = 0;
                while (cursor3.hasNext()) {
                    int ch3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(ch3);
                    codes3[i5] = mapper3.mapChar(s5 + i5 + mapper3.offset(ch3) - s6);
                    i5++;
                }
                CheckChangeListener28.checkNotNull(item, new String(codes3, 0, i5));
                Dispatcher376 dispatcher376 = (Dispatcher376) item;
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                boolean atEnd = false;
                if (adapter != null) {
                    // Example: with 20 rows the end is reached when position 19 is fully visible,
                    // since 19 + 1 == 20. A null adapter never counts as the end.
                    if (lastVisiblePosition + 1 == adapter.getItemCount()) {
                        atEnd = true;
                    }
                }
                if (atEnd) {
                    // The receiver is looked up afresh on every event that satisfies the end test,
                    // so each further scroll event while the last row stays fully visible
                    // dispatches again.
                    Dispatchable468 dispatchable468 = (Dispatchable468) ListPageFragment.dispatchStatic(764618, this.owner);
                    if (dispatchable468 == null) {
                        short s7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9ba);
                        int[] codes4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int i7 = 0;
                        while (cursor4.hasNext()) {
                            int ch4 = cursor4.nextChar();
                            CharMapper mapper4 = CharMapper.select(ch4);
                            int offset2 = mapper4.offset(ch4);
                            short[] table = KeyTable2.table;
                            // The key table is indexed modulo its length, so it repeats for texts
                            // longer than the table.
                            codes4[i7] = mapper4.mapChar(offset2 - (table[i7 % table.length] ^ (s7 + i7)));
                            i7++;
                        }
                        // This branch logs through NamedValue8 with 5 and the built message when
                        // the owner returns no receiver.
                        NamedValue8.logMessage(5, new String(codes4, 0, i7));
                        dispatchable468 = null;
                    }
                    dispatchable468.dispatch(1686174, dispatcher376, false);
                }
                return null;
            default:
                return null;
        }
    }

    public PagingScrollListener(ArrayList list, ListPageFragment listPageFragment) {
        this.items = list;
        this.owner = listPageFragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        handleScrolled(17, recyclerView, dx, dy);
    }

    /**
     * Gives other callers the same switch; codes that do not reduce to 17 return null without
     * touching the list.
     */
    public Object dispatch(int code, Object... args) {
        return handleScrolled(code, args);
    }
}
