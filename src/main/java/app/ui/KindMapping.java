/*
 * Gives each of the three Kind constants a fixed label from 1 to 3, so switch code using these
 * labels does not depend on the enum's declaration order.
 */
package app.ui;

// Maps Kind ordinals to switch case labels.
public abstract class KindMapping {
   public static final int[] $SwitchMap$app$ui$Kind = new int[Kind.values().length];

   static {
      try {
         $SwitchMap$app$ui$Kind[Kind.PRIMARY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$ui$Kind[Kind.SECONDARY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$ui$Kind[Kind.TERTIARY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
   }
}
