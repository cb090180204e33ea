/*
 * Stores the arguments of a composable call so that Compose can run it again. invoke takes a
 * Composer and an int and enters handleCompose with a fixed selector, which re-enters dispatch to
 * reach the rendering branch. That branch replays ComposeDispatcher9.dispatchStatic with the
 * stored modifier, enabled flag, DisplayRecord, both Action6 values and the changed flags.
 * Remainders that match neither branch fall through to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent65 extends ArityFunction3 implements ActionContent {
  public final int changedFlags;
  public final int changedFlagsExtra;
  public final boolean enabled;
  public final DisplayRecord shape;
  public final Modifier modifier;
  public final Action6 leadingContent;
  public final Action6 trailingContent;

  public ComposableContent65(Modifier modifier, boolean z, DisplayRecord displayRecord, Action6 function2, Action6 function22, int i, int i2) {
    super(2);
    this.modifier = modifier;
    this.enabled = z;
    this.shape = displayRecord;
    this.leadingContent = function2;
    this.trailingContent = function22;
    this.changedFlags = i;
    this.changedFlagsExtra = i2;
  }

  private Object handleCompose(int i, Object... objArr) {
    int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    if (i2 != 1) {
      if (i2 != 13107) {
        return super.dispatch(i2, objArr);
      }
      // Re-enters dispatch with another selector so that the rendering branch does the work. The
      // Number is unboxed to the int that this branch expects, and the caller receives
      // UnitValue.INSTANCE.
      dispatch(1660297, (Composer) objArr[0], ((Number) objArr[1]).intValue());
      return UnitValue.INSTANCE;
    }
    Composer composer = (Composer) objArr[0];
    ((Integer) objArr[1]).intValue();
    Modifier modifier = this.modifier;
    boolean z = this.enabled;
    DisplayRecord displayRecord = this.shape;
    Action6 function2 = this.leadingContent;
    Action6 function22 = this.trailingContent;
    // ORing 1 into the stored flags sets the low bit before
    // RecomposeScopeImplKt.updateChangedFlags adjusts them for the new call. changedFlagsExtra is
    // passed on unchanged.
    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    int i3 = this.changedFlagsExtra;
    ComposeDispatcher9.dispatchStatic(873841, modifier, z, displayRecord, function2, function22, composer, updateChangedFlags, i3);
    return null;
  }

  @Override // app.ui.ArityFunction3
  public Object dispatch(int i, Object... objArr) {
    return handleCompose(i, objArr);
  }

  @Override // app.ui.ActionContent
  public Object invoke(Object obj, Object obj2) {
    return handleCompose(1782633, obj, obj2);
  }
}
