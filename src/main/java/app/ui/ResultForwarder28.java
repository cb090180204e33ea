/*
 * Handles a Callback12 result by formatting a help-line string resource with a value read from the
 * result and passing the text to a HomeController. A private switch picks the branch from the
 * remainder of a code. One branch turns ItemContent into the message, another re-enters with it,
 * and a third reads an error code and message without using them.
 */
package app.ui;

public class ResultForwarder28 implements Callback12 {
   public final DialogHost4 gateway;

   public ResultForwarder28(DialogHost4 gateway) {
      super();
      this.gateway = gateway;
   }

   private Object dispatchAction(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            {
               ItemContent content = (ItemContent) args[0];
               // If the first lookup on content returns null, the value comes from the
               // LabeledValue2 that content returns. Otherwise it comes from another lookup on
               // content.
               String value = (String) content.handle(1922465) == null ? (String) ((LabeledValue2) content.handle(2162761)).handle(1201556)
                       : (String) content.handle(852011);
               // The view is fetched from the gateway twice: once to build the HomeController and
               // once to format the message.
               HomeController controller = new HomeController((ActivityView6) DialogHost4.dispatchStatic(174822, gateway));
               ActivityView6 view = (ActivityView6) DialogHost4.dispatchStatic(174822, gateway);
               int messageId = StringIds5.businessLendingHelpLineMsg;
               String[] formatArgs = {value};
               // The view formats the message resource with value as its only argument, and the
               // controller receives the finished string under a fixed code.
               controller.handle(2073415, (String) view.handle(2012690, messageId, formatArgs));
               break;
            }
         case 319:
            {
               handle(393229, (ItemContent) args[0]);
               break;
            }
         case 3688:
            {
               String errorCode = (String) args[0];
               String message = (String) args[1];
               break;
            }
         default:
            return null;
      }
      return null;
   }

   @Override
   public void onSuccess(Object result) {
      this.dispatchAction(65857, result);
   }

   @Override
   public void onFailure(String errorCode, String message) {
      this.dispatchAction(1554754, errorCode, message);
   }

   @Override
   public Object handle(int code, Object... args) {
      return this.dispatchAction(code, args);
   }
}
