/*
 * Touch listener that passes each view and motion event, with the owning PrivacyHubActivity, to
 * routeStaticCommand and returns its boolean as onTouch's result. onTouch and dispatch share
 * onTouchDispatch, which handles only one remainder of the code under a divisor from
 * BlockBase.secureNextInt() and returns null for the rest.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListener5
  implements View.OnTouchListener
{
  public final PrivacyHubActivity owner;
  
  public TouchListener5(PrivacyHubActivity paramPrivacyHubActivity)
  {
    owner = paramPrivacyHubActivity;
  }
  
  private Object onTouchDispatch(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0xc2241a58 ^ BlockBase.secureNextInt()))
    {
    default: 
      return null;
    case 16176: 
      View localView = (View)paramVarArgs[0];
      MotionEvent localMotionEvent = (MotionEvent)paramVarArgs[1];
      return ((Boolean)PrivacyHubActivity.routeStaticCommand(1835148, owner, localView, localMotionEvent)).booleanValue();
    }
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return onTouchDispatch(paramInt, paramVarArgs);
  }
  
  @Override
  public final boolean onTouch(View paramView, MotionEvent paramMotionEvent)
  {
    // Returning true tells Android that the listener consumed the event.
    return ((Boolean)dispatch(1894932, new Object[] { paramView, paramMotionEvent })).booleanValue();
  }
}
