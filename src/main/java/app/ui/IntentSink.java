/*
 * Takes values as a Dispatcher350 consumer and forwards each one, cast to an Intent, with the
 * stored IntentTarget to IntentRouter. It also offers a static merge that joins a collection and
 * an iterable into a new list. Instance calls flow from accept to handle, and static calls from
 * merge to handleStatic. Both pick their branch from the id reduced by a modulus computed at
 * runtime, and return null when no branch matches.
 */
package app.ui;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class IntentSink implements Dispatcher350 {
   public final IntentTarget target;

   public IntentSink(IntentTarget target) {
      this.target = target;
   }

   /**
    * Returns a new list holding the collection's elements first and then the iterable's, so [a, b]
    * merged with [c] gives [a, b, c].
    */
   public static final List merge(Collection collection, Iterable iterable) {
      return (List) handleStatic(1179686, collection, iterable);
   }

   public static Object handleStatic(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            Collection collection = (Collection) args[0];
            Iterable iterable = (Iterable) args[1];
            short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x517);
            short step = (short) (RuntimeKeys.getCachedHash() ^ 0x1f4);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               chars[count] = mapper.mapChar(mapper.offset(c) - (count * step ^ seed));
               count++;
            }

            // Each argument is null-checked before use, with its own message text built by the
            // loop just above it.
            FlushRunnable.checkNotNull(collection, new String(chars, 0, count));
            short base = (short) (MixSalt.current() ^ 0x21fe);
            short shift = (short) (MixSalt.current() ^ 0x741a);
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int count1 = 0;
            while (cursor1.hasNext()) {
               int c = cursor1.nextChar();
               CharMapper mapper = CharMapper.select(c);
               chars1[count1] = mapper.mapChar(mapper.offset(c) - (base + count1) - shift);
               count1++;
            }

            FlushRunnable.checkNotNull(iterable, new String(chars1, 0, count1));
            ArrayList list;
            // When the iterable is a Collection its size is known, so the list is allocated once
            // at the combined size and filled by two addAll calls. Otherwise the list starts as a
            // copy of the collection, and CollectionHelper appends the iterable's elements.
            if (iterable instanceof Collection) {
               Collection other = (Collection) iterable;
               list = new ArrayList<>(collection.size() + other.size());
               list.addAll(collection);
               list.addAll(other);
            } else {
               list = new ArrayList<>(collection);
               ((Boolean) CollectionHelper.appendToList(1572914, list, iterable)).booleanValue();
            }

            return list;
         }
         default:
            return null;
      }
   }

   private Object handle(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573: {
            Object value = args[0];
            // The value is cast to Intent here, so any value that is not an Intent fails with
            // ClassCastException.
            IntentRouter.dispatchStatic(808309, this.target, (Intent) value);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public final void accept(Object value) {
      this.handle(446493, value);
   }
}
