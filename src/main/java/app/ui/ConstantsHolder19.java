/*
 * An empty final class; the marker constructor only forwards to the no-argument one.
 */
package app.ui;

public final class ConstantsHolder19 {

   public ConstantsHolder19() {
   }

   public ConstantsHolder19(EmptyStub4 marker) {
      this();
   }
}
