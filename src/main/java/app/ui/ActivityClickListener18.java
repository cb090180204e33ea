/*
 * Click listener that forwards clicks to the held DatePickerActivity through its static
 * accessState hook, routed through a switch on the remainder of an action code.
 */
package app.ui;

import android.view.View;

public class ActivityClickListener18 implements View.OnClickListener
{
  public final DatePickerActivity activity;
  
  public ActivityClickListener18(DatePickerActivity activity) {
    this.activity = activity;
  }

  private Object handleClick(int selBase, Object... eventArgs){
    // Only the matching remainder calls into the activity; every other code returns null.
    switch (selBase % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View v = (View)eventArgs[0];
        DatePickerActivity.accessState(1289176, activity);
        return null;
    }
    return null;
  }

  public Object dispatch(int action, Object... args){
    return handleClick(action, args);
  }

  @Override
  public void onClick(View v){
    handleClick(1086056, v);
  }


}
