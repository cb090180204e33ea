/*
 * Stateless holder; the EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class EmptyHolder64 {
   public EmptyHolder64() {
   }

   public EmptyHolder64(EmptyStub4 stub) {
      this();
   }
}
