/*
 * Background thread that refreshes a TransactionListFragment's list from a Vector of new results.
 * When a fragment flag is set it fires a single fragment action. Otherwise it merges the results
 * into the fragment's current list through an HtmlItemParser, passes that list to the adapter,
 * notifies the adapter and fires a different fragment action. All fragment state is read through
 * the fragment's static access helper.
 */
package app.ui;

import java.util.List;
import java.util.Vector;

public class ListRefreshThread extends Thread {
    public final TransactionListFragment presenter;
    public final Vector results;

    public ListRefreshThread(TransactionListFragment presenter,
                             Vector results) {
        this.presenter = presenter;
        this.results = results;
    }

    private Object refreshList(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 17650: {
                if ((boolean)
                        TransactionListFragment.access(1638645, presenter)) {
                    presenter.dispatch(524493);
                } else {
                    // The adapter receives the fragment's list as read through access, not the
                    // value the parser returns, so the merged data reaches the view only through
                    // that list.
                    List<Object> result = (List<Object>) ((app.ui.HtmlItemParser)
                            TransactionListFragment.access(1616804, presenter))

                            .dispatch(
                                    1463684,
                                    (List<Object>) TransactionListFragment.access(1376489, presenter),
                                    results
                            );

                    ((app.ui.ResultsAdapter)
                            TransactionListFragment.access(109426, presenter))

                            .dispatch(
                                    109231,
                                    (List<Object>) TransactionListFragment.access(1376489, presenter)
                            );

                    ((app.ui.ResultsAdapter)
                            TransactionListFragment.access(109426, presenter))
                            .notifyDataSetChanged();

                    // This fragment action runs only on the merge path, after the adapter has been
                    // notified.
                    presenter.dispatch(415080);
                }

                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return refreshList(action, args);
    }

    @Override
    public void run() {
        refreshList(1022566);
    }
}
