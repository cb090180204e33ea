/*
 * Two-argument function object that renders a stored content item and action block with a Compose
 * Composer. invoke sends both arguments to impl, which unpacks the Composer and re-enters
 * dispatch. The render step then calls ContentRenderer8 with the stored flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableBlockLambda extends Lambda2 implements TwoArgFunction {
  public final app.ui.TreeItem2 $content;

  public final app.ui.ActionContent $block;

  /**
   * Change bitmask captured at creation; on every render it is ORed with 1 and then passed through
   * updateChangedFlags.
   */
  public final int $$changed;

  public ComposableBlockLambda(app.ui.TreeItem2 tree_item2, app.ui.ActionContent action_content, int i) {
    super(2);
    $content = tree_item2;
    $block = action_content;
    $$changed = i;
  }

  private Object impl(int type, Object... args) {
    int secs = 0xc2241a58 ^ KeyMixer.secureNextInt();
    switch (type % secs) {
      case 13107: {
        java.lang.Object o = (Object) args[0];
        java.lang.Object x1 = (Object) args[1];

        dispatch(371383, (Composer) o, ((java.lang.Number) x1).intValue());
        return DefaultLabel.INSTANCE;
      }
      case 1: {
        Composer it = (Composer) args[0];
        ((Integer) args[1]).intValue();

        ContentRenderer8.renderContent(851995, $content, $block, it, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return null;
      }
      default: {
        // Codes that match no case fall back to Lambda2's dispatch, using the already-reduced
        // code.
        return super.dispatch(type % secs, args);
      }
    }
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    return impl(opcode, args);
  }

  @Override
  public Object invoke(Object o, Object x1) {
    return (Object) impl(1520481, o, x1);
  }
}
