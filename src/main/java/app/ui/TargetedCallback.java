/*
 * Callback that captures a DeepLinkHandler3, a String tag and an ActionKey. accept passes its
 * value through handle, which reduces the selector with a runtime key. In the matching branch it
 * casts the value to AppNavigator6 and forwards it, with all three captured fields, to
 * DeepLinkHandler3.routeDeepLink; other selectors do nothing.
 */
package app.ui;

public final class TargetedCallback implements Dispatcher350 {
   public final DeepLinkHandler3 manager;
   public final String tag;
   public final ActionKey listener;

   public TargetedCallback(DeepLinkHandler3 manager, String tag, ActionKey listener) {
      this.manager = manager;
      this.tag = tag;
      this.listener = listener;
   }

   // Reduces the selector with the runtime key and runs the matching operation.
   private Object handle(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            Object value = args[0];
            DeepLinkHandler3.routeDeepLink(2097218, this.manager, this.tag, this.listener, (AppNavigator6) value);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public final void accept(Object value) {
      this.handle(1320333, value);
   }
}
