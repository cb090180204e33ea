/*
 * Dismisses the dialog of a HomeFlowActivity when the view is clicked, sending the click through a
 * coded dispatch.
 */
package app.ui;

import android.view.View;

public class DismissClickListener139 implements View.OnClickListener {
  private Object dispatch(int i, Object... objArr) {
    if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
      return null;
    }
    this.dialog.dismissDialog();
    return null;
  }

  public Object handle(int i, Object... objArr) {
    return dispatch(i, objArr);
  }

  @Override // android.view.View.OnClickListener
  public void onClick(View view) {
    // The dialog closes only if this code reduces to 15602 under the runtime key. For any other
    // remainder the click does nothing.
    dispatch(1719590, view);
  }

  public final HomeFlowActivity dialog;

  public DismissClickListener139(HomeFlowActivity homeFlowActivity) {
    this.dialog = homeFlowActivity;
  }
}
