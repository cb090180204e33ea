/*
 * Runs list filtering on its own thread for TransactionsFragment2. When run, it first asks the
 * fragment a yes/no question: a true answer sends one code back to the fragment and stops.
 * Otherwise it sends a start code and filters the fragment's current list against the given items
 * through the fragment's HtmlItemParser. It then pushes the fragment's list into its
 * ResultsAdapter, refreshes the adapter and sends a finishing code.
 */
package app.ui;

import java.util.List;
import java.util.Vector;

public class FilterTask extends Thread {
    public final TransactionsFragment2 owner;
    /**
     * Passed to the parser as the second argument, after the fragment's list.
     */
    public final Vector items;

    public FilterTask(TransactionsFragment2 owner, Vector items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void run() {
        updateFilteredList(257956);
    }

    public Object dispatch(int code, Object... args) {
        return updateFilteredList(code, args);
    }

    private Object updateFilteredList(int code, Object... ignored) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // This check is evaluated before any filtering work, so a true answer skips the
                // parser and adapter entirely.
                if ((Boolean) TransactionsFragment2.callStatic(742979, owner)) {
                    owner.dispatch(306049);
                } else {
                    owner.dispatch(1048798);
                    HtmlItemParser manager = (HtmlItemParser) TransactionsFragment2.callStatic(175023, owner);
                    List filtered = (List) manager.dispatch(
                            1026764,
                            (List) TransactionsFragment2.callStatic(1332857, owner),
                            items);
                    ResultsAdapter adapter = (ResultsAdapter) TransactionsFragment2.callStatic(1616821, owner);
                    // The adapter is given the list read from the fragment again after the parser
                    // call.
                    adapter.invoke(1813219, (List) TransactionsFragment2.callStatic(1332857, owner));
                    adapter.notifyDataSetChanged();
                    // Sent only after the adapter refresh, closing the sequence that the earlier
                    // dispatch opened.
                    owner.dispatch(131264);
                }
                return null;
            default:
                return null;
        }
    }
}
