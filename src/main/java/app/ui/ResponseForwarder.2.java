package app.ui;

public class ResponseForwarder implements ValueHandler2 {
   public final MessageRouter dispatcher;
   public final ValueHandler2 next;

   public ResponseForwarder(MessageRouter router, ValueHandler2 nextHandler) {
      this.dispatcher = router;
      this.next = nextHandler;
   }

   // The operation is chosen by the remainder of the selector.
   private Object route(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            ResponseItem item = (ResponseItem)args[0];
            MessageRouter.accessField(218474, this.dispatcher, item);
            this.next.dispatch(1025823, item);
            break;
         case 5393:
            this.next.dispatch(2037071);
            break;
         case 20701:
            this.next.dispatch(1331461);
            break;
         case 20907:
            this.dispatch(1048609, (ResponseItem)args[0]);
      }

      return null;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.route(selector, args);
   }
}
