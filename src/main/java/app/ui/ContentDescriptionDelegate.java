/*
 * Accessibility delegate that replaces a view's spoken description with a hint formatted from
 * ScheduleActivity strings. The framework callback onInitializeAccessibilityNodeInfo hands its
 * view and node to the private router, which the public dispatch also reaches.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class ContentDescriptionDelegate
  extends View.AccessibilityDelegate
{
  public final ScheduleActivity context;
  
  public ContentDescriptionDelegate(ScheduleActivity paramScheduleActivity)
  {
    this.context = paramScheduleActivity;
  }
  
  // Routes an operation code to its implementation.
  private Object dispatchAccessibility(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt()))
    {
    case 2: 
    {
      View localView = (View)paramVarArgs[0];
      AccessibilityNodeInfo localInfo = (AccessibilityNodeInfo)paramVarArgs[1];
      // The base delegate fills the node first, so the description and heading set below overwrite
      // its defaults.
      super.onInitializeAccessibilityNodeInfo(localView, localInfo);
      Object[] arrayOfObject = new Object[1];
      Context localContext = this.context;
      int descriptionRes = AccessibilityStrings.ddaDoubleTapNavigateUp;
      // The back-button label becomes the single format argument of the hint string, and the
      // activity serves as the Context for both lookups.
      arrayOfObject[0] = localContext.getString(Res.backButton);
      localInfo.setContentDescription(localContext.getString(descriptionRes, arrayOfObject));
      // setHeading exists only from API 28, so older devices skip it and keep whatever heading
      // state the base call left.
      if (Build.VERSION.SDK_INT >= 28) {
        localInfo.setHeading(false);
      }
      return null;
    }
    default: 
      return null;
    }
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchAccessibility(paramInt, paramVarArgs);
  }
  
  @Override
  public void onInitializeAccessibilityNodeInfo(View paramView, AccessibilityNodeInfo paramAccessibilityNodeInfo)
  {
    dispatchAccessibility(2119064, paramView, paramAccessibilityNodeInfo);
  }
}
