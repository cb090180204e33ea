/*
 * A click listener that dismisses its DialogController4. It also offers a static helper that
 * inflates an ImageLayoutBinding through FragmentLoader with no parent and without attaching.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

public class DismissListener46 implements View.OnClickListener {

  public final DialogController4 dialog;

  public DismissListener46(DialogController4 controller) {
    this.dialog = controller;
  }

  public static Object inflateBinding(int fa, Object... aa) {
    switch (fa % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 2: {
        LayoutInflater inflater = (LayoutInflater) aa[0];
      // Because the parent is null and attach is false, the caller must add the returned binding's
      // root view to a container itself.
      return (ImageLayoutBinding) FragmentLoader.inflateView(1_878_758, inflater, null, false);
      }
    }
    return null;
  }

  private Object handleDismiss(int fa, Object... aa) {
    switch (fa % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 15_602: {
        View v = (View) aa[0];
      this.dialog.dismissDialog();
        return null;
      }
    }
    return null;
  }

  public Object dispatch(int fa, Object... aa) {
    return handleDismiss(fa, aa);
  }

  @Override
  public void onClick(View v) {
    // Each click goes to dismissDialog through a fixed selector; the clicked view itself is never
    // inspected.
    this.handleDismiss(1_217_132, v);
  }
}
