/*
 * Observer that forwards each changed value to a wrapped UnaryAction. It compares and hashes by
 * its function delegate, so two wrappers of the same handler are equal. Every public method passes
 * a fixed selector to the private handler.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver16 implements Observer, DelegateSource {
   public final UnaryAction handler;

   // Routes a selector to the matching member; the modulus is derived at runtime.
   private Object handle(int selector, Object... args) {
      Object result;
      switch(selector % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 10150:
         Object other = args[0];
         boolean equal;
         // The other object must be both an Observer and a DelegateSource; anything else,
         // including null, is unequal.
         if(!(other instanceof Observer) || !(other instanceof DelegateSource)) {
            equal = false;
         } else {
            DelegateSource source = (DelegateSource)other;
            equal = Objects2.objectsEqual(this.getFunctionDelegate(), source.getFunctionDelegate());
         }

         return Boolean.valueOf(equal);
      case 11348:
         // The delegate returned by getFunctionDelegate is the handler field itself, cast to
         // SharedMarker.
         result = this.handler;
         break;
      case 12608:
         // Hashing the delegate keeps hashCode consistent with equals, which compares delegates.
         result = Integer.valueOf(this.getFunctionDelegate().hashCode());
         break;
      case 15589:
         Object value = args[0];
         this.handler.invoke(value);
      default:
         return null;
      }

      return result;
   }

   public FunctionObserver16(UnaryAction handler) {
      // The handler is checked before it is stored.
      Logger20.checkNotNull(handler, StringUnmasker.unmask("", (short)(RandomSource4.nextInt() ^ -5532)));
      this.handler = handler;
   }

   @Override
   public Object invoke13(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public final boolean equals(Object other) {
      return ((Boolean)this.handle(1277218, new Object[]{other})).booleanValue();
   }

   @Override
   public final SharedMarker getFunctionDelegate() {
      return (SharedMarker)this.handle(907034, new Object[0]);
   }

   @Override
   public final int hashCode() {
      return ((Integer)this.handle(930140, new Object[0])).intValue();
   }

   @Override
   public final void onChanged(Object value) {
      this.handle(518047, new Object[]{value});
   }
}
