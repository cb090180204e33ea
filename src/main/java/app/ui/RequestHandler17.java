/*
 * Consumer-style handler that passes each accepted item, with its stored key, label and config, on
 * to CallbackForwarder24. A static dispatch also offers a helper that drops a leading number of
 * elements from any Iterable. It picks its path by the iterable's type: plain Iterable,
 * Collection, sequential List or RandomAccess List.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class RequestHandler17 implements Dispatcher350 {
   public final String key;
   public final String label;
   public final Request3 config;

   public RequestHandler17(String key, String label, Request3 config) {
      this.key = key;
      this.label = label;
      this.config = config;
   }

   @Override
   public final void accept(Object item) {
      this.dispatchInternal(1626177, item);
   }

   private Object dispatchInternal(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
         Object item = args[0];
         // The item must be a ResultCallback127, or the cast throws ClassCastException.
         CallbackForwarder24.dispatchStatic(1594760, this.key, this.label, this.config, (ResultCallback127)item);
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return dispatchInternal(selector, args);
   }

   // Case 2 returns the elements of an iterable after skipping the first count of them.
   public static Object dispatchStatic(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2: {
         Iterable iterable = (Iterable)args[0];
         int count = (Integer)args[1];
         Preconditions3.checkNotNull(iterable, StringDecoder8.decodeString("", (short)(RandomSource.cachedInt() ^ 0xfffff862)));
         int skipped = 0;
         boolean nonNegative;
         if (count >= 0) {
            nonNegative = true;
         } else {
            nonNegative = false;
         }

         // A negative count is rejected with IllegalArgumentException, and the message includes
         // the count.
         if (!nonNegative) {
            String message = LinkSpan30.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe43a))
                  + count
                  + TextPayload.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffff8e04), (short)(RandomSource4.nextInt() ^ 0xffffaa12));
            throw new IllegalArgumentException(message.toString());
         }

         List list;
         if (count == 0) {
            // With nothing to skip, the whole iterable is turned into a list by
            // DialogTaskCallback.toList.
            list = (List)DialogTaskCallback.toList(2162757, iterable);
         } else {
            ArrayList result;
            if (iterable instanceof Collection) {
               Collection collection = (Collection)iterable;
               // For a Collection the result size is known up front: 5 elements with count 3 give
               // remaining 2, so the ArrayList is sized to 2. A count at or beyond the size
               // returns RecordPresenter's shared result. Exactly one remaining element returns a
               // single-element list of the last element.
               int remaining = collection.size() - count;
               if (remaining <= 0) {
                  return (List)RecordPresenter.sharedState(2053527);
               }

               if (remaining == 1) {
                  return AmountTextWatcher18.toList((Object)LastElementFinder.lastOf(2009835, iterable));
               }

               result = new ArrayList<>(remaining);
               list = result;
               if (iterable instanceof List) {
                  // RandomAccess lists are read by index from count to size-1 (indices 3 and 4 in
                  // that example); other lists start a listIterator at count. Both paths return
                  // before the KeyValue5 step.
                  if (iterable instanceof RandomAccess) {
                     int size = collection.size();
                     for(; count < size; ++count) {
                        result.add(((List)iterable).get(count));
                     }

                     return list;
                  }

                  Iterator iterator = ((List)iterable).listIterator(count);
                  while(iterator.hasNext()) {
                     result.add(iterator.next());
                  }

                  return list;
               }
            } else {
               result = new ArrayList<>();
               list = result;
            }

            // This loop counts off the first count elements and adds the rest. It serves non-List
            // Collections with the presized list and plain iterables with an unsized one.
            for(Object element : iterable) {
               if (skipped >= count) {
                  result.add(element);
                  continue;
               }

               ++skipped;
            }

            // Only results from the loop above pass through KeyValue5.dispatchStatic before being
            // returned.
            list = (List)KeyValue5.dispatchStatic(1900607, list);
         }

         return list;
      }
      default:
         return null;
      }
   }
}
