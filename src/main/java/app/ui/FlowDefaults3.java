/*
 * Empty holder; the EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class FlowDefaults3 {
   public FlowDefaults3() {
   }

   public FlowDefaults3(EmptyStub4 marker) {
      this();
   }
}
