/*
 * Holds the eight values needed to compose a toggle row again. On invoke, it passes them with the
 * composer to ComposeBridge10.dispatchCompose, using the stored flags with the lowest bit set and
 * normalized by updateChangedFlags. The changed argument given to invoke is unboxed but not used.
 * Unmatched entry codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToggleRowContent extends ArityFunction3
implements ActionContent {
  public final boolean enabled;
  public final boolean selected;
  public final boolean pressed;
  public final DotData colors;
  public final boolean focused;
  public final boolean hovered;
  public final ActionContent innerContent;
  /**
   * Flags captured at creation. They are reused on every call instead of the caller's flags.
   */
  public final int changedFlags;

  public ToggleRowContent(boolean enabled, boolean selected, boolean pressed, DotData colors, boolean focused, boolean hovered, ActionContent innerContent, int changedFlags) {
    // The arity of 2 matches invoke's composer and changed parameters.
    super(2);
    this.enabled = enabled;
    this.selected = selected;
    this.pressed = pressed;
    this.colors = colors;
    this.focused = focused;
    this.hovered = hovered;
    this.innerContent = innerContent;
    this.changedFlags = changedFlags;
  }

  private Object dispatch(int i, Object... args) {
    Object result;
    int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (id) {
      case 13107:
        // Unboxes the flags from any Number, re-enters with another entry code and returns
        // UnitResult.VALUE.
        dispatchEntry(1223377, (Composer) args[0], ((Number) args[1]).intValue());
        result = UnitResult.VALUE;
        break;
      case 1:
        Composer composer = (Composer) args[0];
        ((Integer) args[1]).intValue();
        // The lowest bit is ORed into the stored flags before updateChangedFlags. For example,
        // stored flags of 6 become 7 before normalization.
        ComposeBridge10.dispatchCompose(1267070, this.enabled, this.selected, this.pressed, this.colors, this.focused, this.hovered, this.innerContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        result = null;
        break;
      default:
        return super.dispatchEntry(id, args);
    }
    return result;
  }

  @Override
  public Object dispatchEntry(int i, Object... args) {
    return dispatch(i, args);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return dispatch(1935555, composer, changed);
  }
}
