/*
 * Task wrapper around a SessionState. One branch wraps a ResultCallback4 in a GuardedEventSink4
 * bound to this holder and hands it to the session. Another re-dispatches its value, cast to Void,
 * together with its callback. Unmatched remainders go to BaseTask15 with the reduced id, and
 * readBoolean is a static reader for two boolean commands.
 */
package app.ui;

public class SettingsHolder4 extends BaseTask15 {
   public final SessionState session;

   public static Object readBoolean(int id, Object... args) {
      Boolean result;
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
         result = ((Boolean) ((SettingsHolder4) args[0]).dispatch(87394)).booleanValue();
         break;
      case 4:
         result = ((Boolean) ((SettingsHolder4) args[0]).dispatch(568006)).booleanValue();
         break;
      default:
         return null;
      }
      return result;
   }

   public SettingsHolder4(SessionState session) {
      this.session = session;
   }

   private Object handle(int id, Object... args) {
      int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(reduced) {
      case 1:
         {
            Void unused = (Void) args[0];
            ResultCallback4 callback = (ResultCallback4) args[1];
            this.session.dispatch(921443, new GuardedEventSink4(this, callback));
            break;
         }
      case 9:
         {
            Object value = (Object) args[0];
            ResultCallback4 callback = (ResultCallback4) args[1];
            // The value is cast to Void, so any non-null value throws ClassCastException here.
            this.dispatch(830149, (Void) value, callback);
            break;
         }
      default:
         return super.dispatch(reduced, args);
      }
      return null;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return handle(id, args);
   }
}
