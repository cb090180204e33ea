/*
 * An empty final class; the marker constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class Placeholder212 {
   public Placeholder212() {
   }

   public Placeholder212(EmptyStub4 marker) {
      this();
   }
}
