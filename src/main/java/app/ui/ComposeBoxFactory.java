/*
 * Forwards an untyped argument array to OrientationTracker.composeContent when the selector
 * matches, casting each of fifteen slots to the type that call expects; every path returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class ComposeBoxFactory {

  /**
   * Only remainder 1 acts, and objArr must then hold fifteen entries in this order, with Integer
   * boxes in slots 12 to 14, or the casts and unboxing throw.
   */
  public static Object route(int i, Object... objArr) {
    if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        != 1) {
      return null;
    }
    OrientationTracker.composeContent(
        152926,
        (Modifier) objArr[0],
        (PainterStyle) objArr[1],
        (ThemeColors) objArr[2],
        (TextValue6) objArr[3],
        (String) objArr[4],
        (String) objArr[5],
        (ComposeFunction4) objArr[6],
        (Painter) objArr[7],
        (Painter) objArr[8],
        (Action6) objArr[9],
        (Action6) objArr[10],
        (Composer) objArr[11],
        ((Integer) objArr[12]).intValue(),
        ((Integer) objArr[13]).intValue(),
        ((Integer) objArr[14]).intValue());
    return null;
  }
}
