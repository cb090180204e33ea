/*
 * A two-argument composable lambda that captures a modifier, an item list and change flags, and
 * renders them through ListLayout.render. invoke passes the composer and flags into handle. One
 * case renders. Another re-dispatches with the composer and an int unboxed from any Number, then
 * returns DefaultLabel.INSTANCE. Unmatched selectors go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListScreen3 extends LambdaBase implements Function2 {
  public final Modifier modifier;

  public final List items;

  public final int changed;

  public ListScreen3(Modifier modifier, List items, int changed) {
    super(2);
    this.modifier = modifier;
    this.items = items;
    this.changed = changed;
  }

  private Object handle(int selector, Object... args) {
    DefaultLabel result = null;
    int reduced = selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
    switch (reduced) {
      case 1 : {
        Composer composer = (Composer) args[0];
        ((Integer) args[1]).intValue();
        // changed | 1 sets the low bit before updateChangedFlags. For example, changed 0 becomes 1
        // and changed 6 becomes 7.
        ListLayout.render(1070457, this.modifier, this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        break;
      }
      case 13107 : {
        Object composer = (Object) args[0];
        Object force = (Object) args[1];
        // This path accepts any Number for force, whereas the render case needs an Integer.
        dispatch(2031679, (Composer) composer, ((Number) force).intValue());
        result = DefaultLabel.INSTANCE;
        break;
      }
      default:
        return super.dispatch(reduced, args);
    }
    return result;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Object result = handle(2154015, p1, p2);
    return result;
  }
}
