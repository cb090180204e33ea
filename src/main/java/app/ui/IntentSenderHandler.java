/*
 * Consumer that passes each accepted object, cast to Intent, to IntentHandler20.deliverExtras
 * along with the owning ActionDispatcher104. accept and dispatch share forwardIntent, which works
 * only for one remainder of the code under a runtime divisor and returns null on every path.
 */
package app.ui;

import android.content.Intent;

public final class IntentSenderHandler
  implements Dispatcher350
{
  public final ActionDispatcher104 owner;
  
  public IntentSenderHandler(ActionDispatcher104 paramActionDispatcher104)
  {
    owner = paramActionDispatcher104;
  }
  
  private Object forwardIntent(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0xc2241a58 ^ BlockBase.secureNextInt()))
    {
    default: 
      return null;
    case 9573: 
      // An argument that is not an Intent fails here with ClassCastException before anything is
      // delivered.
      Intent localIntent = (Intent)paramVarArgs[0];
      IntentHandler20.deliverExtras(1747683, owner, localIntent);
    }
    return null;
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return forwardIntent(paramInt, paramVarArgs);
  }
  
  @Override
  public final void accept(Object paramObject)
  {
    forwardIntent(468339, new Object[] { paramObject });
  }
}
