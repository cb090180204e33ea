/*
 * An empty class with a no-argument constructor and a marker-taking overload that only delegates
 * to it.
 */
package app.ui;

public final class DefaultsHolder8 {
   public DefaultsHolder8() {
   }

   public DefaultsHolder8(EmptyStub4 marker) {
      this();
   }
}
