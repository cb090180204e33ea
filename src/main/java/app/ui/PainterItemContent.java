/*
 * Captures every argument of one item draw so Compose can run it again. invoke receives a Composer
 * and a flag value, and composeContent passes all the stored fields plus that composer to
 * PainterItemKt.dispatchStatic. The stored change masks are passed through updateChangedFlags
 * before that call. Unmatched ids go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Composable lambda that renders an item with a painter and its texts.
 */
public final class PainterItemContent extends ArityFunction3 implements ActionContent {
  public final Modifier modifier;

  public final TextStyleSet2 textStyle;

  public final NamePair18 namePair;

  public final ItemStyle itemStyle;

  public final String title;

  public final Painter painter;

  public final String painterDescription;

  public final String subtitle;

  public final boolean firstOption;

  public final boolean secondOption;

  public final boolean thirdOption;

  public final boolean fourthOption;

  public final UnaryAction onAction;

  /**
   * changed and changed1 go through RecomposeScopeImplKt.updateChangedFlags before use, while
   * defaults is passed on unchanged.
   */
  public final int changed;

  public final int changed1;

  public final int defaults;

  public PainterItemContent(Modifier modifier, TextStyleSet2 textStyle, NamePair18 namePair, ItemStyle itemStyle, String title, Painter painter, String painterDescription, String subtitle, boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption, UnaryAction onAction, int changed, int changed1, int defaults) {
    // An arity of 2 matches invoke's two parameters, the composer and the flag value.
    super((int) 2);
    this.modifier = modifier;
    this.textStyle = textStyle;
    this.namePair = namePair;
    this.itemStyle = itemStyle;
    this.title = title;
    this.painter = painter;
    this.painterDescription = painterDescription;
    this.subtitle = subtitle;
    this.firstOption = firstOption;
    this.secondOption = secondOption;
    this.thirdOption = thirdOption;
    this.fourthOption = fourthOption;
    this.onAction = onAction;
    this.changed = changed;
    this.changed1 = changed1;
    this.defaults = defaults;
  }

  private Object composeContent(int id, Object... args) {
    int op = id % (0XC2241A58 ^ KeyMixer.secureNextInt());
    switch (op) {
      case 1:
        Composer composer = (Composer) args[0];
        ((Integer) args[1]).intValue();
        // Only changed gets its lowest bit set before the update; for example, a stored 6 becomes
        // 7, while changed1 is updated as stored.
        PainterItemKt.dispatchStatic(1267070, (Modifier) this.modifier, (TextStyleSet2) this.textStyle, (NamePair18) this.namePair, (ItemStyle) this.itemStyle, (String) this.title, (Painter) this.painter, (String) this.painterDescription, (String) this.subtitle, (boolean) this.firstOption, (boolean) this.secondOption, (boolean) this.thirdOption, (boolean) this.fourthOption, (UnaryAction) this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags((int) (changed | 1)), RecomposeScopeImplKt.updateChangedFlags((int) changed1), (int) defaults);
        return null;
      case 13107:
        // This branch re-enters dispatch with the composer and the flags unboxed from a Number,
        // then returns DefaultLabel.INSTANCE as its result.
        dispatch(1725835, (Composer) args[0], (int) ((Number) args[1]).intValue());
        return DefaultLabel.INSTANCE;
      default:
        // Any other remainder is handled by ArityFunction3.
        return super.dispatch(op, args);
    }
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return composeContent(id, args);
  }

  @Override
  public final Object invoke(Object composer, Object changedFlags) {
    return (Object) composeContent(1520481, composer, changedFlags);
  }
}
