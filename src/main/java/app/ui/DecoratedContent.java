/*
 * A two-argument function object for Compose that holds a LabeledTextFieldDecorator, the
 * ActionContent it decorates and the recomposition flags. Calls go through a dispatcher: one case
 * draws the decoration with the stored flags marked, and another re-dispatches the Composer and
 * integer flags, then returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DecoratedContent extends ArityFunction3 implements ActionContent {
  public final LabeledTextFieldDecorator content;
  public final ActionContent block;
  public final int changedFlags;

  private Object dispatch(int m, Object... p) {
    DefaultLabel result = null;
    int op = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (op) {
      case 1: {
        Composer c = (Composer) p[0];
        ((Integer) p[1]).intValue();
        // The stored flags are ORed with 1 before Compose's updateChangedFlags processes them; for
        // example, 4 becomes 5.
        content.Decoration(block, c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        break; }
      case 13107: {
        Object composer = p[0];
        Object flags = p[1];
        dispatchOp(1201531, (Composer) composer, ((Number) flags).intValue());
        result = DefaultLabel.INSTANCE;
        break; }
      default:
        // Unmatched calls go to the ArityFunction3 dispatcher with the already reduced code, not
        // the original one.
        return super.dispatchOp(op, p); }
     return result; }

  public DecoratedContent(LabeledTextFieldDecorator c, ActionContent b, int f){super(2); content=c; block=b; changedFlags=f;}

  @Override public Object dispatchOp(int m, Object... p) { return dispatch(m, p); }

  @Override public Object invoke(Object p1, Object p2) { return dispatch(1564173, p1, p2); }
}
