/*
 * Zero-argument lambda that calls its Function1 with Boolean.FALSE and discards the result.
 * Remainder 1 of the code under a runtime divisor does this and returns null, 13105 dispatches
 * again and returns DefaultLabel.INSTANCE, and other remainders go to LambdaBase.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ToggleCallback8
  extends LambdaBase
  implements Invokable3
{
  public final Function1 callback;
  
  private Object dispatchCallback(int paramInt, Object... paramVarArgs)
  {
    DefaultLabel result = null;
    int i = paramInt % (0xc2241a58 ^ BlockBase.secureNextInt());
    switch (i)
    {
    default: 
      return super.dispatch(i, paramVarArgs);
    case 1: 
      callback.invoke(Boolean.FALSE);
      break;
    case 13105: 
      dispatch(2119063, new Object[0]);
      result = DefaultLabel.INSTANCE;
    }
    return result;
  }
  
  public ToggleCallback8(Function1 paramFunction1)
  {
    super(0);
    callback = paramFunction1;
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchCallback(paramInt, paramVarArgs);
  }
  
  @Override
  public Object invoke()
  {
    return dispatch(1345711, new Object[0]);
  }
}
