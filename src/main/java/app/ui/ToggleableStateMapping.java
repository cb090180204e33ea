/*
 * Builds a lookup table from ToggleableState ordinals to the case numbers 1 to 3 used by switch
 * statements over that enum. Slots left unset stay at zero.
 */
package app.ui;

import androidx.compose.ui.state.ToggleableState;

public abstract class ToggleableStateMapping {
   public static final int[] $SwitchMap$androidx$compose$ui$state$ToggleableState;

   static {
      int[] ordinals = new int[ToggleableState.values().length];
      // Each assignment is guarded, so a missing enum constant leaves its slot at zero instead of
      // failing class initialization.
      try {
         ordinals[ToggleableState.Off.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ToggleableState.On.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ToggleableState.Indeterminate.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$androidx$compose$ui$state$ToggleableState = ordinals;
   }
}
