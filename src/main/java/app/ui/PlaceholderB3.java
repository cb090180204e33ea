/*
 * Empty final class whose EmptyStub4 constructor ignores its argument and calls the no-argument
 * constructor.
 */
package app.ui;

public final class PlaceholderB3 {
   public PlaceholderB3() {
   }

   public PlaceholderB3(EmptyStub4 stub) {
      this();
   }
}
