/*
 * Click listener that, on the matching code, asks the activity's LifecycleDispatcher3 to show two
 * localized strings, a dialog title and a cancel label.
 */
package app.ui;

import android.view.View;

public class InfoClickListener implements View.OnClickListener
{
  public final ContentViewActivity activity;
  
  public InfoClickListener(ContentViewActivity paramContentViewActivity) { activity = paramContentViewActivity; }

  private Object handle(int paramInt, Object... paramVarArgs) {
    // The divisor comes from KeyMixer.secureNextInt(), so the remainder of onClick's code decides
    // whether case 15602 runs or nothing happens.
    switch (paramInt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 15602:
      ((LifecycleDispatcher3) ContentViewActivity.getFieldValue(415137, activity)).dispatch(257521, 
          activity.getString(StringIds6.datasharingDialogTitle), 
          activity.getString(StringIds8.cancel));
      return null;
    default:
      return null;
    }
  }

  public Object dispatch(int paramInt, Object... paramVarArgs) { return handle(paramInt, paramVarArgs); }
  
  @Override
  public void onClick(View paramView) { handle(1566668, paramView); }
}
