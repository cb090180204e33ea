/*
 * Zero-argument lambda that calls the stored Function1 with the stored label and discards its
 * result. invoke dispatches a code. Remainder 1 calls the callback and returns null, remainder
 * 13105 dispatches again and returns DefaultLabel.INSTANCE, and any other remainder goes to
 * LambdaBase.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class StringCallback13
  extends LambdaBase
  implements Invokable3
{
  public final Function1 callback;
  public final String label;
  
  private Object dispatchCallback(int paramInt, Object... paramVarArgs)
  {
    DefaultLabel result = null;
    int i = paramInt % (0xc2241a58 ^ BlockBase.secureNextInt());
    switch (i)
    {
    default: 
      return super.dispatch(i, paramVarArgs);
    case 1: 
      callback.invoke(label);
      break;
    case 13105: 
      dispatch(1070455, new Object[0]);
      result = DefaultLabel.INSTANCE;
    }
    return result;
  }
  
  public StringCallback13(Function1 paramFunction1, String paramString)
  {
    super(0);
    callback = paramFunction1;
    label = paramString;
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchCallback(paramInt, paramVarArgs);
  }
  
  @Override
  public Object invoke()
  {
    return dispatch(1105405, new Object[0]);
  }
}
