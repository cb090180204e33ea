/*
 * Builds a table that maps EntryKind ordinals to switch labels 1 and 2; a constant missing at
 * runtime raises NoSuchFieldError, which is caught, so its slot stays 0.
 */
package app.ui;

public abstract class SwitchMapHolder15 {
  public static final int[] $SwitchMap$app$ui$EntryKind;

  static {
    int[] ordinals = new int[EntryKind.values().length];
    try {
      ordinals[EntryKind.PRIMARY.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      ordinals[EntryKind.SECONDARY.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    $SwitchMap$app$ui$EntryKind = ordinals;
  }
}
