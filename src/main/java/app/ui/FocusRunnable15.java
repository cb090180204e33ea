/*
 * Runnable that gets a BackAwareEditText from the watcher's owner through
 * ActivityHost20.accessState and requests focus on it. The work runs only for one remainder of the
 * code under a divisor from BlockBase.secureNextInt(); others return null.
 */
package app.ui;

public class FocusRunnable15
  implements Runnable
{
  public final FormTextWatcher owner;
  
  public FocusRunnable15(FormTextWatcher paramFormTextWatcher)
  {
    owner = paramFormTextWatcher;
  }
  
  private Object focusView(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0xc2241a58 ^ BlockBase.secureNextInt()))
    {
    default: 
      return null;
    case 17650: 
      BackAwareEditText localBackAwareEditText = (BackAwareEditText)ActivityHost20.accessState(895915, owner.owner);
      localBackAwareEditText.requestFocus();
      return null;
    }
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return focusView(paramInt, paramVarArgs);
  }
  
  @Override
  public void run()
  {
    focusView(1459486, new Object[0]);
  }
}
