/*
 * Click handler that creates a PollingTask for the held activity with a true flag; the click goes
 * through the same remainder-based switch as dispatch.
 */
package app.ui;

import android.view.View;

/**
 * Starts a PollingTask for the activity when clicked.
 */
public class ChatLaunchClickListener implements View.OnClickListener {

  public final PushPromptActivity activity;

  public ChatLaunchClickListener(PushPromptActivity activity) {
    this.activity = activity;
  }

  private Object handleClick(int methodId, Object... args) {
    switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

      case 15602:
        View clickedView = (View) args[0];
        // The task object is not kept; only its construction matters here.
        new PollingTask(this.activity, true);
        return null;

      default: return null;
    }
  }

  public Object dispatch(int methodId, Object... args) {
    return this.handleClick(methodId, args);
  }

  @Override
  public void onClick(View v) {
    handleClick(1238978, v);
  }
}
