/*
 * Builds a lookup table from DisplayOption ordinals to switch case numbers: PRIMARY maps to 1,
 * SECONDARY to 2, and any other constant stays 0.
 */
package app.ui;

public abstract
class SwitchMapHolder14 {
  public static final int[] $SwitchMap$app$ui$DisplayOption;

  static {
    int[] ordinals = new int[DisplayOption.values().length];
    // Each mapping is guarded separately, so a constant missing at run time leaves its slot 0
    // instead of failing class initialisation.
    try {
      ordinals[DisplayOption.PRIMARY.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[DisplayOption.SECONDARY.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$ui$DisplayOption = ordinals;
  }

}
