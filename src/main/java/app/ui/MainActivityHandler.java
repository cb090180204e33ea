/*
 * Takes a Request4 and passes it, together with the activity, to MainActivity131.routeStatic.
 * Every path returns null.
 */
package app.ui;

public final class MainActivityHandler implements Dispatchable608 {
   public final MainActivity131 activity;

   public MainActivityHandler(MainActivity131 activity) {
      this.activity = activity;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ WrappedExecutorService.seed())) {
      case 6875:
         {
            // The argument must be a Request4, or the cast throws.
            Request4 request = (Request4) args[0];
            MainActivity131.routeStatic(655445, activity, request);
            return null;
         }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return handle(code, args);
   }
}
