/*
 * LiveData observer that wraps a UnaryAction and passes every changed value to it. Equality and
 * hashing go by the wrapped function delegate, so two wrappers around the same delegate compare
 * equal. Every public method funnels into one private handler.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver4 implements Observer, DelegateSource {
   public final UnaryAction delegate;

   /**
    * Static setter: one branch stores args[0] into TypeResolver5's static cache; every branch
    * returns null.
    */
   public static Object setStaticSource(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         TypeResolver5.cache = (Dispatcher495)args[0];
         return null;
      default:
         return null;
      }
   }

   /**
    * The loop builds the message used by the null check below, so a null delegate is rejected
    * before the field is set.
    */
   public FunctionObserver4(UnaryAction delegate) {
      short key = (short) (SeedGenerator2.intSeed() ^ 0x77ed);
      short step = (short) (SeedGenerator2.intSeed() ^ 0x591);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int c = cursor.nextChar();
         CharMapper mapper = CharMapper.select(c);
         chars[index] = mapper.mapChar(mapper.offset(c) - (index * step ^ key));
         index++;
      }
      Preconditions3.checkNotNull(delegate, new String(chars, 0, index));
      this.delegate = delegate;
   }

   private Object handleEvent(int id, Object... args) {
      Object result = null;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 10150:
            {
               Object other = (Object) args[0];
               // Equal only to another Observer that is also a DelegateSource and whose delegates
               // are equal under Objects.equals; any other object, including null, gives false.
               result = other instanceof Observer && other instanceof DelegateSource
                       ? java.util.Objects.equals(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate()) : false;
               break;
            }
         case 11348:
            result = delegate;
            break;
         case 12608:
            // Hash comes from the delegate, consistent with the equality branch above.
            result = getFunctionDelegate().hashCode();
            break;
         case 15589:
            {
               Object value = (Object) args[0];
               // The observed value is handed to the delegate unchanged; null values are passed
               // through.
               delegate.invoke(value);
               break;
            }
         default:
            return null;
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleEvent(id, args);
   }

   @Override
   public final boolean equals(Object other) {
      return (Boolean) this.handleEvent(665530, other);
   }

   @Override
   public final SharedMarker getFunctionDelegate() {
      return (SharedMarker)this.handleEvent(754112);
   }

   @Override
   public final int hashCode() {
      return (Integer) this.handleEvent(231068);
   }

   @Override
   public final void onChanged(Object value) {
      this.handleEvent(1129735, value);
   }
}
