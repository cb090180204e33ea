/*
 * Empty final class whose EmptyStub4 constructor ignores its argument and calls the no-argument
 * constructor.
 */
package app.ui;

public final class PlaceholderA3 {
   public PlaceholderA3() {
   }

   public PlaceholderA3(EmptyStub4 stub) {
      this();
   }
}
