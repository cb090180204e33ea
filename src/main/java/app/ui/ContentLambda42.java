/*
 * Composable content callback that captures a modifier, a FormViewModel4 and two flag words and
 * forwards each invocation into ScrollRow.composeContent. invoke hands the composer and changed
 * count to dispatchCompose, where the operation code is reduced by a modulus built from
 * KeyMixer.secureNextInt() and the remainder selects the case. One case unwraps the arguments and
 * re-enters dispatch; another performs the compose call. Codes that match neither go to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda42 extends ArityFunction3 implements ActionContent {

  @Override
  public  Object invoke( Object composer,  Object integer) {
    return dispatchCompose(712179, composer, integer);
  }

  private Object dispatchCompose(int i, Object... p) {
    UnitValue result = null;
    int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (op) {
      case 1: {
        Composer composer = (Composer) p[0];
        ((Integer) p[1]).intValue();
        // ORs bit 1 into the captured changedFlags before updateChangedFlags, the way Compose
        // restart lambdas re-invoke a composable; the captured flags, not the changed count passed
        // in, are what reach composeContent.
        ScrollRow.composeContent(1026764, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        break;
      }

      case 13107: {
        Object composer = p[0];
        Object changed = p[1];
        dispatch(2053525, (Composer) composer, ((Number) changed).intValue());
        // Returns the Unit singleton, so the two-argument invoke always yields a non-null result
        // on this path.
        result = UnitValue.INSTANCE;
        break;
      }

      default:
        // The already reduced code is passed on, not the original one.
        return super.dispatch(op, p);
    }

    return result;
  }

  public final Modifier modifier;
  public final int changedFlags;
  public final int defaultFlags;
  public final FormViewModel4 content;
  public ContentLambda42(Modifier modifier, FormViewModel4 members, int i, int i2) {
    // An arity of two matches the composer and changed arguments of invoke.
    super(2);
    this.modifier = modifier;
    content = members;
    changedFlags = i;
    defaultFlags = i2;
  }

  @Override
  public  Object dispatch(int i, Object... p) {
    return dispatchCompose(i, p);
  }
}
