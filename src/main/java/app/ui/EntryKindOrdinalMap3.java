/*
 * Maps each EntryKind constant's ordinal to a small int (1, 2, 3) so code can switch over these
 * values. Ordinals not listed stay 0.
 */
package app.ui;

public abstract class EntryKindOrdinalMap3 {
   public static final int[] $SwitchMap$ax$EntryKind;

   static {
      int[] ordinals = new int[EntryKind.values().length];
      // The NoSuchFieldError catches let class initialisation finish when a named constant is
      // absent from the EntryKind loaded at runtime.
      try {
         ordinals[EntryKind.PRIMARY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[EntryKind.SECONDARY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[EntryKind.TERTIARY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$ax$EntryKind = ordinals;
   }
}
