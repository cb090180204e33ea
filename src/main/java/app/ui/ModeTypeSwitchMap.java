/*
 * Maps each ModeType ordinal to a case number from 1 to 3 for switch statements. Ordinals not
 * listed keep the default 0.
 */
package app.ui;

public abstract class ModeTypeSwitchMap {
  public static final int[] $SwitchMap$ax$ModeType;

  static {
    int[] map = new int[ModeType.values().length];
    // NoSuchFieldError is swallowed, so a missing constant leaves its slot at 0 instead of failing
    // class initialisation.
    try {
      map[ModeType.FIRST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      map[ModeType.SECOND.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      map[ModeType.THIRD.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$ax$ModeType = map;
  }
}
