/*
 * Empty holder with a no-argument constructor and a marker-taking constructor that delegates to
 * it.
 */
package app.ui;

public final class DefaultHolder2 {
   public DefaultHolder2() {
   }

   public DefaultHolder2(EmptyStub4 marker) {
      this();
   }
}
