/*
 * One-argument lambda that forwards a non-null string to the NavigationViewModel listener through
 * the listener's dispatch. invoke packs the argument into a dispatch call. dispatchSelect chooses
 * a branch by the code's remainder under a divisor from SeedGenerator2-independent
 * BlockBase.secureNextInt(), and sends remainders it does not handle to LambdaBase.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SelectCallback
  extends LambdaBase
  implements Function1
{
  public final NavigationViewModel listener;
  
  private Object dispatchSelect(int paramInt, Object... paramVarArgs)
  {
    DefaultLabel result = null;
    int n = paramInt % (0xc2241a58 ^ BlockBase.secureNextInt());
    switch (n)
    {
    default: 
      return super.dispatch(n, paramVarArgs);
    case 1: 
      String str = (String)paramVarArgs[0];
      short s1 = (short)(SeedGenerator2.intSeed() ^ 0x436D);
      short s2 = (short)(SeedGenerator2.intSeed() ^ 0x5D94);
      int[] arrayOfInt = new int["".length()];
      CharCursor localCharCursor = new CharCursor("");
      int i = 0;
      while (localCharCursor.hasNext())
      {
        int j = localCharCursor.nextChar();
        CharMapper localCharMapper = CharMapper.select(j);
        arrayOfInt[i] = localCharMapper.mapChar(localCharMapper.offset(j) - (s1 + i) + s2);
        i++;
      }
      // A null string fails this check before the listener is called; the message comes from the
      // loop above.
      Preconditions3.checkNotNull(str, new String(arrayOfInt, 0, i));
      listener.dispatch(852013, new Object[] { str });
      break;
    // Re-dispatches the same string and returns DefaultLabel.INSTANCE, while the remainder-1
    // branch returns null.
    case 13106: 
      dispatch(1376299, new Object[] { (String)paramVarArgs[0] });
      result = DefaultLabel.INSTANCE;
    }
    return result;
  }
  
  public SelectCallback(NavigationViewModel paramNavigationViewModel)
  {
    // Arity 1 is passed to LambdaBase to match Function1.
    super(1);
    listener = paramNavigationViewModel;
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchSelect(paramInt, paramVarArgs);
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    return dispatch(1695248, new Object[] { paramObject });
  }
}
