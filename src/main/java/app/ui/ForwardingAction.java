/*
 * Adapts request outcomes to a result and error callback. One case passes an error's title and
 * message to the sink. Another reads a value from the request held by a state holder and passes it
 * on as the result.
 */
package app.ui;

public class ForwardingAction extends BaseHandler {
   public final Callback12 sink;
   public final SessionStarter6 source;

   private Object handle(int op, Object... args) {
      int reduced = op % (0xc2241a58 ^ KeyMixer.value());
      switch(reduced) {
      case 7: {
         String code = (String)args[0];
         String title = (String)args[1];
         String message = (String)args[2];
         Request4 request = (Request4)args[3];
         this.sink.onError(title, message);
         break;
      }
      case 8: {
         StateHolder56 state = (StateHolder56)args[0];
         // The state holder must return a Request4 for this dispatch, and the value is read under
         // a decoded key.
         this.sink.onResult(((Request4)state.dispatch(1288915)).getValue(StringDecoderC.decodeLookup("", (short)(SeedSource.nextSeed() ^ 0x4cc6), (short)(SeedSource.nextSeed() ^ 0x7001))));
         break;
      }
      default:
         // Unmatched ops go to the base handler with the reduced remainder, not the original op.
         return super.dispatch(reduced, args);
      }

      return null;
   }

   public ForwardingAction(SessionStarter6 source, Callback12 sink) {
      super();
      this.source = source;
      this.sink = sink;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }
}
