/*
 * Fills a lookup table once, when the class loads. The table turns each Variant constant's ordinal
 * into a fixed case number from 1 to 11. A switch that reads it keeps the same branches even if
 * the constants are declared in another order.
 */
package app.ui;

// Maps Variant ordinals to the case numbers used by switches over Variant.
public abstract class EnumSwitchMapping2 {
  /**
   * Sized to Variant.values().length; any ordinal not assigned below keeps the default 0, which
   * selects no numbered case.
   */
  public static final int[] $SwitchMap$app$ui$Variant = new int[Variant.values().length];

  static {
    // Each store has its own try block, so a constant missing at run time raises NoSuchFieldError
    // for that slot alone. The error is swallowed and that slot stays 0, while the other slots are
    // still filled.
    try {
      $SwitchMap$app$ui$Variant[Variant.ALPHA.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ui$Variant[Variant.BETA.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ui$Variant[Variant.GAMMA.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ui$Variant[Variant.DELTA.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ui$Variant[Variant.EPSILON.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ui$Variant[Variant.ZETA.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ui$Variant[Variant.ETA.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ui$Variant[Variant.THETA.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ui$Variant[Variant.IOTA.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ui$Variant[Variant.KAPPA.ordinal()] = 10;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$ui$Variant[Variant.LAMBDA.ordinal()] = 11;
    } catch (NoSuchFieldError e) {}
  }
}
