/*
 * Stores the arguments of one column call so that Compose can rerun it as a two-argument restart
 * lambda. invoke passes a composer and change flags into renderWithFlags, which calls
 * ColumnComposables2.columnContent again with the saved modifier, title, label, colors and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class LabeledComposable extends Lambda implements ActionContent {
  public final Modifier modifier;

  public final String title;

  public final String label;

  public final CardStyle colors;

  /**
   * Change flags captured from the original call. On each rerun they get their lowest bit set and
   * pass through updateChangedFlags.
   */
  public final int changedFlags;

  public final int extraFlags;

  public LabeledComposable(final Modifier modifier, final String title, final String label, final CardStyle colors, final int changedFlags, final int extraFlags) {
    super(2);
    this.modifier = modifier;
    this.title = title;
    this.label = label;
    this.colors = colors;
    this.changedFlags = changedFlags;
    this.extraFlags = extraFlags;
  }

  private Object renderWithFlags(final int id, final Object... args) {
    DefaultLabel result = null;
    final int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 1: {
        final Composer composer = (Composer) args[0];
        ((Integer) args[1]).intValue();
        // The incoming change flags are ignored in favour of the saved ones with bit 0 forced on.
        // For example, a saved value of 6 becomes 7 before updateChangedFlags is applied.
        ColumnComposables2.columnContent(458769, this.modifier, this.title, this.label, this.colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        break;
      }
      case 13107: {
        final Object composer = args[0];
        final Object changed = args[1];
        // Unboxes the change flags from any Number and returns the DefaultLabel singleton as the
        // lambda result.
        dispatch(1179685, (Composer) composer, ((Number) changed).intValue());
        result = DefaultLabel.INSTANCE;
        break;
      }
      default:
        return super.dispatch(index, args);
    }
    return result;
  }

  @Override
  public Object dispatch(final int id, final Object... args) {
    return renderWithFlags(id, args);
  }

  @Override
  public Object invoke(final Object composer, final Object changed) {
    return renderWithFlags(1870017, composer, changed);
  }
}
