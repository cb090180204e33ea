/*
 * Turns responses into Callback12 calls: an error branch forwards title and message to onError,
 * and a response branch unwraps a node from a StateHolder56 and reports it either as an error or
 * as a success.
 */
package app.ui;

public final class ResultHandler100 extends BaseHandler8 {
   public final Callback12 delegate27;

   public ResultHandler100(Callback12 callback, Class type) {
      super(type);
      this.delegate27 = callback;
   }

   private Object handleEvent(int code, Object... args) {
      int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 7: {
            String first = (String)args[0];
            String title = (String)args[1];
            String message = (String)args[2];
            Request4 request = (Request4)args[3];
            this.delegate27.onError(title, message);
            return null;
         }
         case 8: {
            StateHolder56 holder = (StateHolder56)args[0];
            // A null holder is rejected before the delegate is touched.
            Preconditions3.checkNotNull(holder, StringDecoder22.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffff8d8c)));
            AbstractNode node = (IxsafenTokenRequest)(Object)holder.dispatch(786457);
            Callback12 callback = this.delegate27;
            DefaultLabel handled;
            // A non-null value from this call marks the node as failed: onError gets two other
            // node values and handled becomes non-null, which suppresses onSuccess, so exactly one
            // callback method runs per response.
            if ((String)node.dispatch(589843) != null) {
               callback.onError((String)node.dispatch(1135993), (String)node.dispatch(1616606));
               handled = DefaultLabel.INSTANCE;
            } else {
               handled = null;
            }

            if (handled == null) {
               callback.onSuccess(node);
            }

            return null;
         }
         default:
            return super.dispatch(reduced, args);
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleEvent(code, args);
   }
}
