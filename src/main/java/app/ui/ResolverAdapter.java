/*
 * Adapter bound to a HomeActivity38. In the matching branch of a selector reduced by a runtime
 * key, it treats args[0] as a String and returns the ResolvedEntry from
 * HomeActivity38.dispatchStaticAction; other selectors return null.
 */
package app.ui;

public final class ResolverAdapter implements Dispatcher315 {
   public final HomeActivity38 resolver;

   public ResolverAdapter(HomeActivity38 resolver) {
      this.resolver = resolver;
   }

   // Reduces the selector with the runtime key and runs the matching operation.
   private Object handle(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 19630:
            Object value = args[0];
            return (ResolvedEntry) HomeActivity38.dispatchStaticAction(393292, this.resolver, (String) value);
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }
}
