/*
 * Wraps a list and answers reduced dispatch keys with the list itself, a boolean test over its
 * size, or a text form. isStatic and toString use the same switch with fixed keys.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

public abstract class ListBackedGroup implements Dispatchable224 {
   /**
    * Assigned directly, so later changes to the caller's list show through.
    */
   public final List items;

   public ListBackedGroup(List list) {
      this.items = list;
   }

   private Object dispatchImpl(int key, Object... args) {
      // The remainder of the key modulo a value derived from KeyMixer.secureNextInt() picks the
      // case.
      switch (key % (0xc2241a58^KeyMixer.secureNextInt())) {
           case 5078:
               return this.items;
           case 13407:
               // An empty list gives true. One element gives true only if its entry 568004 returns
               // true. Two or more elements give false.
               if (items.isEmpty())
                   return true;
               if (items.size() == 1) {
                   // The element must be a Keyframe, and its result a non-null Boolean, because it
                   // is unboxed.
                   Boolean result = (Boolean)((Keyframe)items.get(0)).dispatchEntry(568004);
                   if (result)
                       return true;
               }
               return false;
           case 19295:
               StringBuilder builder;
               builder = new StringBuilder();
               // An empty list returns an empty string with no prefix.
               if (!items.isEmpty()) {
                   // The prefix is built by adding key1 + index to each code point. It is placed
                   // before Arrays.toString of the items, giving the prefix followed by text such
                   // as [1, 2].
                   short key1 = (short)(RuntimeKeys.getCachedHash()^0x7f10);
                   int[] decoded = new int["".length()];
                   CodePointReader reader = new CodePointReader("");
                   int index = 0;
                   while (reader.hasNext()) {
                       int codePoint = reader.next();
                       CharCodec codec = CharCodec.of(codePoint);
                       decoded[index] = codec.fromValue(key1 + index + codec.toValue(codePoint));
                       index++;
                   }
                   builder.append(new String(decoded, 0, index));
                   builder.append(Arrays.toString(items.toArray()));
               }
               return builder.toString();
           default:
               // Unknown remainders yield null.
               return null;
       }
   }

   @Override
   public Object dispatch(int method, Object... args) { return dispatchImpl(method, args); }
   @Override
   public boolean isStatic() { return (boolean)dispatchImpl(100791); }
   @Override
   public String toString() { return (String) dispatchImpl(325139); }
}
