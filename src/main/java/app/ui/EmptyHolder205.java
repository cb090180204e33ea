/*
 * Stateless class whose EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class EmptyHolder205 {
   public EmptyHolder205() {
   }

   public EmptyHolder205(EmptyStub4 stub) {
      this();
   }
}
