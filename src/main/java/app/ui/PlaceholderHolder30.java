/*
 * Stateless class whose EmptyStub4 constructor ignores its argument and calls the empty
 * constructor.
 */
package app.ui;

public final class PlaceholderHolder30 {
   public PlaceholderHolder30() {
   }

   public PlaceholderHolder30(EmptyStub4 stub) {
      this();
   }
}
