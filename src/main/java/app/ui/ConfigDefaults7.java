/*
 * Empty type; the marker constructor ignores its argument and delegates.
 */
package app.ui;

public final class ConfigDefaults7 {
   public ConfigDefaults7() {
   }

   public ConfigDefaults7(EmptyStub4 marker) {
      this();
   }
}
