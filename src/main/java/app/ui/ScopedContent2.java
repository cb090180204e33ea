/*
 * Captures a modifier, a HomeViewModel3 and two flag ints. When invoked with a Composer and an
 * int, it calls ComposeScreens3.dispatchScreen again with the stored values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScopedContent2 extends LambdaBase implements ActionContent {
  public final Modifier modifier;
  public final HomeViewModel3 content;
  public final int changedFlags;
  public final int defaultFlags;

  private Object dispatchContent(int kind, Object... args) {
    int slot = kind % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (slot) {
      case 1:
        Composer c = (Composer) args[0];
        ((Integer) args[1]).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags, so changedFlags 6 becomes 7.
        // defaultFlags passes through unchanged.
        ComposeScreens3.dispatchScreen(742766, modifier, content, c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return null;
      case 13107:
        dispatch(1223377, (Composer) args[0], ((Number) args[1]).intValue());
        // DefaultLabel.INSTANCE is the result of the two-argument call.
        return DefaultLabel.INSTANCE;
      default:
        return super.dispatch(slot, args);
    }
  }

  public ScopedContent2(Modifier modifier, HomeViewModel3 content, int changedFlags, int defaultFlags) {
    // 2 is the arity given to LambdaBase, matching invoke's two parameters.
    super(2);
    this.modifier = modifier;
    this.content = content;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public Object dispatch(int kind, Object... args) {
    return dispatchContent(kind, args);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    return dispatchContent(1520481, p1, p2);
  }
}
