/*
 * Turns the result or error of a request into updates on the owning ContentViewModel16. onResult,
 * onError and dispatch all feed handleCallback, which picks a branch from the id and reads its
 * arguments by position.
 */
package app.ui;

public final class ErrorReporter20 implements Callback12 {
   public final ContentViewModel16 owner;

   public ErrorReporter20(ContentViewModel16 owner) {
      this.owner = owner;
   }

   private Object handleCallback(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         Request22 request = (Request22)args[0];
         // On a result the owner is first sent false, and only then are the NavActions8 it returns
         // dispatched; the two calls keep this order.
         ContentViewModel16.dispatchStatic(983118, this.owner, Boolean.valueOf(false));
         ((NavActions8)ContentViewModel16.dispatchStatic(1026803, this.owner)).dispatch(786457);
         break;
      }
      case 319:
         // Re-enters this object's own dispatch with the request as the only argument.
         this.dispatch(2031679, (Request22)args[0]);
         break;
      case 3688: {
         String code = (String)args[0];
         String message = (String)args[1];
         ContentViewModel16 owner = this.owner;
         // On error the owner's current LinkTarget2 is copied with the true flag set and stored
         // back before the code and message are passed on with the owner's dispatch.
         ContentViewModel16.dispatchStatic(568043, owner, (LinkTarget2)LinkTarget2.copyWith$default(262160, (LinkTarget2)owner.dispatch(546161), (Object)null, (Object)null, true, 3, (Object)null));
         this.owner.dispatch(852014, code, message);
         break;
      }
      default:
         return null;
      }

      return null;
   }

   @Override
   public void onResult(Object result) {
      this.handleCallback(1682461, result);
   }

   @Override
   public void onError(String code, String message) {
      this.handleCallback(1248910, code, message);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleCallback(id, args);
   }
}
