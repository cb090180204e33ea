/*
 * Reacts to spinner selections for a ReceiptActivity. onItemSelected forwards the chosen position
 * to the host's ViewCallbacks17 only when a boolean query on the host returns true, and
 * onNothingSelected does nothing further.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public class SpinnerSelectionListener6
implements AdapterView.OnItemSelectedListener {
    public final ReceiptActivity host;

    public SpinnerSelectionListener6(ReceiptActivity receiptActivity) {
        this.host = receiptActivity;
    }

    private Object handleSelection(int n, Object ... arrobject) {
        switch (n % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            default: {
                return null;
            }
            case 15937: {
                AdapterView adapterView = (AdapterView)arrobject[0];
                return null;
            }
            // Case 15841 has an empty body, so it falls out of the switch into the selection code
            // below; the default returns null before reaching it.
            case 15841: 
        }
        AdapterView adapterView = (AdapterView)arrobject[0];
        View view = (View)arrobject[1];
        int position = (Integer)arrobject[2];
        ((Long)arrobject[3]).longValue();
        // Both host lookups go through ReceiptActivity.dispatchStatic. The first result is
        // unboxed, so it must not be null.
        if ((Boolean)ReceiptActivity.dispatchStatic(1398225, this.host)) {
            ((ViewCallbacks17)ReceiptActivity.dispatchStatic(1201612, this.host)).dispatch(473191, position);
        }
        return null;
    }

    public Object dispatch(int n, Object ... arrobject) {
        return this.handleSelection(n, arrobject);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int n, long l3) {
        this.handleSelection(212455, adapterView, view, n, l3);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        this.handleSelection(2113153, adapterView);
    }
}
