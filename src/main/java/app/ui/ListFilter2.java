/*
 * Keeps a shared HashSet of ListItem6 entries in ItemRegistry, adding arrays of items and removing
 * single items after null checks. The static filterList builds contact entries by matching contact
 * records against a second list, and it needs no instance.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ListFilter2 {
   
   public ListFilter2() {}

   /**
    * Ignores the marker and delegates to the no-argument constructor, so both forms build the same
    * object.
    */
   public ListFilter2(ConstructorMarker marker) {
      this();
   }

   private Object handle(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return (ItemRegistry) ItemRegistry.dispatchStatic(109249);
         case 2: {
            ListItem6[] items = (ListItem6[]) args[0];
            short base = (short) (MersenneRandom.nextInt() ^ 0x70e7);
            short offset = (short) (MersenneRandom.nextInt() ^ 0x5f6d);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            // decode the scrambled string
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.of(codePoint);
               codes[index] = codec.fromValue(codec.toValue(codePoint) - (base + index) - offset);
               index++;
            }
            String msg = new String(codes, 0, index);
            // A null array fails here, with the message built above, before the shared set is
            // touched.
            Preconditions3.checkNotNull(items, msg);
            ((Boolean) LayoutIds46.dispatchStatic(1572915, (HashSet) ItemRegistry.dispatchStatic(873860), items)).booleanValue();
            return null;
         }
         case 3: {
            ListItem6 item = (ListItem6) args[0];
            // A null item is rejected before the removal that follows. Removing an item that is
            // not in the set leaves the set unchanged, as HashSet.remove does.
            Preconditions3.checkNotNull(item, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffda68), (short) (RandomSource4.nextInt() ^ 0xffff87c1)));
            ((HashSet) ItemRegistry.dispatchStatic(873860)).remove(item);
         }
         default:
      }
      return null;
   }

   public static Object filterList(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 6: {
            ContextHost setup = (ContextHost) args[0];
            List contactList = (List) args[1];
            List phoneList = (List) args[2];
            ArrayList result = new ArrayList();
            Iterator iterator;
            RecordModel record;
            // When the second list is empty, every non-null contact is converted with no matching
            // at all. Otherwise each contact is compared against that list entry by entry.
            if (!phoneList.isEmpty()) {
               iterator = contactList.iterator();

               while (iterator.hasNext()) {
                  record = (RecordModel) iterator.next();
                  if (record != null) {
                     String email = (String) record.invoke(830156);
                     // Contacts without an email are skipped in the matching branch, although the
                     // empty-list branch keeps them.
                     if (email != null) {
                        Iterator innerIterator = phoneList.iterator();

                        while (innerIterator.hasNext()) {
                           RecordModel snapshot = (RecordModel) innerIterator.next();
                           // A contact is added once for each non-null entry whose value differs
                           // from its email, ignoring case. With entries "a@x" and "b@x", a
                           // contact with email "A@X" is added once and one with "c@x" is added
                           // twice.
                           if (snapshot != null && !((String) snapshot.invoke(8)).equalsIgnoreCase(email)) {
                              result.add((ContactEntry2) CommandRouter.createHandler(1004919, setup, record));
                           }
                        }
                     }
                  }
               }
            } else {
               iterator = contactList.iterator();

               while (iterator.hasNext()) {
                  record = (RecordModel) iterator.next();
                  if (record != null) {
                     result.add((ContactEntry2) CommandRouter.createHandler(1004919, setup, record));
                  }
               }
            }

            return result;
         }
         default:
      }
      return null;
   }

   public Object dispatch(int opcode, Object... args) {
      return handle(opcode, args);
   }
}
