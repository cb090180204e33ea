/*
 * Wraps a UnaryAction as a LiveData Observer, so two wrappers around equal functions compare equal
 * and hash alike. Every override routes through handle. The static inflateBinding is a separate
 * selector entry that inflates a ScrollPanelBinding.
 */
package app.ui;

import android.view.LayoutInflater;

import androidx.lifecycle.Observer;

// Observer that forwards each value to a function and compares by that function.
public final class FunctionObserver39 implements Observer, DelegateSource {
   public final UnaryAction delegate;

   public FunctionObserver39(UnaryAction delegate) {
      // A null delegate is rejected here, so later calls invoke it without checking.
      Preconditions3.checkNotNull(delegate, StringDecoder6.decryptString("", (short)(MersenneRandom.nextInt() ^ 0xef4)));
      this.delegate = delegate;
   }

   public static Object inflateBinding(int selector, Object... args) {
      switch(selector % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
      case 2:
         // Inflates with a null parent and false, so the binding is not attached to any parent.
         return (ScrollPanelBinding)RowHolder4.inflateItem(851996, (LayoutInflater)args[0], null, false);
      default:
         return null;
      }
   }

   // Routes a selector, reduced by a runtime key, to its handler.
   private Object handle(int selector, Object... args) {
      Object result = null;
      switch(selector % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
      case 10150: {
         Object other = args[0];
         // Equal only to an object that is both an Observer and a DelegateSource with an equal
         // delegate; anything else, including null, gives false.
         result = other instanceof Observer && other instanceof DelegateSource
               ? Objects2.objectsEqual(this.getFunctionDelegate(), ((DelegateSource)other).getFunctionDelegate()) : false;
         break;
      }
      case 11348:
         result = this.delegate;
         break;
      case 12608:
         // The hash comes from the same delegate that equals compares, which keeps the two
         // consistent.
         result = this.getFunctionDelegate().hashCode();
         break;
      case 15589:
         this.delegate.invoke(args[0]);
         break;
      default:
         return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public final boolean equals(Object other) {
      return ((Boolean)this.handle(1211680, other)).booleanValue();
   }

   @Override
   public final SharedMarker getFunctionDelegate() {
      return (SharedMarker)this.handle(928880);
   }

   @Override
   public final int hashCode() {
      return ((Integer)this.handle(362144)).intValue();
   }

   @Override
   public final void onChanged(Object value) {
      this.handle(1479271, value);
   }
}
