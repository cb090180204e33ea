/*
 * Turns a Settings15 source and a UnaryAction into a no-argument action. When it runs, it reads an
 * ActionCard from the source and passes the callback that card's string, or null when there is no
 * card.
 */
package app.ui;

public final class CallbackAdapter44 extends LambdaBase implements Action6 {
   public final UnaryAction callback;
   public final Settings15 source;

   public CallbackAdapter44(UnaryAction callback, Settings15 source) {
      super(0);
      this.callback = callback;
      this.source = source;
   }

   private Object handleCall(int id, Object... args) {
      DefaultLabel result = null;
      int route = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(route) {
      case 1: {
         UnaryAction action = this.callback;
         ActionCard card = (ActionCard)((ValueSpec)this.source.dispatch(1813223)).call(742766);
         // A missing card still calls the callback, with null, instead of skipping it.
         action.invoke(card != null ? (String)card.dispatch(1966146) : null);
         break;
      }
      case 13105: {
         this.dispatch(1616605);
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         // Routes not handled here go to LambdaBase's dispatch.
         return super.dispatch(route, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleCall(id, args);
   }

   @Override
   public Object invoke() {
      return this.handleCall(1957399);
   }
}
