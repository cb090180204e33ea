/*
 * Holds an AtomicReferenceArray that grows on demand. Reads past the end return null. A write past
 * the end copies the contents into a larger array and swaps it into the volatile field. Length,
 * get and set are chosen by a switch on the id after it is reduced by a KeyMixer divisor.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableAtomicArray {
   /**
    * Replaced rather than resized on growth. Each operation copies the reference once, so it works
    * on a single array throughout.
    */
   public volatile AtomicReferenceArray<Object> array;

   public GrowableAtomicArray(int initialCapacity) {
      this.array = new AtomicReferenceArray<>(initialCapacity);
   }

   private Object dispatch(int id, Object... args) {
      Object result = null;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         result = this.array.length();
         break;
      case 2: {
         int index = (Integer) args[0];
         AtomicReferenceArray<Object> current = this.array;
         // An index at or beyond the current length yields null instead of an exception.
         result = index < current.length() ? current.get(index) : null;
         break;
      }
      case 3: {
         int index = (Integer) args[0];
         Object value = args[1];
         AtomicReferenceArray<Object> current = this.array;
         int length = current.length();
         // In-range writes go straight into the existing array with no copy.
         if (index < length) {
            current.set(index, value);
            break;
         }
         // grow to the larger of the needed size and twice the current size
         AtomicReferenceArray<Object> grown = new AtomicReferenceArray<>(((Integer) RunnableTask11.maxOf(502460,
               Integer.valueOf(index + 1), Integer.valueOf(length * 2))).intValue());
         for (int i = 0; i < length; i++) {
            grown.set(i, current.get(i));
         }
         // The new value is placed before the swap, so the array published to readers already
         // holds it and every copied slot.
         grown.set(index, value);
         this.array = grown;
         break;
      }
      default:
         return null;
      }
      return result;
   }

   public Object dispatch2(int id, Object... args) {
      return this.dispatch(id, args);
   }
}
