/*
 * Builds a table from each FlagValues constant's ordinal to a fixed number from 1 to 11. The table
 * is filled once, when the class initializes.
 */
package app.ui;

public abstract class FlagOrdinalMap {
   /**
    * Sized to the number of FlagValues constants. Slots that are never assigned keep the default
    * 0.
    */
   public static final int[] ORDINALS = new int[FlagValues.values().length];

   static {
      // Each assignment has its own try block. If a constant is missing at run time, the
      // NoSuchFieldError only leaves that constant's slot at 0. For example, without FLAG_3 the
      // other ten slots still receive their numbers.
      try {
         ORDINALS[FlagValues.FLAG_1.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ORDINALS[FlagValues.FLAG_2.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ORDINALS[FlagValues.FLAG_3.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ORDINALS[FlagValues.FLAG_4.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ORDINALS[FlagValues.FLAG_5.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ORDINALS[FlagValues.FLAG_6.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ORDINALS[FlagValues.FLAG_7.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ORDINALS[FlagValues.FLAG_8.ordinal()] = 8;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ORDINALS[FlagValues.FLAG_9.ordinal()] = 9;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ORDINALS[FlagValues.FLAG_10.ordinal()] = 10;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ORDINALS[FlagValues.FLAG_11.ordinal()] = 11;
      } catch (NoSuchFieldError ignored) {
      }
   }
}
