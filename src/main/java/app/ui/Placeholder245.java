/*
 * Empty final class; its second constructor ignores its argument and delegates.
 */
package app.ui;

public final class Placeholder245 {
   public Placeholder245() {
   }

   public Placeholder245(EmptyStub4 marker) {
      this();
   }
}
