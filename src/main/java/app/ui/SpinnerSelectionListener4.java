/*
 * Reacts to spinner selections for a ReceiptActivity. Both listener methods pass their arguments
 * through invokeState to handleSelection. One case takes only an adapter view and does nothing
 * with it. The other asks the activity for a flag and, when it is true, forwards the selected
 * position to a ViewCallbacks17 the activity supplies.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public class SpinnerSelectionListener4 implements AdapterView.OnItemSelectedListener {
  public final ReceiptActivity owner;

  private Object handleSelection(final int n, final Object... array) {
    switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 15937:
        final AdapterView adapterView = (AdapterView) array[0];
        break;
      case 15841:
        final AdapterView adapterView2 = (AdapterView) array[0];
        final View view = (View) array[1];
        final int n2 = (int) array[2];
        final long longValue = (long) array[3];
        if ((boolean) ReceiptActivity.dispatchStatic(1398225, this.owner)) {
          ((ViewCallbacks17) ReceiptActivity.dispatchStatic(1201612, this.owner)).invoke2(569174, n2);
          break;
        }
        break;
    }
    return null;
  }

  public Object invokeState(final int n, final Object... array) {
    return this.handleSelection(n, array);
  }

  public SpinnerSelectionListener4(final ReceiptActivity owner) {
    this.owner = owner;
  }

  @Override
  public void onItemSelected(final AdapterView adapterView, final View view, final int n, final long n2) {
    this.invokeState(365377, adapterView, view, n, n2);
  }

  @Override
  public void onNothingSelected(final AdapterView adapterView) {
    this.invokeState(1151929, adapterView);
  }


}
