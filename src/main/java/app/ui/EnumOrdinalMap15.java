/*
 * Builds a lookup table from each Variant constant's ordinal to a fixed case number from 1 to 12,
 * for a switch over Variant. Each entry is written in its own try block. A constant missing at
 * runtime raises NoSuchFieldError, which is swallowed and leaves that slot at 0.
 */
package app.ui;

/**
 * Maps {@link Variant} ordinals to the case indices of a switch.
 */
public abstract class EnumOrdinalMap15 {

  public static final int[] $SwitchMap$ax$Variant;

  static {
    // Sized by the runtime constant count; any ordinal without an entry stays 0, which no case
    // number uses.
    int[] map = new int[Variant.values().length];
    try {
      map[Variant.ALPHA.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      map[Variant.BETA.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      map[Variant.GAMMA.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      map[Variant.DELTA.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      map[Variant.EPSILON.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      map[Variant.ZETA.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      map[Variant.ETA.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      map[Variant.THETA.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      map[Variant.IOTA.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      map[Variant.KAPPA.ordinal()] = 10;
    } catch (NoSuchFieldError e) {}
    try {
      map[Variant.LAMBDA.ordinal()] = 11;
    } catch (NoSuchFieldError e) {}
    try {
      map[Variant.MU.ordinal()] = 12;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$ax$Variant = map;
  }
}
