/*
 * Runnable that reports which results are visible in a TransactionSearchActivity list. It formats
 * the first visible position, the last visible position and the total count into a string resource
 * and hands the text to a Handler15. run enters updatePosition, which picks a branch from the
 * index reduced modulo a KeyMixer-derived value.
 */
package app.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

public class ScrollPositionUpdater implements Runnable {
    public final TransactionSearchActivity host;

    public ScrollPositionUpdater(TransactionSearchActivity transactionSearchActivity) {
        this.host = transactionSearchActivity;
    }

    private Object updatePosition(int branchSelector, Object... args) {
        int index = branchSelector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 17650: {
                Integer count = ((ResultsAdapter)TransactionSearchActivity.dispatchSetters(633645, this.host)).getCount();
                Integer lastVisible = ((LinearLayoutManager)TransactionSearchActivity.dispatchSetters(2141022, this.host)).findLastVisibleItemPosition();
                // Positions are zero-based, so the last one gets one added: with count 20 and last
                // visible 9, it shows 10. If the last visible position is not below count, it is
                // shown as is.
                Integer shownLast = lastVisible.intValue() < count.intValue()
                        ? Integer.valueOf(lastVisible.intValue() + 1) : lastVisible;
                Handler15 handler15 = (Handler15)TransactionSearchActivity.dispatchSetters(1835195, this.host);
                // The first visible position is also made one-based, so the text gets values such
                // as 1, 10 and 20.
                handler15.invoke(189594, String.format(((TransactionSearchActivity)TransactionSearchActivity.dispatchSetters(524402, this.host)).getString(TransactionStrings.ddaListItemDisplayInfo), String.valueOf(((LinearLayoutManager)TransactionSearchActivity.dispatchSetters(2141022, this.host)).findFirstVisibleItemPosition() + 1), String.valueOf(shownLast), String.valueOf(count)));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int index, Object ... value) {
        return this.updatePosition(index, value);
    }

    @Override
    public void run() {
        this.updatePosition(1109950);
    }
}
