/*
 * Defines fixed spacing values as floats in a single shared instance and returns each one, boxed
 * as a Float, by key.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Spacing5 {
   public static final Spacing5 INSTANCE = new Spacing5();
   /**
    * Several names share a value: smallPadding, smallGap, smallMargin and smallInset are all 8,
    * and the medium values are 12.
    */
   public static final float smallPadding = (float) ((float)8);
   public static final float tinyPadding = (float) ((float)2);
   public static final float mediumPadding = (float) ((float)12);
   public static final float smallGap = (float) ((float)8);
   public static final float hugePadding = (float) ((float)48);
   public static final float smallMargin = (float) ((float)8);
   public static final float mediumMargin = (float) ((float)12);
   public static final float smallInset = (float) ((float)8);
   public static final float mediumInset = (float) ((float)12);
   public static final float largePadding = (float) ((float)24);

   /**
    * The key is reduced modulo a runtime value from DispatchKey; each remainder from 1 to 10 maps
    * to one constant, and any other remainder gives null.
    */
   private Object lookupSpacing(int key, Object... args) {
      switch(key % (0xc2241a58 ^ DispatchKey.value())) {
      case 1:
         return (Float)largePadding;
      case 2:
         return (Float)tinyPadding;
      case 3:
         return (Float)mediumPadding;
      case 4:
         return (Float)smallMargin;
      case 5:
         return (Float)mediumMargin;
      case 6:
         return (Float)smallInset;
      case 7:
         return (Float)mediumInset;
      case 8:
         return (Float)hugePadding;
      case 9:
         return (Float)smallPadding;
      case 10:
         return (Float)smallGap;
      default:
         return null;
      }
   }

   public Object invoke(int key, Object... args) {
      return this.lookupSpacing(key, args);
   }
}
