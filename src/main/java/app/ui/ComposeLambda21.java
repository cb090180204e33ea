/*
 * Two-argument function that renders through SpeechComposables.dispatchComposable, passing the
 * stored state, both actions, and the changed flags with bit 0 set, run through
 * updateChangedFlags. invoke enters a remainder-matched handler. The case labelled 13107 unpacks
 * its arguments, re-dispatches with another code and returns DefaultLabel.INSTANCE. Remainders
 * that match no case go to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeLambda21 extends ArityFunction3
    implements Lambda2 {
  public final Defaults39 state;

  public final Action6 onConfirm;

  public final Action6 onCancel;

  public final int changed;

  public ComposeLambda21(Defaults39 a, Action6 b, Action6 c, int d) {
    // The 2 passed up matches the two parameters taken by invoke.
    super(2);
    this.state = a;
    this.onConfirm = b;
    this.onCancel = c;
    this.changed = d;
  }

  private Object handle(int a, final Object... args) {
    DefaultLabel result = null;
    int reduced = a % (0xc2241a58 ^ SeedTable.initCount());
    switch (reduced) {
      case 13107:
          Object f = args[0];
          Object a2 = args[1];
          // The second argument is read as any Number here, while the Composer branch requires an
          // Integer.
          dispatch(655381, (Composer) f, ((Number) a2).intValue());
          result = DefaultLabel.INSTANCE;
          break;
      case 1:
          Composer f2 = (Composer)args[0];
          int a3 = ((Integer)args[1]).intValue();
          SpeechComposables.dispatchComposable(917535, this.state, this.onConfirm, this.onCancel, f2, Integer.valueOf(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)));
          break;
      default :
          return super.dispatch(reduced, args);
    }
    return result;
  }

  @Override
  public Object dispatch(int arg1, final Object... arg2) {
    return handle(arg1, arg2);
  }

  @Override
  public Object invoke(Object arg1, Object arg2) {
    return handle(1891863, arg1, arg2);
  }

}
