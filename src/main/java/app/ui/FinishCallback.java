/*
 * Invoker5 callback tied to a LoginClickListener2. Its dispatch either clears the host activity's
 * kill flag and runs a PdfViewerActivity routine with true, or does nothing.
 */
package app.ui;

public class FinishCallback
  implements Invoker5
{
  public final LoginClickListener2 host;
  
  public FinishCallback(LoginClickListener2 paramLoginClickListener2)
  {
    this.host = paramLoginClickListener2;
  }
  
  // Routes an operation code to its implementation.
  private Object dispatchFinish(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt()))
    {
    case 3513: 
      // The kill flag is cleared before the static routine is called, so the flag is already false
      // when that routine runs.
      this.host.context.setKillActivity(false);
      PdfViewerActivity.dispatchStatic(1813282, this.host.context, true);
      break;
    // This case does nothing, and like unknown codes it yields null.
    case 17701: 
      break;
    default: 
      return null;
    }
    return null;
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchFinish(paramInt, paramVarArgs);
  }
}
