/*
 * Holds three fixed spacing values, 16, 16 and 8, which the static initializer sets once. The
 * lookup serves them as boxed Floats by id, and an id whose remainder matches no case yields null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SheetSpacing {
   public static final float horizontalPadding;
   public static final float verticalPadding;
   public static final float spacing;
   public static final SheetSpacing INSTANCE;

   private Object lookup(int id, Object... args) {
      Float value;
      // The call id is reduced to a case number by a runtime key.
      switch(id % (0xc2241a58 ^ Keys.value())) {
         case 1:
            value = horizontalPadding;
            break;
         case 2:
            value = verticalPadding;
            break;
         case 3:
            value = spacing;
            break;
         default:
            return null;
      }

      return value;
   }

   public Object dispatch(int id, Object... args) {
      return this.lookup(id, args);
   }

   static {
      // INSTANCE is created before the floats are assigned, but lookup reads the static fields
      // only when it is called, by which time all three are set.
      INSTANCE = new SheetSpacing();
      float padding = 16;
      horizontalPadding = (float) (padding);
      verticalPadding = (float) (padding);
      spacing = (float) (8);
   }
}
