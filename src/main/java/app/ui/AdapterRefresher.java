/*
 * Runnable that asks the invoice list adapter kept in an AdapterHolder to redraw its rows. run()
 * passes a fixed selector to dispatchRefresh, and the work happens only when that selector reduces
 * to the refresh case.
 */
package app.ui;

public class AdapterRefresher implements Runnable {

    public final AdapterHolder adapter;

    public AdapterRefresher(AdapterHolder adapter) {
        this.adapter = adapter;
    }

    private Object dispatchRefresh(int selector, Object... args) {
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so the case taken depends on
        // that runtime value; other remainders do nothing.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // The adapter is fetched through AdapterHolder at call time rather than cached, so
                // each run reads the holder's current adapter.
                InvoiceListAdapter2 invoiceListAdapter = (InvoiceListAdapter2) AdapterHolder.getAdapter(546153, this.adapter);
                invoiceListAdapter.notifyDataSetChanged();
                break;
            }
        }
        return null;

    }

    public Object dispatch(int selector, Object... args) {
        return dispatchRefresh(selector, args);
    }

    @Override
    public void run() {
        dispatchRefresh(1634254);
    }
}
