/*
 * One shared instance, built by passing null to the BaseHelper3 constructor.
 */
package app.ui;

public final class NullResultHolder extends BaseHelper3 {
   public static final NullResultHolder INSTANCE = new NullResultHolder();

   public NullResultHolder() {
      super(null);
   }
}
