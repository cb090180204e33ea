/*
 * A two-argument composable lambda that captures a modifier, a link item, an action and a
 * changed-flags value. When it runs, it passes them with the Composer to
 * LinkItemComposables.dispatchStatic. invoke routes through handle with a fixed selector. Any
 * selector that no case handles falls through to the AbstractFunction2 superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent111 extends AbstractFunction2 implements ComposableSingletonContent {

  public final Modifier modifier;

  public final LinkItem3 content;

  public final Invokable3 action;

  public final int changedFlags;

  public ComposableContent111(
      Modifier modifier, LinkItem3 content, Invokable3 action, int changedFlags) {
    super(2);
    this.modifier = modifier;
    this.content = content;
    this.action = action;
    this.changedFlags = changedFlags;
  }

  private Object handle(int selector, Object... args) {
    DefaultLabel unit = null;
    int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 1:
        {
          Composer composer = (Composer) args[0];
          ((Integer) args[1]).intValue();
          // Setting the lowest changed bit before updateChangedFlags is the Compose convention
          // that forces recomposition of the call. The Integer second argument is unboxed but not
          // otherwise used.
          LinkItemComposables.dispatchStatic(1660299, modifier, content, action, composer,
              RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
          break;
        }
      case 13107:
        {
          // Re-enters dispatch with a fixed selector and the unboxed Number, then returns
          // DefaultLabel.INSTANCE as the result.
          dispatch(502459, (Composer) args[0], ((Number) args[1]).intValue());
          unit = DefaultLabel.INSTANCE;
          break;
        }
      default:
        return super.dispatch(index, args);
    }
    return unit;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    return handle(1061715, p1, p2);
  }
}
