/*
 * Builds three collaborators once at construction: a Router16, a capability taken from an NfcState
 * instance, and a PrefsStore from PackageInfoHelper. dispatch hands them out by reduced code and
 * returns null for other codes.
 */
package app.ui;

public final class ServiceLocator19 {
   public final Dispatcher380 config;
   public final NfcCapability cache;
   public final PrefsStore session;

   public ServiceLocator19() {
      // The fields are final, so every lookup returns the same instances built here.
      this.config = new Router16(null, 1, null);
      this.cache = (NfcCapability)((NfcState)VersionMatcher.getInstance(546153)).dispatch(262158);
      this.session = (PrefsStore)((PackageInfoHelper)PackageInfoHelper.lookupInstance(1223399)).dispatch(65548);
   }

   private Object handleGet(int opcode, Object... args) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         return this.config;
      case 2:
         return this.cache;
      case 3:
         return this.session;
      default:
         return null;
      }
   }

   public Object dispatch(int opcode, Object... args) {
      return this.handleGet(opcode, args);
   }
}
