/*
 * Adapts a UnaryAction to a lifecycle Observer by passing each onChanged value to the wrapped
 * action. Every public method routes through one token dispatcher. Hashing uses the wrapped
 * delegate, and equality compares it with the other object's delegate.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter32 implements Observer, DelegateSource {
   public final UnaryAction delegate;

   public ObserverAdapter32(UnaryAction function) {
      // The constructor decodes a message and passes it with function to
      // Preconditions3.checkNotNull before the function is stored.
      short key = (short)(KeyProvider3.intSeed() ^ 28499);
      int[] decoded = new int["".length()];
      CharCursor cursor = new CharCursor("");

      int index = 0;
      while(cursor.hasNext()) {
         int code = cursor.nextChar();
         CharMapper mapper = CharMapper.select(code);
         int offset = mapper.offset(code);
         decoded[index] = mapper.mapChar(offset - (key + index));
         index += 1;
      }

      String message = new String(decoded, 0, index);
      Preconditions3.checkNotNull(function, message);
      this.delegate = function;
   }

   // Selects the member to run from the token.
   private Object dispatchObserver(int token, Object... args) {
      int selector = token
              % (0xc2241a58
              ^ KeyMixer.secureNextInt());
      switch(selector) {
      case 11348:
         return this.delegate;
      case 12608:
         // The hash comes from whatever getFunctionDelegate returns, and that call re-enters this
         // same dispatcher.
         return this.getFunctionDelegate().hashCode();
      case 15589:
         Object value = (Object)args[0];
         this.delegate.invoke(value);
         return null;
      case 10150:
         Object other = (Object)args[0];
         // Another object can match only if it is both an Observer and a DelegateSource. Anything
         // else, including null, gives false.
         return other instanceof Observer && other instanceof DelegateSource
                 ? Objects2.objectsEqual(this.getFunctionDelegate(), ((DelegateSource)other).getFunctionDelegate())
                 : false;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int token, Object... args) {
      return this.dispatchObserver(token, args);
   }

   @Override
   public final boolean equals(Object obj) {
      return (Boolean)this.dispatchObserver(425224, obj);
   }

   @Override
   public final SharedMarker getFunctionDelegate() {
      return (SharedMarker)this.dispatchObserver(579344);
   }

   @Override
   public final int hashCode() {
      return (Integer)this.dispatchObserver(908294);
   }

   @Override
   public final void onChanged(Object value) {
      // The changed value is passed as the dispatcher's only argument, and the result is
      // discarded.
      this.dispatchObserver(1217119, value);
   }
}
