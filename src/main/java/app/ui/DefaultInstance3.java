/*
 * Shared singleton of BaseGpgHolder, built with a null argument.
 */
package app.ui;

public final class DefaultInstance3 extends BaseGpgHolder {
   public static final DefaultInstance3 INSTANCE = new DefaultInstance3();

   public DefaultInstance3() {
      super(null);
   }
}
