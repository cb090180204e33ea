/*
 * Adapts a UnaryAction callback into a lifecycle Observer. onChanged passes each value to
 * dispatch, which hands it to the callback. Equality and hashing both go through
 * getFunctionDelegate, which returns the callback itself. Two observers are therefore equal when
 * their delegates are equal. The callback is checked at construction and never reassigned.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver42 implements Observer, DelegateSource {
   public final UnaryAction callback;

   private Object dispatch(int code, Object... args) {
      Object result = null;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 10150: {
            Object other = args[0];
            // The other object must be both an Observer and a DelegateSource, otherwise the result
            // is false. Matching objects are compared by their delegates through
            // SessionConfig23.objectsEqual.
            result = other instanceof Observer && other instanceof DelegateSource
                  ? SessionConfig23.objectsEqual(this.getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate())
                  : false;
            break;
         }
         case 11348:
            // The delegate is the stored callback, which getFunctionDelegate casts to
            // SharedMarker.
            result = this.callback;
            break;
         case 12608:
            // The hash comes from the delegate alone, which keeps it consistent with the
            // delegate-based equality case.
            result = this.getFunctionDelegate().hashCode();
            break;
         case 15589: {
            Object value = args[0];
            this.callback.invoke(value);
            break;
         }
         default:
            return null;
      }

      return result;
   }

   public FunctionObserver42(UnaryAction callback) {
      short key = (short)(SecureRandomSource.nextSeedInt() ^ -4775);
      short step = (short)(SecureRandomSource.nextSeedInt() ^ -4362);
      int[] decoded = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while(cursor.hasNext()) {
         int c = cursor.nextChar();
         CharMapper mapper = CharMapper.select(c);
         decoded[index] = mapper.mapChar(key + index + mapper.offset(c) + step);
         ++index;
      }

      // The callback is validated before it is assigned to the field.
      FlushRunnable.checkNotNullParameter(callback, new String(decoded, 0, index));
      this.callback = callback;
   }

   @Override
   public Object route(int code, Object... args) {
      return this.dispatch(code, args);
   }

   @Override
   public final void onChanged(Object value) {
      // The dispatcher's return value is ignored, because the callback runs only for its side
      // effect.
      this.dispatch(1872499, value);
   }

   @Override
   public final SharedMarker getFunctionDelegate() {
      return (SharedMarker)this.dispatch(76886);
   }

   @Override
   public final boolean equals(Object other) {
      return ((Boolean)this.dispatch(1408294, other)).booleanValue();
   }

   @Override
   public final int hashCode() {
      return (Integer)this.dispatch(1214138);
   }
}
