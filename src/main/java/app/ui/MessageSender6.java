package app.ui;

/**
 * Forwards each accepted value to a PinCodeView. accept passes the value to sendMessage, which
 * reduces the action code by a KeyMixer-derived modulus. For one selector it casts the value to
 * String and hands it, with the model, to PinCodeView.dispatchStatic. A value that is not a String
 * throws at that cast.
 */
public final class MessageSender6 implements Dispatcher350 {
   public final PinCodeView model;

   public MessageSender6(PinCodeView model) {
      this.model = model;
   }

   private Object sendMessage(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
         Object value = args[0];
         PinCodeView.dispatchStatic(961240, this.model, (String)value);
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.sendMessage(action, args);
   }

   @Override
   public final void accept(Object value) {
      this.sendMessage(1910175, value);
   }
}
