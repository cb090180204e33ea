/*
 * Stateless final class; the EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class EmptyHolder3 {
   public EmptyHolder3() {
      super();
   }

   public EmptyHolder3(EmptyStub4 marker) {
      this();
   }
}
