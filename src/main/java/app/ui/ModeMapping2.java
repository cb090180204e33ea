/*
 * Builds, once at class load, a table from Mode ordinals to small switch labels.
 */
package app.ui;

// Maps Mode constants to switch case labels.
public abstract class ModeMapping2 {

   public static final int[] $SwitchMap$ax$Mode;

   static {
      // Unlisted ordinals stay 0; a constant missing at run time is skipped rather than failing
      // class initialisation.
      int[] map = new int[Mode.values().length];
      try {
         map[Mode.PRIMARY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[Mode.SECONDARY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[Mode.TERTIARY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$ax$Mode = map;
   }
}
