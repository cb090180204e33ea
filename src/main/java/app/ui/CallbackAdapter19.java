/*
 * Forwards error-listener callbacks to the view callbacks held by a ScreenPresenter28. Each public
 * callback passes a numeric key and its arguments to dispatch300. There, the remainder of the key
 * under a modulus built from KeyMixer.secureNextInt() picks a case. One case forwards an error,
 * one forwards a report, and one calls an AppManager action and then closes and clears the view. A
 * remainder that matches no case does nothing, and every path returns null.
 */
package app.ui;

public class CallbackAdapter19 implements ErrorListener9 {

   /**
    * Presenter whose static dispatcher supplies both the view callbacks and the AppManager; it is
    * set once in the constructor.
    */
   public final ScreenPresenter28 holder;

   /**
    * $result is never assigned, so every call returns null. args must hold exactly the types each
    * case casts to, or a ClassCastException or ArrayIndexOutOfBoundsException follows.
    */
   private Object dispatch300(int $passedKey, Object... args) {
      Object $result = null;
      // reduce the encoded key to its case label
      $passedKey %= (0xc2241a58 ^ KeyMixer.secureNextInt());
      String message;
      String errorMessage;
      switch ($passedKey) {
         case 15724: {
            message = (String) args[0];

            errorMessage = (String) args[1];

            ServerRequest request = (ServerRequest) args[2];

            ((ViewCallbacks9) ScreenPresenter28.dispatchStatic(2162761, holder) )
                    .onError(message, errorMessage, request);
            break;
         }
         case 6038:
            ((Boolean) ((AppManager) ScreenPresenter28.dispatchStatic(1136000, holder)).dispatch(808309)).booleanValue();

            ((ViewCallbacks9) ScreenPresenter28.dispatchStatic(2162761, holder) ).close();
            ((ViewCallbacks9) ScreenPresenter28.dispatchStatic(2162761, holder) ).clear();
            break;
         case 9405: {
            errorMessage = (String) args[0];

            String origin = (String) args[1];

            ServerRequest request = (ServerRequest) args[2];

            ((ViewCallbacks9) ScreenPresenter28.dispatchStatic(2162761, holder) )
                    .report(errorMessage, origin, request);
            break;
         }

      }
      return $result;
   }

   @Override
   public void reset() {
      dispatch300(1710026);
   }

   @Override
   public Object dispatch(int $passedKey, Object... args) {
      return dispatch300($passedKey, args);
   }

   public CallbackAdapter19(ScreenPresenter28 holder) {
      this.holder = holder;
   }

   @Override
   public void onMessage(String message, String origin, ServerRequest request) {
      dispatch300(74943, message, origin, request);
   }

   @Override
   public void onError(String message, String origin, ServerRequest request) {
      dispatch300(321568, message, origin, request);
   }
}
