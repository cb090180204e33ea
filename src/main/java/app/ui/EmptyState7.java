/*
 * Empty final class with two constructors; the tagged one ignores its tag and delegates to the
 * no-argument one.
 */
package app.ui;

public final class EmptyState7 {
   public EmptyState7() {
   }

   public EmptyState7(ConstructorTag tag) {
      this();
   }
}
