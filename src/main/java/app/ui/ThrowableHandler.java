package app.ui;

public final class ThrowableHandler extends LambdaBase implements UnaryAction {
   public final UnaryAction delegate;
   public final Object state;
   public final ContextElement handler;

   private Object dispatch(int method, Object... args) {
      DefaultLabel result = null;
      int code = method % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
      Throwable error;
      switch(code) {
      case 1:
         error = (Throwable)args[0];
         ForwardingCallback47.forwardIfPresent(1310763, this.delegate, this.state, this.handler);
         break;
      case 13106:
         call(415075, (Throwable)args[0]);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.call(code, args);
      }

      return result;
   }

   public ThrowableHandler(UnaryAction delegate, Object state, ContextElement handler) {
      super(1);
      this.delegate = delegate;
      this.state = state;
      this.handler = handler;
   }

   @Override
   public Object call(int method, Object... args) {
      return this.dispatch(method, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.dispatch(1564172, value);
   }
}
