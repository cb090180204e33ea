/*
 * Invoker129 that resolves an input string through its RemoteService and passes the result to a
 * Callback12. A text that is not blank is wrapped in a Request4 inside a NamedTargetHolder and
 * given to onResult; otherwise onError is called.
 */
package app.ui;

public class UrlResultHandler implements Invoker129 {
   public final RemoteService host;

   public UrlResultHandler(RemoteService service) {
      this.host = service;
   }

   private Object handleResult(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15095: {
            String input = (String)args[0];
            Callback12 callback = (Callback12)args[1];
            String text = (String)this.host.handle(1179687, input);
            // Exactly one of onResult and onError is called for each handled request, chosen by
            // BackPressGuard.isBlank on the resolved text.
            if (!BackPressGuard.isBlank(text)) {
               NamedTargetHolder holder = new NamedTargetHolder();
               holder.setTarget(new Request4(text));
               callback.onResult(holder);
            } else {
               callback.onError("", "");
            }

            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleResult(code, args);
   }
}
