package app.ui;

/**
 * Hands out a Request4. For the matching reduced code it asks the optional source for one and
 * returns it if non-null; a null source or a null answer yields a fresh Request4 instead, and
 * other codes return null.
 */
public final class LazyHolder2 {
   public final Dispatchable357 source;

   public LazyHolder2(final Dispatchable357 source) {
      this.source = source;
   }

   public Object dispatch(final int op, final Object... payload) {
      return this.getOrCreate(op, payload);
   }

   // Returns the source's request if it has one, otherwise a new one.
   private Object getOrCreate(final int op, final Object[] payload) {
      if (op % (0xC2241A58 ^ KeyMixer.secureNextInt()) != 1) {
         return null;
      } else {
         final Dispatchable357 provider = this.source;
         Request4 result;
         if (provider != null) {
            // Nothing is cached, so each call without a source result builds another Request4.
            if ((result = (Request4) provider.dispatch(2121084)) != null) {
               return result;
            }
         }

         result = new Request4();
         return result;
      }
   }
}
