/*
 * Two-argument Compose lambda that captures a state value, a key, body and footer lambdas and two
 * flag words, and renders them again through SummaryView when invoked. invoke packs both arguments
 * into a dispatch call. composeContent chooses a branch from the code's remainder under a divisor
 * from BlockBase.secureNextInt(), and remainders it does not handle go to LambdaBase. The
 * remainder-1 branch takes the Composer from the first argument and ignores the second.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
public final class ComposeWrapper7
  extends LambdaBase
  implements Function2
{
  public final Function2 body;
  public final int changedFlags;
  public final int defaultFlags;
  public final Function2 footer;
  public final int key;
  public final NamedValue11 state;
  
  public ComposeWrapper7(NamedValue11 paramNamedValue11, int paramInt1, Function2 paramFunction21, Function2 paramFunction22, int paramInt2, int paramInt3)
  {
    super(2);
    state = paramNamedValue11;
    key = paramInt1;
    body = paramFunction21;
    footer = paramFunction22;
    changedFlags = paramInt2;
    defaultFlags = paramInt3;
  }
  
  private Object composeContent(int paramInt, Object... paramVarArgs)
  {
    UnitValue result = null;
    int n = paramInt % (0xc2241a58 ^ BlockBase.secureNextInt());
    switch (n)
    {
    default: 
      return super.dispatch(n, paramVarArgs);
    case 1: 
      Composer localComposer = (Composer)paramVarArgs[0];
      ((Integer)paramVarArgs[1]).intValue();
      NamedValue11 localNamedValue11 = state;
      int j = key;
      Function2 localFunction21 = body;
      Function2 localFunction22 = footer;
      // Bit 0 is set on the captured changed flags before updateChangedFlags normalizes them, as
      // Compose restart lambdas do before recomposing.
      int k = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
      int m = defaultFlags;
      SummaryView.renderStatic(1551071, new Object[] { localNamedValue11, Integer.valueOf(j), localFunction21, localFunction22, localComposer, Integer.valueOf(k), Integer.valueOf(m) });
      break;
    // Re-dispatches with the same Composer and the second argument converted to int, then returns
    // UnitValue.INSTANCE; the remainder-1 branch returns null instead.
    case 13107: 
      dispatch(436921, new Object[] { (Composer)paramVarArgs[0], Integer.valueOf(((Number)paramVarArgs[1]).intValue()) });
      result = UnitValue.INSTANCE;
    }
    return result;
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return composeContent(paramInt, paramVarArgs);
  }
  
  @Override
  public Object invoke(Object paramObject1, Object paramObject2)
  {
    return dispatch(1039869, new Object[] { paramObject1, paramObject2 });
  }
}
