/*
 * Requests more items when a RecyclerView is scrolled down to its last item. onScrolled forwards
 * to a switch case that null-checks the view and calls the superclass. For positive dy it then
 * compares the last completely visible position with the adapter's item count. On a match it asks
 * the owning ItemListFragment4 for a Dispatcher632 and dispatches to it.
 */
package app.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class LoadMoreScrollListener extends RecyclerView.OnScrollListener {

    private Object handleScroll(int messageOrdinal, Object... params) {
        switch (messageOrdinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17:
                RecyclerView view = (RecyclerView) params[0];
                int dx = (Integer) params[1];
                int dy = (Integer) params[2];
                // The two keys drive the character loop that builds the null-check message for the
                // view.
                short key = (short) (0xffffa0cf ^ SeedTable.initCount());
                short key2 = (short) (0xffffd835 ^ SeedTable.initCount());
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int character = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(character);
                    int shift = key + index;
                    buffer[index] = mapper.mapChar((int) (long) (mapper.offset(character) - shift - key2));
                    index++;
                }
                String check = new String(buffer, 0, index);
                FlushRunnable.checkNotNull(view, check);
                // The superclass hook runs before the load check, for every scroll direction.
                super.onScrolled(view, dx, dy);
                // Only downward content scrolling (positive dy) can trigger a load; upward or
                // purely horizontal scrolls stop here.
                if (dy > 0) {
                    RecyclerView.LayoutManager manager = view.getLayoutManager();
                    short secondKey = (short) (0x450 ^ RuntimeKeys.getCachedHash());
                    short thirdKey = (short) (0x1993 ^ RuntimeKeys.getCachedHash());
                    int[] buffer2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int character = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(character);
                        int offset = mapper.offset(character);
                        int shift = (int) (long) (secondKey + index2 + offset);
                        buffer2[index2] = mapper.mapChar(shift - thirdKey);
                        index2++;
                    }
                    String check2 = new String(buffer2, 0, index2);
                    // The manager must be non-null and a LinearLayoutManager; any other layout
                    // manager makes the cast below throw ClassCastException.
                    RadioSelectionListener6.checkNotNull(manager, check2);
                    // Completely visible, not partly visible: the last row must be fully on
                    // screen.
                    int lastVisible =
                            ((LinearLayoutManager) manager)
                                    .findLastCompletelyVisibleItemPosition();
                    // A null adapter never triggers. With 20 items, a load is requested once
                    // position 19 is completely visible (19 + 1 == 20), and again on every further
                    // downward scroll while that holds.
                    RecyclerView.Adapter adapter = view.getAdapter();
                    // Reached the last item: ask the owner's listener to load more
                    if ((adapter != null && lastVisible + 1 == adapter.getItemCount() ? 1 : 0) != 0) {
                        // The listener is fetched from the owner at each trigger, not cached here.
                        Dispatcher632 listener = (Dispatcher632)
                                ItemListFragment4.refreshAdapter(1769589, this.owner);
                        if (listener == null) {
                            NamedValue8.logMessage(
                                    StringDecoder23.decode("", (short) (0x40e7 ^ RuntimeKeys.getCachedHash())));
                            listener = null;
                        }
                        listener.dispatch(1939442);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Fragment that supplies the load-more listener.
     */
    public final ItemListFragment4 owner;

    public LoadMoreScrollListener(ItemListFragment4 itemListFragment4) {
        this.owner = itemListFragment4;
    }

    public Object dispatch(int messageOrdinal, Object... params) {
        return handleScroll(messageOrdinal, params);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        handleScroll(546167, recyclerView, dx, dy);
    }
}
