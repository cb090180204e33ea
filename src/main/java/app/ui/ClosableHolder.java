/*
 * Exposes a held ManagedResource2 through the Dispatcher11 interface so that a dispatch call can
 * close it. Only the case that closes the source has an effect, and each path returns null.
 */
package app.ui;

public final class ClosableHolder implements Dispatcher11 {
   public final ManagedResource2 source;

   public ClosableHolder(ManagedResource2 resource) {
      this.source = resource;
   }

   private Object closeSource(int action, Object... args) {
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 12400:
            source.close();
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return closeSource(action, args);
   }
}
