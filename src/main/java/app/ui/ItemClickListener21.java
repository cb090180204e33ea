/*
 * Click listener that captures a position, title and subtitle when built. On click it passes them,
 * with the clicked view, to a static UpdateDialogController routine. onClick and dispatch share
 * the private router.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener21
  implements View.OnClickListener
{
  /**
   * These values are final, so every click reports the same position and texts that were supplied
   * at construction.
   */
  public final int position;
  public final String subtitle;
  public final String title;
  public final UpdateDialogController controller;
  
  public ItemClickListener21(UpdateDialogController paramUpdateDialogController, int paramInt, String paramString1, String paramString2)
  {
    this.controller = paramUpdateDialogController;
    this.position = paramInt;
    this.title = paramString1;
    this.subtitle = paramString2;
  }
  
  // Routes an operation code to its implementation.
  private Object dispatchItemClick(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt()))
    {
    case 15602: 
    {
      View localView = (View)paramVarArgs[0];
      // The controller and captured values are handed explicitly to the static routine, since it
      // is not an instance call on the controller.
      UpdateDialogController localController = this.controller;
      int localPosition = this.position;
      String localTitle = this.title;
      String localSubtitle = this.subtitle;
      UpdateDialogController.routeStatic(1463703, localController, localPosition, localTitle, localSubtitle, localView);
      return null;
    }
    default: 
      return null;
    }
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchItemClick(paramInt, paramVarArgs);
  }
  
  @Override
  public final void onClick(View paramView)
  {
    dispatchItemClick(1435592, paramView);
  }
}
