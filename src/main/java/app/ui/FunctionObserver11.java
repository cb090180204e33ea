/*
 * Adapts a UnaryAction to an Observer: each value given to onChanged is passed to the function.
 * equals and hashCode go through getFunctionDelegate, which returns that same function. All public
 * methods call one private switch with fixed ids, and unmatched remainders return null.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver11 implements Observer, DelegateSource {
   public final UnaryAction function;

   public FunctionObserver11(UnaryAction function) {
      short key = (short)(BaseKeys.value() ^ 0xffff83e0);
      short step = (short)(BaseKeys.value() ^ 0xffff9946);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[length] = mapper.mapChar((length * step ^ key) + mapper.offset(ch));
         length++;
      }
      // function must be non-null, because onChanged, equals and hashCode all go through it.
      Preconditions3.checkNotNull(function, new String(codes, 0, length));
      this.function = function;
   }

   private Object handleFO11(int id, Object... args) {
      Object result = null;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 10150: {
            Object other = args[0];
            // Equal only to another object that is both an Observer and a DelegateSource and has
            // an equal delegate; anything else, null included, gives false.
            result = other instanceof Observer && other instanceof DelegateSource
                  ? Equality.areEqual(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate()) : false;
            break;
         }
         case 11348:
            result = function;
            break;
         case 12608:
            // The hash comes from the delegate, so wrappers that are equal under equals hash
            // alike.
            result = getFunctionDelegate().hashCode();
            break;
         case 15589: {
            Object value = args[0];
            function.invoke(value);
            break;
         }
         default:
            return null;
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return handleFO11(id, args);
   }

   @Override
   public final boolean equals(Object other) {
      return (Boolean) handleFO11(1080604, other);
   }

   @Override
   public final SharedMarker getFunctionDelegate() {
      return (SharedMarker) handleFO11(120578);
   }

   @Override
   public final int hashCode() {
      return (Integer) handleFO11(2066132);
   }

   @Override
   public final void onChanged(Object value) {
      handleFO11(1981729, value);
   }
}
