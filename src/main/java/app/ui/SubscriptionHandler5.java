package app.ui;

public class SubscriptionHandler5 implements Callback12 {
   public final StateRouter repository;
   public final Track callback;

   public SubscriptionHandler5(StateRouter repository, Track callback) {
      this.repository = repository;
      this.callback = callback;
   }

   public static Object dispatchStatic(int type, Object... args) {
      switch(type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2: {
         SubscriptionHandler5 handler = (SubscriptionHandler5)args[0];
         Track track = (Track)args[1];
         String message = (String)args[2];
         String detail = (String)args[3];
         ScreenCallbacks9 screen = (ScreenCallbacks9)args[4];
         handler.dispatch(1048613, track, message, detail, screen);
         break;
      }
      case 3: {
         SubscriptionHandler5 handler = (SubscriptionHandler5)args[0];
         Track track = (Track)args[1];
         ResultPayload2 payload = (ResultPayload2)args[2];
         ScreenCallbacks9 screen = (ScreenCallbacks9)args[3];
         handler.dispatch(2140914, track, payload, screen);
         break;
      }
      default:
         return null;
      }

      return null;
   }

   private Object dispatch(int type, Object... args) {
      switch(type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         ResultPayload2 payload = (ResultPayload2)args[0];
         ResultDispatcher15.deliver((ScreenCallbacks9)StateRouter.readField(917538, this.repository), new EventSubscriber14(this, this.callback, payload));
         break;
      }
      case 5: {
         Track track = (Track)args[0];
         String message = (String)args[1];
         String detail = (String)args[2];
         ScreenCallbacks9 screen = (ScreenCallbacks9)args[3];
         ((ScreenCallbacks9)StateRouter.readField(917538, this.repository)).onStart14();
         Dispatcher160 dispatcher = (Dispatcher160)StateRouter.readField(1485533, this.repository);
         dispatcher.dispatch(657952, track, null, message, detail);
         break;
      }
      case 6: {
         Track track = (Track)args[0];
         ResultPayload2 payload = (ResultPayload2)args[1];
         ScreenCallbacks9 screen = (ScreenCallbacks9)args[2];
         ((ScreenCallbacks9)StateRouter.readField(917538, this.repository)).onStart14();
         ((Dispatcher160)StateRouter.readField(1485533, this.repository)).dispatch(767182, track, payload, null, null);
         break;
      }
      case 319:
         this.invoke(43693, (Object)((ResultPayload2)args[0]));
         break;
      case 3688: {
         String message = (String)args[0];
         String detail = (String)args[1];
         ResultDispatcher15.deliver((ScreenCallbacks9)StateRouter.readField(917538, this.repository), new ResultObserver31(this, this.callback, message, detail));
         break;
      }
      default:
         return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object result) {
      this.dispatch(1922767, result);
   }

   @Override
   public void onError(String message, String detail) {
      this.dispatch(2122750, message, detail);
   }

   @Override
   public Object invoke(int type, Object... args) {
      return this.dispatch(type, args);
   }
}
