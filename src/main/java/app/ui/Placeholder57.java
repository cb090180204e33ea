/*
 * Empty holder whose second constructor ignores its EmptyStub4 argument.
 */
package app.ui;

public final class Placeholder57 {
   public Placeholder57() {
   }

   public Placeholder57(EmptyStub4 stub) {
      this();
   }
}
