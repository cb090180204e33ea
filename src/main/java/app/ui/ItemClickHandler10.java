/*
 * Forwards list item clicks from a transactions screen to that screen's ListItemHandler. It reads
 * the list, a context, two strings and a flag from TransactionsFragment2 through identifier-based
 * static calls, adjusts the position when the list has more than one header, and passes everything
 * to the handler's dispatch. Any exception raised along the way is caught and logged only when
 * DebugFlags.enabled is set, so failures never reach the adapter.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class ItemClickHandler10 implements AdapterView.OnItemClickListener {
    /**
     * The fragment whose state is read on every click.
     */
    public final TransactionsFragment2 owner;

    @Override
    public void onItemClick(AdapterView adapterView, View view, int position, long id) {
        handleItemClick(1697975, adapterView, view, position, id);
    }

    public ItemClickHandler10(TransactionsFragment2 transactionsFragment2) {
        this.owner = transactionsFragment2;
    }

    public Object dispatch(int index, Object... args) {
        return handleItemClick(index, args);
    }

    private Object handleItemClick(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833: {
                AdapterView adapterView = (AdapterView) args[0];
                View view = (View) args[1];
                int position = (Integer) args[2];
                long id = (Long) args[3];
                // When the fragment has no handler, the click is ignored.
                if ((ListItemHandler) TransactionsFragment2.callStatic(1616821, owner) != null) {
                    try {
                        ListView listView = (ListView) TransactionsFragment2.callStatic(1114366, owner);
                        // With more than one header the position is shifted down by one; for
                        // example, with two headers a tap at position 3 is reported as 2. With
                        // zero or one header the raw position is passed.
                        if (listView.getHeaderViewsCount() > 1) {
                            // Each value is re-read from the fragment here instead of being reused
                            // from the null check, so every click sees the fragment's current
                            // state.
                            ListItemHandler handler = (ListItemHandler) TransactionsFragment2.callStatic(1616821, owner);
                            position--;
                            ListItemContext context = (ListItemContext) TransactionsFragment2.callStatic(1267324, owner);
                            String first = (String) TransactionsFragment2.callStatic(1988240, owner);
                            String second = (String) TransactionsFragment2.callStatic(939596, owner);
                            boolean flag = (Boolean) TransactionsFragment2.callStatic(1070673, owner);
                            // This path and the other one differ only in the adjusted position and
                            // in the identifier passed to the handler.
                            handler.dispatch(240332, adapterView, view, position, id, context, first, second, flag);
                        } else {
                            ListItemHandler handler = (ListItemHandler) TransactionsFragment2.callStatic(1616821, owner);
                            ListItemContext context = (ListItemContext) TransactionsFragment2.callStatic(1267324, owner);
                            String first = (String) TransactionsFragment2.callStatic(1988240, owner);
                            String second = (String) TransactionsFragment2.callStatic(939596, owner);
                            boolean flag = (Boolean) TransactionsFragment2.callStatic(1070673, owner);
                            handler.dispatch(1572938, adapterView, view, position, id, context, first, second, flag);
                        }
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }
}
