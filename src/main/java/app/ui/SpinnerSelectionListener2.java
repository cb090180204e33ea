/*
 * Relays spinner events for ReceiptActivity. onItemSelected and onNothingSelected both go through
 * a private dispatch whose modulus, derived at runtime, picks the branch. On a selection, the
 * position goes to the activity's ViewCallbacks17 only while a flag read from the activity is
 * true. Clearing the selection changes nothing.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public class SpinnerSelectionListener2 implements AdapterView.OnItemSelectedListener {
    public final ReceiptActivity owner;

    public SpinnerSelectionListener2(ReceiptActivity owner) {
        this.owner = owner;
    }

    private Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15841:
                {
                    AdapterView<?> parent = (AdapterView<?>) args[0];
                    View view = (View) args[1];
                    int position = (Integer) args[2];
                    ((Long) args[3]).longValue();
                    // When the flag reads false, the selection is dropped rather than saved for
                    // later.
                    if ((Boolean) ReceiptActivity.dispatchStatic(1398225, this.owner)) {
                        ((ViewCallbacks17) ReceiptActivity.dispatchStatic(1201612, this.owner)).dispatch(2013787, position);
                    }
                    break;
                }
            case 15937:
                {
                    // The nothing-selected branch only casts its argument and has no other effect.
                    AdapterView<?> parent = (AdapterView<?>) args[0];
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object call(int id, Object... args) {
        return this.dispatch(id, args);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        this.dispatch(190609, parent, view, position, id);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        this.dispatch(168859, parent);
    }
}
