/*
 * Holds a shared zero-length Object array in a static field that is not final.
 */
package app.ui;

public final class EmptyArrays {

   public static Object[] EMPTY = new Object[0];

   public EmptyArrays() {}

   public EmptyArrays(ConstructorMarker marker) {
      this();
   }
}
