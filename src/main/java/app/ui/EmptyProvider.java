/*
 * Memberless final class; the EmptyStub4 constructor ignores its argument and delegates to the
 * default one.
 */
package app.ui;

public final class EmptyProvider {
   public EmptyProvider() {
   }

   public EmptyProvider(EmptyStub4 stub) {
      this();
   }
}
