/*
 * Captures the arguments of one composable call so it can be replayed as a two-argument lambda.
 * The constructor stores a modifier, style objects, state flags, a label, two painters, a Dp
 * value, a click callback and three flag ints. invoke sends the composer and change bits through
 * composeContent, which reduces the opcode modulo a divisor computed at run time. One case unboxes
 * and dispatches again, another forwards every stored value to ComposableSurface2.renderScreen,
 * and opcodes that match no case go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterCard3 extends LambdaBase implements TwoArgFunction {
  public final Modifier modifier;

  public final ScreenState12 colors;

  public final FourPartKey2 border;

  public final StringPair25 elevation;

  public final boolean enabled;

  public final boolean checked;

  public final String label;

  public final boolean selected;

  public final Painter icon;

  public final Painter selectedIcon;

  public final DpValue layout;

  public final ActionCallback onClick;

  /**
   * Changed-parameter mask from the first call; composeContent sets its lowest bit and runs it
   * through updateChangedFlags before passing it on.
   */
  public final int changedFlags;

  /**
   * Second changed mask, normalized by updateChangedFlags without the extra low bit.
   */
  public final int changedFlags2;

  /**
   * Passed to renderScreen as stored, unlike the two changed masks.
   */
  public final int extraFlags;

  public PainterCard3(Modifier modifier, ScreenState12 colors,
      FourPartKey2 border, StringPair25 elevation, boolean enabled, boolean checked,
      String label, boolean selected, Painter icon, Painter selectedIcon, DpValue layout,
      ActionCallback onClick, int changedFlags, int changedFlags2, int extraFlags) {
    super(2);
    this.modifier = modifier;
    this.colors = colors;
    this.border = border;
    this.elevation = elevation;
    this.enabled = enabled;
    this.checked = checked;
    this.label = label;
    this.selected = selected;
    this.icon = icon;
    this.selectedIcon = selectedIcon;
    this.layout = layout;
    this.onClick = onClick;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
    this.extraFlags = extraFlags;
  }

  private Object composeContent(int opcode, Object... args) {
    DefaultLabel result = null;
    int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (op) {
      case 1: {
        Composer composer = (Composer) args[0];
        ((Integer) args[1]).intValue();

        Modifier modifier = this.modifier;
        ScreenState12 screenState12 = this.colors;
        FourPartKey2 fourPartKey2 = this.border;
        StringPair25 semanticKey3 = this.elevation;
        boolean z1 = this.enabled;
        boolean z2 = this.checked;
        String s1 = this.label;
        boolean z3 = this.selected;
        Painter painter = this.icon;
        Painter painter2 = this.selectedIcon;
        DpValue dpValue = this.layout;
        ActionCallback d = this.onClick;
        // The | 1 sets the lowest bit before updateChangedFlags rewrites the mask for reuse in a
        // new composition.
        int k = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int k1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        int i1 = this.extraFlags;

        ComposableSurface2.renderScreen(1791375, modifier, screenState12,
            fourPartKey2, semanticKey3, z1, z2, s1, z3, painter, painter2, dpValue, d, composer,
            k, k1, i1);
        break;
      }
      case 13107: {
        Object p1 = args[0];
        Object p2 = args[1];
        // The Number cast accepts any boxed numeric type and narrows it to int before dispatching
        // again.
        dispatch(655381, (Composer) p1, ((Number) p2).intValue());
        result = DefaultLabel.INSTANCE;
        break;
      }
      default:
        return super.dispatch(op, args);
    }
    return result;
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    return composeContent(opcode, args);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // Sends both raw arguments into composeContent under a fixed opcode.
    return this.composeContent(690333, p1, p2);
  }
}
