/*
 * Empty holder; the EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class ConfigDefaults5 {
   public ConfigDefaults5() {
   }

   public ConfigDefaults5(EmptyStub4 marker) {
      this();
   }
}
