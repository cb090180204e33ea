/*
 * Memberless final class; the EmptyStub4 constructor ignores its argument and delegates to the
 * default one.
 */
package app.ui;

public final class EmptyFactory9 {
   public EmptyFactory9() {
   }

   public EmptyFactory9(EmptyStub4 stub) {
      this();
   }
}
