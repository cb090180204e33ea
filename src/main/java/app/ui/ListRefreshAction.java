/*
 * Refreshes the list owned by an ItemListFragment11 in response to a one-argument callback. It
 * reads the fragment's ComposeListAdapter, ListViewModel3 and RecyclerView through
 * ItemListFragment11.dispatchStatic and tells the adapter its data changed. It then passes the
 * adapter and the view to the view model. Each missing piece is reported through
 * NamedValue8.logMessage with a computed message. invoke routes through refreshAdapter, and codes
 * it does not match go to LambdaBase.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public final class ListRefreshAction extends LambdaBase implements UnaryAction {
    public final ItemListFragment11 host;

    public ListRefreshAction(ItemListFragment11 itemListFragment11) {
        super(1);
        this.host = itemListFragment11;
    }

    @Override
    public Object invoke(Object obj) {
        return refreshAdapter(602948, obj);
    }

    private Object refreshAdapter(int i, Object... objArr) {
        UnitValue unit = null;
        // operations are routed by an obfuscated index
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                // The same fragment accessor code is used here and again below, so adapter and fbx
                // come from the same lookup.
                RecyclerView.Adapter adapter = (ComposeListAdapter) ItemListFragment11.dispatchStatic(1704201, this.host);
                // Builds the missing-adapter message by shifting each code point of the literal by
                // a key from SeedTable.initCount() plus its position; the message is reused for
                // the second adapter check.
                short nextInt = (short) (SeedTable.initCount() ^ 0xffffbec3);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharShift shift = CharShift.of(nextChar);
                    iArr[i2] = shift.mapChar(shift.offset(nextChar) - (nextInt + i2));
                    i2++;
                }
                String str = new String(iArr, 0, i2);
                // view stays null unless the fragment returns a RecyclerView, and it is passed to
                // the view model either way.
                RecyclerView view = null;
                if (adapter == null) {
                    NamedValue8.logMessage(str);
                    adapter = null;
                }
                adapter.notifyDataSetChanged();
                ListViewModel3 x = (ListViewModel3) ItemListFragment11.dispatchStatic(1485742, this.host);
                if (x == null) {
                    NamedValue8.logMessage(TextShuffler.decode("", (short) (MersenneRandom.nextInt() ^ 8)));
                    x = null;
                }
                ComposeListAdapter fbx = (ComposeListAdapter) ItemListFragment11.dispatchStatic(1704201, this.host);
                if (fbx == null) {
                    NamedValue8.logMessage(str);
                    fbx = null;
                }
                RecyclerView recyclerView = (RecyclerView) ItemListFragment11.dispatchStatic(218679, this.host);
                if (recyclerView == null) {
                    // The missing-view message takes its key from MersenneRandom and XORs it with
                    // the character position instead of adding it.
                    short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x64d);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i4 = 0;
                    while (cursor3.hasNext()) {
                        int nextChar3 = cursor3.nextChar();
                        CharShift shift3 = CharShift.of(nextChar3);
                        iArr3[i4] = shift3.mapChar((nextInt3 ^ i4) + shift3.offset(nextChar3));
                        i4++;
                    }
                    NamedValue8.logMessage(new String(iArr3, 0, i4));
                } else {
                    view = recyclerView;
                }
                // Hands the adapter and the possibly null RecyclerView to the view model under a
                // fixed operation code.
                x.dispatch(1441911, fbx, view);
                break;
            }
            case 13106:
                // Re-enters dispatch with the Boolean argument and returns Unit, unlike the first
                // case, which returns null.
                dispatch(436921, (Boolean) objArr[0]);
                unit = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return unit;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return refreshAdapter(i, objArr);
    }
}
