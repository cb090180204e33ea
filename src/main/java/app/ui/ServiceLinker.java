package app.ui;

public class ServiceLinker implements Invoker95 {
   public final ActionHandler35 dispatcher;

   public ServiceLinker(ActionHandler35 handler) {
      this.dispatcher = handler;
   }

   // The call key is reduced modulo a runtime-derived value to pick the case.
   private Object buildRequest(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3860:
            Callback12 callback = (Callback12)args[0];
            RequestBuilder7 builder = (RequestBuilder7)(new RequestBuilder7()).dispatch(1944300, ShiftDecoder.decode("", (short)(MaskSource.current() ^ 0xffffacee), (short)(MaskSource.current() ^ 0xffffe03b)));
            RequestBuilder7 configuredBuilder = (RequestBuilder7)builder.dispatch(1092307, new CallbackForwarder30(this, ServerConfig19.class, callback));
            ConfigSnapshot5 snapshot = (ConfigSnapshot5)configuredBuilder.dispatch(1332611);
            this.dispatcher.dispatch(1660303, snapshot);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.buildRequest(key, args);
   }
}
