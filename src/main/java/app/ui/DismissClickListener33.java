/*
 * Click listener that, through remainder-based dispatch, asks the given BaseActivity8 for an
 * analytics handler, notifies it when one is present and then dismisses the dialog. onClick passes
 * the clicked view as the only argument.
 */
package app.ui;

import android.view.View;

public class DismissClickListener33
  implements View.OnClickListener
{
  public final BaseActivity8 dialog;
  
  public DismissClickListener33(BaseActivity8 dialog)
  {
    this.dialog = dialog;
  }
  
  private Object dispatchInternal(int id, Object... args)
  {
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt()))
    {
    case 15602: 
      {
        View view = (View) args[0];
        MessageBuilder6 analyticsHandler = (MessageBuilder6) this.dialog.getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
        // A missing handler only skips the notification, and the dialog is dismissed either way.
        if (analyticsHandler != null) {
          analyticsHandler.dispatch(808303);
        }
        this.dialog.dismissDialog();
        return null;
      }
    default: 
      return null;
    }
  }
  
  public Object dispatch(int id, Object... args)
  {
    return dispatchInternal(id, args);
  }
  
  @Override
  public void onClick(View view)
  {
    dispatchInternal(386984, view);
  }
}
