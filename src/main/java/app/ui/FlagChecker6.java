/*
 * A TitledEntry2 bound to a StandingOrderActivity. It answers one dispatch case itself and passes
 * every other code on to the superclass.
 */
package app.ui;

public class FlagChecker6 extends TitledEntry2 {
   public final StandingOrderActivity owner;

   public FlagChecker6(StandingOrderActivity owner, String first, String second) {
      this.owner = owner;
      super(first, second);
   }

   private Object handle(int id, Object... args) {
      int code = id % (-1037821352 ^ KeyMixer.secureNextInt());
      switch(code) {
         case 6:
            String value = (String)args[0];
            // Fetches a MessageSink17 from the activity through its static dispatcher and sends it
            // the string. The Boolean reply is unboxed, so a null reply throws here.
            return ((Boolean)((MessageSink17)StandingOrderActivity.dispatchStatic(1332672, this.owner)).dispatch(1188307, value)).booleanValue();
         default:
            return super.dispatch(code, args);
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
