/*
 * Delivers results to a Callback12. The instance cases post either a key-value event or a
 * state-backed adapter through CallbackPoster. The static cases call the callback's onError or
 * onValue directly, and two of them only re-enter dispatchStatic with new codes and the same
 * arguments. Instance codes with no case go to DelegateBase, and static codes with no case return
 * null.
 */
package app.ui;

public class EventRouter9 extends DelegateBase {
   public final RequestHandler28 requestHandler;
   public final Callback12 callback;

   public EventRouter9(RequestHandler28 requestHandler, Class type, Callback12 callback) {
      super(type);
      this.requestHandler = requestHandler;
      this.callback = callback;
   }

   private Object handle(int code, Object... args) {
      int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 7: {
         String tag = (String)args[0];
         String name = (String)args[1];
         String value = (String)args[2];
         Request4 request = (Request4)args[3];
         // Only name and value go into the posted event.
         CallbackPoster.post(this.callback, new KeyValueEvent2(name, value));
         break;
      }
      case 8: {
         StateHolder56 state = (StateHolder56)args[0];
         CallbackPoster.post(this.callback, new ConsumerAdapter4(state));
         break;
      }
      default:
         return super.dispatch(key, args);
      }
      return null;
   }

   public static Object dispatchStatic(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         dispatchStatic(786472, (StateHolder56)args[0], (Callback12)args[1]);
         break;
      case 13:
         dispatchStatic(240321, (String)args[0], (String)args[1], (Callback12)args[2]);
         break;
      case 15: {
         String name = (String)args[0];
         String value = (String)args[1];
         ((Callback12)args[2]).onError(name, value);
         break;
      }
      case 16: {
         StateHolder56 state = (StateHolder56)args[0];
         ((Callback12)args[1]).onValue((ConfigBundle6)(Object)state.dispatch(589843));
         break;
      }
      default:
         return null;
      }
      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
