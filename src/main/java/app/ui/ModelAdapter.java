/*
 * Adapts code-routed calls to a Callback12 handler, passing string values or a request result on
 * to it and deferring other codes to DelegateBase. Both handled cases return null.
 */
package app.ui;

public class ModelAdapter extends DelegateBase {

   public final EventSink13 descriptor;
   public final Callback12 handler;

   public ModelAdapter(EventSink13 descriptor, Class type, Callback12 handler) {
      super(type);
      this.descriptor = descriptor;
      this.handler = handler;
   }

   private Object handleCall(int code, Object... args) {
      int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(operation) {
      case 7:
         String firstText = (String)args[0];
         String secondText = (String)args[1];
         String thirdText = (String)args[2];
         Request4 request = (Request4)args[3];
         // Only the second and third strings reach the handler; the first string and the Request4
         // are cast, so wrong types still throw, but go no further.
         this.handler.onValues(secondText, thirdText);
         break;
      case 8:
         Event22 event = (Event22)args[0];
         // Gets the event's result by dispatching a code to it and casts that to RequestResult
         // before onResult.
         this.handler.onResult((RequestResult)event.dispatch(1725835));
         break;
      default:
         return super.dispatch(operation, args);
      }

      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleCall(code, args);
   }
}
