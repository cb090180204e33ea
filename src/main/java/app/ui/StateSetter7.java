/*
 * Holds a session, a key and a value so that a later dispatch with a Boolean can apply them
 * through Session5.applyState.
 */
package app.ui;

public final class StateSetter7 implements Dispatcher780 {
   public final Session5 session;
   public final String key;
   public final String value;

   public StateSetter7(Session5 session, String key, String value) {
      this.session = session;
      this.key = key;
      this.value = value;
   }

   private Object handleSetState(int callId, Object... args) {
      Object returnValue = null;

      switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 16395:
            // The only argument is the enabled flag. Other indices leave the session untouched and
            // return null.
            boolean enabled = ((Boolean)args[0]).booleanValue();
            Session5.applyState(742766, this.session, this.key, this.value, enabled);
            return returnValue;
         default:
            return returnValue;
      }
   }

   @Override
   public Object dispatch(int callId, Object... args) {
      return this.handleSetState(callId, args);
   }
}
