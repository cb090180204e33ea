/*
 * A two-argument function object that renders a Compose screen. invoke takes a Composer and an
 * int. The render case calls ComposeHelper3.renderComposable with the stored modifier,
 * ScreenViewModel20, label, flags and list, plus the composer and updated change flags. The other
 * case unboxes its arguments, re-enters the dispatcher and returns DefaultLabel.INSTANCE as the
 * function's result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ModifiedContent7 extends LambdaBase implements TwoArgFunction {
  public final Modifier modifier;
  public final ScreenViewModel20 content;
  public final String label;
  public final int flags;
  public final List items;
  public final int changedFlags;
  public final int scopeFlags;

  public ModifiedContent7(Modifier modifier, ScreenViewModel20 screenViewModel20, String str, int i, List list, int i2, int i3) {
    super(2);
    this.modifier = modifier;
    this.content = screenViewModel20;
    this.label = str;
    this.flags = i;
    this.items = list;
    this.changedFlags = i2;
    this.scopeFlags = i3;
  }

  private Object dispatchRender(int i, Object... objArr) {
    DefaultLabel defaultLabel = null;
    int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (action) {
      case 1:
        Composer composer = (Composer) objArr[0];
        ((Integer) objArr[1]).intValue();
        Modifier modifier = this.modifier;
        ScreenViewModel20 screenViewModel20 = this.content;
        String str = this.label;
        int i2 = this.flags;
        List list = this.items;
        // Sets bit 0 of the stored flags, so 6 becomes 7, before Compose's updateChangedFlags
        // adjusts them for this call.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int i3 = this.scopeFlags;
        ComposeHelper3.renderComposable(1616606, modifier, screenViewModel20, str, i2, list, composer, updatedFlags, i3);
        return null;
      case 13107:
        Object first = objArr[0];
        Object second = objArr[1];
        // The second argument is accepted as any Number, not only Integer.
        dispatch(109231, (Composer) first, ((Number) second).intValue());
        defaultLabel = DefaultLabel.INSTANCE;
        return defaultLabel;
      default:
        return super.dispatch(action, objArr);
    }
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return dispatchRender(i, objArr);
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    return (Object) dispatchRender(1039869, obj, obj2);
  }
}
