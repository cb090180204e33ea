/*
 * A static initializer fills two int arrays once, when the class loads, with one slot per enum
 * constant. Code can then look up a case number from 1 to 4 by ordinal.
 */
package app.ui;

// Ordinal-to-case tables for switches over PhaseKind and StateKind.
public abstract class EnumSwitchMaps12 {
   public static final int[] $SwitchMap$app$ui$PhaseKind;
   public static final int[] $SwitchMap$app$ui$StateKind;

   static {
      // The array is sized from values().length, so a constant not set below keeps the default 0.
      int[] phaseCases = new int[PhaseKind.values().length];
      try {
         // Each store has its own try, so a NoSuchFieldError for one constant is swallowed and the
         // remaining entries are still filled.
         phaseCases[PhaseKind.PRIMARY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         phaseCases[PhaseKind.SECONDARY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         phaseCases[PhaseKind.TERTIARY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         phaseCases[PhaseKind.QUATERNARY.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$ui$PhaseKind = phaseCases;
      int[] stateCases = new int[StateKind.values().length];
      try {
         stateCases[StateKind.PRIMARY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         stateCases[StateKind.SECONDARY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         stateCases[StateKind.TERTIARY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         stateCases[StateKind.QUATERNARY.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$ui$StateKind = stateCases;
   }
}
