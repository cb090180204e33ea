/*
 * Consumer that passes each accepted object, cast to Intent, to NavigationRouter11.handleResult
 * together with the owning MethodDispatcher. accept and dispatch share forwardIntent, which acts
 * only for one remainder of the code under a runtime divisor and returns null on every path.
 */
package app.ui;

import android.content.Intent;

/**
 * The cast in forwardIntent throws ClassCastException when the accepted object is not an Intent.
 */
public final class IntentHandler63
  implements Dispatcher350
{
  public final MethodDispatcher owner;
  
  public IntentHandler63(MethodDispatcher paramMethodDispatcher)
  {
    owner = paramMethodDispatcher;
  }
  
  private Object forwardIntent(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0xc2241a58 ^ BlockBase.secureNextInt()))
    {
    default: 
      return null;
    case 9573: 
      Intent localIntent = (Intent)paramVarArgs[0];
      NavigationRouter11.handleResult(196629, owner, localIntent);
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
    forwardIntent(905259, new Object[] { paramObject });
  }
}
