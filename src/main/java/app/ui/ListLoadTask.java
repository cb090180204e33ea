/*
 * Uses its own thread to fold newly loaded items into the parent activity's list. run sends a
 * fixed opcode to process, which either asks the parent to refresh or merges items through the
 * parent's HtmlItemParser, then hands the list to the adapter and hides the end footer. All parent
 * state is read and changed through TransactionSearchActivity.dispatchSetters.
 */
package app.ui;

import java.util.List;
import java.util.Vector;

/**
 * Background thread that merges newly loaded items into the result list of the parent activity.
 */
public class ListLoadTask extends Thread {
    public final TransactionSearchActivity parent;
    public final Vector items;

    /**
     * @param parent activity that owns the result list
     * @param items  newly loaded items
     */
    public ListLoadTask(TransactionSearchActivity parent, Vector items) {
        this.parent = parent;
        this.items = items;
    }

    private Object process(int _opcode, Object... _args) {
        switch (_opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                List resultList;
                // When the parent flag is true, a full refresh replaces the merge.
                if (((Boolean) (TransactionSearchActivity.dispatchSetters(458872, parent)))) {
                    parent.refreshResults();
                } else {
                    // The parser combines the parent's current list with items; the adapter then
                    // receives the parent's list, read again, and is told that its data changed.
                    resultList = (List) ((HtmlItemParser) (TransactionSearchActivity.dispatchSetters(721040, parent))).dispatch(1725836, ((List) (TransactionSearchActivity.dispatchSetters(1747782, parent))), items);
                    (((ResultsAdapter) (TransactionSearchActivity.dispatchSetters(633645, parent)))).dispatch(524305,
                            ((List) (TransactionSearchActivity.dispatchSetters(1747782, parent))));
                    ((ResultsAdapter) (TransactionSearchActivity.dispatchSetters(633645, parent))).notifyDataSetChanged();
                    // The footer is hidden only after the adapter has been notified.
                    parent.hideEndFooter();
                    TransactionSearchActivity.dispatchSetters(721073, parent);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int _opcode, Object... _args) {
        return process(_opcode, _args);
    }

    @Override
    public void run() {
        process(1000720);
    }
}
