/*
 * Maps Direction ordinals to switch case numbers, RIGHT to 1 and LEFT to 2. Every other ordinal
 * stays 0.
 */
package app.ui;

public abstract class EnumSwitchMap16 {
   public static final int[] $SwitchMap$ax$Direction;

   static {
      int[] map = new int[Direction.values().length];

      try {
         map[Direction.RIGHT.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         map[Direction.LEFT.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$ax$Direction = map;
   }
}
