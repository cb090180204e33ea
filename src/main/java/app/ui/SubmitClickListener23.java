/*
 * On click, reads the button's current text and sends it to a LifecycleDispatcher3 fetched from
 * the owning activity.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

public class SubmitClickListener23 implements View.OnClickListener {
  public final ContentViewActivity owner;
  public final Button submitButton;

  public SubmitClickListener23(ContentViewActivity activity, Button button) {
    this.owner = activity;
    this.submitButton = button;
  }

  private Object onSubmit(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        ((LifecycleDispatcher3) ContentViewActivity.getFieldValue(415137, this.owner)).dispatch(1749020, this.submitButton.getText().toString());
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int selector, Object... args) {
    return onSubmit(selector, args);
  }

  @Override
  public void onClick(View view) {
    // The clicked view is passed along, but the branch reads only the stored button.
    onSubmit(1872512, view);
  }
}
