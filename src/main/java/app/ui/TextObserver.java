/*
 * Lifecycle observer that forwards each changed value to ChangeSource.dispatchStatic. The value is
 * cast to SearchEntry and passed together with a shared StringBuilder and ChangeSource. A static
 * helper also creates a new array with a source array's component type at a requested size.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.lang.reflect.Array;

public final class TextObserver implements Observer {
   public final StringBuilder builder;
   public final ChangeSource holder;

   /**
    * Static entry that needs no instance; its one case takes an Object[] and an Integer size.
    */
   public static Object dispatchStatic(int id, Object... args) {
      switch(id % (-1037821352 ^ KeyMixer.secureNextInt())) {
         case 2:
            Object[] source = (Object[])args[0];
            // Unboxing throws NullPointerException if the size is null, and a negative size makes
            // Array.newInstance throw NegativeArraySizeException.
            int size = (Integer)args[1];
            NullChecks.checkNotNull(source, StringDecoder7.decode("", (short)(SeedGenerator2.intSeed() ^ 26476)));
            // New array with the source's component type and the requested size
            Object array = Array.newInstance(source.getClass().getComponentType(), size);
            short key = (short)(RandomSource4.nextInt() ^ -7765);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            String label;
            while(cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               // The mapped value is key + (key + key + length) plus the offset, which is three
               // times key plus the index.
               codes[length] = mapper.mapChar(key + (key + key + length) + mapper.offset(codePoint));
               ++length;
            }

            label = new String(codes, 0, length);
            Preconditions3.checkNotNull(array, label);
            // Given a String[5] and size 3, the result is a String[3] of nulls; elements are not
            // copied. The cast holds because the component type came from an Object[].
            return (Object[])array;
         default:
            return null;
      }
   }

   public TextObserver(StringBuilder builder, ChangeSource holder) {
      this.builder = builder;
      this.holder = holder;
   }

   private Object handle(int id, Object... args) {
      switch(id % (-1037821352 ^ KeyMixer.secureNextInt())) {
         case 15589:
            Object value = args[0];
            // The cast means any value other than a SearchEntry fails with ClassCastException
            // here, while null passes the cast.
            ChangeSource.dispatchStatic(720926, this.builder, this.holder, (SearchEntry)value);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public final void onChanged(Object value) {
      this.handle(124819, value);
   }
}
