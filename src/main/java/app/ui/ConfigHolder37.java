/*
 * Holds a mutable static flags field that starts at zero; instances carry no state.
 */
package app.ui;

public final class ConfigHolder37 {
   public static int flags = 0;

   public ConfigHolder37() {
   }

   public ConfigHolder37(EmptyStub4 stub) {
      this();
   }
}
