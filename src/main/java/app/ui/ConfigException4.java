/*
 * Checked exception whose message and optional cause are passed straight to Exception.
 */
package app.ui;

public class ConfigException4 extends Exception {
   public ConfigException4(String message) {
      super(message);
   }

   public ConfigException4(String message, Throwable throwable) {
      super(message, throwable);
   }
}
