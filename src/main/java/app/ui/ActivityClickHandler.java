/*
 * Routes a view click to a CardDetailsForm. onClick hands the view to handleClick through
 * invokeState. The one case in handleClick reads a flag from the form via dispatch667. It then
 * either opens a screen, using an activity and a LoadRequest2 that it also gets from the form, or
 * clears the form's inputs.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

public class ActivityClickHandler implements View.OnClickListener {
  public final CardDetailsForm presenter;

  private Object handleClick(final int n, final Object... array) {
    // The op code is reduced modulo a value derived from KeyMixer.secureNextInt(), and the
    // remainder picks the case; any other remainder does nothing and returns null.
    switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        final View view = (View) array[0];
        // A false flag skips the screen opening and falls through to clearInputs.
        int n2 = (((boolean) CardDetailsForm.dispatch667(1070691, this.presenter)) ? 1 : 0);
        if (n2 != 0) {
          PaymentActivity4 presenter = this.presenter;
          Activity activity = (Activity) CardDetailsForm.dispatch667(1420208, presenter);
          LoadRequest2 loadRequest2 =
              (LoadRequest2) CardDetailsForm.dispatch667(808557, this.presenter);
          presenter.openScreen(activity, loadRequest2);
          break;
        }
        this.presenter.clearInputs();
        break;
    }
    return null;
  }

  public ActivityClickHandler(final CardDetailsForm presenter) {
    this.presenter = presenter;
  }

  public Object invokeState(final int n, final Object... array) {
    return this.handleClick(n, array);
  }

  @Override
  public void onClick(final View view) {
    this.invokeState(2025434, view);
  }

}
