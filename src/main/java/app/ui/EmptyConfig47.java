/*
 * Stateless holder whose marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyConfig47 {
   public EmptyConfig47() {
   }

   public EmptyConfig47(EmptyStub4 marker) {
      this();
   }
}
