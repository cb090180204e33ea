/*
 * Mutable holder whose dispatch returns the stored value for one remainder, Integer 0 for another,
 * and null for any other remainder of the code under a runtime divisor.
 */
package app.ui;

public class ValueHolder41
  implements Invokable33
{
  public Object value;
  
  private Object getValue(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0xc2241a58 ^ BlockBase.secureNextInt()))
    {
    default: 
      return null;
    case 3417: 
      return value;
    case 19988: 
      return Integer.valueOf(0);
    }
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return getValue(paramInt, paramVarArgs);
  }
}
