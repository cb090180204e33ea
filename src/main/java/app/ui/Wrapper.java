/*
 * Puts a cached CategoryList in front of another Dispatcher465. A request carries a callback and a
 * refresh flag. It is answered from the pending list when one is set and no refresh is forced.
 * Otherwise it goes to the inner dispatcher, wrapped in a DelegatingSink25 that holds this wrapper
 * and the callback. setPending stores a list from outside.
 */
package app.ui;

public class Wrapper implements Dispatcher465 {
   public Dispatcher465 inner;
   public CategoryList pending;

   public Wrapper(Dispatcher465 inner) {
      this.inner = inner;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   public static Object setPending(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.nextInt())) {
      case 1:
         ((Wrapper)args[0]).pending = (CategoryList)args[1];
         return null;
      default:
         return null;
      }
   }

   private Object handle(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.nextInt())) {
      case 19944: {
         Callback12 callback = (Callback12)args[0];
         boolean forceRefresh = (Boolean)args[1];
         // Serve the pending value directly unless a refresh is forced.
         if (!forceRefresh) {
            CategoryList cached = this.pending;
            // A null pending list falls through to the inner dispatcher even when no refresh is
            // forced.
            if (cached != null) {
               callback.deliver(cached);
               return null;
            }
         }

         this.inner.dispatch(566094, new DelegatingSink25(this, callback), forceRefresh);
         return null;
      }
      default:
         return null;
      }
   }
}
