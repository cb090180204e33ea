/*
 * Builds a request configuration that carries a callback and passes the resulting snapshot to its
 * ActionHandler35. A second case drops that handler.
 */
package app.ui;

public class RequestSender30 implements CommandDispatcher6 {
   public ActionHandler35 sender;

   public RequestSender30(ActionHandler35 sender) {
      this.sender = sender;
   }

   @Override
   public Object dispatch(int type, Object... args) {
      switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3152: {
            Callback12 callback12 = (Callback12) args[0];
            // A new RequestConfig9 receives a decoded string, then a CallbackBinder13 that links
            // this sender, ItemList47 and the callback. It then builds the snapshot passed to
            // sender.
            ConfigSnapshot5 snapshot = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) new RequestConfig9()
                  .dispatch(2097222,
                        StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb8eb), (short) (RandomSource4.nextInt() ^ 0xffffc0e4))))
                  .dispatch(7, new CallbackBinder13(this, ItemList47.class, callback12))).dispatch(873845);
            this.sender.dispatch(65545, snapshot);
            break;
         }
         case 17122:
            // After this case sender is null, so a later send throws NullPointerException at the
            // sender.dispatch call.
            this.sender = null;
            break;
         default:
            return null;
      }
      return null;
   }
}
