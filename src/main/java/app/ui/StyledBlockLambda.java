/*
 * Captures every argument of a FormField composable so the call can be replayed later with a fresh
 * Composer. invoke takes a composer and an int and reaches case 13107, which recalls
 * FormField.composeContent with the stored fields. All values are final, so each replay uses
 * exactly the arguments given at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class StyledBlockLambda extends ArityFunction3
    implements ActionContent {

  /**
   * Changed-flag bits passed in on the first call. The replay sets bit 0 on them before
   * forwarding.
   */
  public final int changedFlagsBase;
  /**
   * Second set of changed flags, passed through unchanged on every replay.
   */
  public final int extraChanged;

  public final Modifier modifier;
  public final TextStylePair2 itemSpec;
  public final ColorScheme12 textSpec;
  public final TextEntry4 rowSpec;
  public final int flags;
  public final float weight;
  public final ActionContent onSelect;
  public final ThreeArgFunction onLongPress;
  public final String label;

  public StyledBlockLambda(Modifier m, TextStylePair2 cfg, ColorScheme12 sch, TextEntry4 rowCfg, int density, float elevation, ActionContent click, ThreeArgFunction longClick, String lbl, int changed, int chSlot) {
    // Arity two matches the Composer and the int flags that invoke receives.
    super(2);

    changedFlagsBase = changed;
    extraChanged     = chSlot;

    modifier = m;
    itemSpec = cfg;
    textSpec = sch;
    rowSpec  = rowCfg;
    flags    = density;
    weight   = elevation;
    onSelect = click;
    onLongPress = longClick;
    label    = lbl;
  }

  private Object dispatchCompose(int id, Object... a) {
    int key = id % (KeyMixer.secureNextInt() ^ 0xC2241A58);
    switch (key) {
      case 1: {
        Composer c = (Composer) a[0];
        ((Integer) a[1]).intValue();

        // Bit 0 is ORed in before RecomposeScopeImplKt.updateChangedFlags, as Compose restart
        // lambdas do. For example, a base of 6 becomes 7.
        FormField.composeContent(
            1026765,
            modifier,
            itemSpec,
            textSpec,
            rowSpec,
            flags,
            weight,
            onSelect,
            onLongPress,
            label,
            c,
            RecomposeScopeImplKt.updateChangedFlags(changedFlagsBase | 1),
            extraChanged);
        return null;
      }
      case 13107: {
        Object a0 = a[0];
        Object a1 = a[1];
        // Unboxes the Number to an int so the composing case receives a plain flag value.
        dispatchCompose(1463683, (Composer) a0, ((Number) a1).intValue());
        return DefaultLabel.INSTANCE;
      }
    }
    return super.dispatch(key, a);
  }

  @Override
  public Object invoke(Object a0, Object a1) {
    return dispatchCompose(1629711, new Object[]{a0, a1});
  }

  @Override
  public Object dispatch(int w, Object... q) {
    return dispatchCompose(w, q);
  }
}
