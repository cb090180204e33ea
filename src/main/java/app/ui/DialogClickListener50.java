/*
 * On click, asks ResultListFragment.handleStatic for the DialogController28 of the held fragment
 * and calls dismissDialog on it.
 */
package app.ui;

import android.view.View;

public class DialogClickListener50 implements View.OnClickListener {
  public final ResultListFragment dialog;

  public DialogClickListener50(ResultListFragment resultListFragment) {
    this.dialog = resultListFragment;
  }

  private Object handle(int n, Object... objArr) {
    // Remainders other than 15602 are ignored and return null.
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) objArr[0];
        ((DialogController28) ResultListFragment
            .handleStatic(1485534, this.dialog))
            .dismissDialog();
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int n, Object... objArr) {
    return handle(n, objArr);
  }

  @Override
  public void onClick(View view) {
    handle(1282670, view);
  }
}
