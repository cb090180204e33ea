/*
 * A zero-argument function (arity 0 is passed to ArityFunction3) that yields Dispatcher793
 * objects. invoke() and dispatch both route through createSession. INSTANCE is one shared,
 * stateless instance.
 */
package app.ui;

public final class ObjectFactory11 extends ArityFunction3 implements Action6 {

   public static final ObjectFactory11 INSTANCE = new ObjectFactory11();


   public ObjectFactory11() {
      super(0);
   }

   private Object createSession(int id, Object... args) {
      int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 1:
         return new Dispatcher793();
      // Re-enters dispatch with another id and casts the result, so a non-Dispatcher793 reply
      // throws ClassCastException.
      case 13105:
         return (Dispatcher793)this.dispatch(939379);
      default:
         // The superclass receives the reduced index, not the original id.
         return super.dispatch(index, args);
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.createSession(id, args);
   }

   @Override
   public Object invoke() {
      return this.createSession(515563, new Object[0]);
   }
}
