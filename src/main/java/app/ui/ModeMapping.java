/*
 * Builds a table indexed by Mode ordinal that maps PRIMARY to 1 and SECONDARY to 2, giving fixed
 * case numbers for switches on Mode.
 */
package app.ui;

public abstract class ModeMapping {
   public static final int[] $SwitchMap$app$ui$Mode;

   static {
      int[] ordinals = new int[Mode.values().length];
      // If a constant is missing, the NoSuchFieldError is caught and that slot stays 0 rather than
      // failing class initialization.
      try {
         ordinals[Mode.PRIMARY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[Mode.SECONDARY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$ui$Mode = ordinals;
   }

}
