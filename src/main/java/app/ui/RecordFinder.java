/*
 * Finds and reports selections to a Callback12 store. One operation searches the list taken from a
 * FilterState4 for the first Track whose two dispatched values equal the stored keyName and
 * valueName, and reports it through onItemMatched. If nothing matches, it throws
 * NoSuchElementException. The other operation null-checks a key and a value and passes them to
 * onKeySelected. Unknown codes do nothing and return null.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class RecordFinder implements Dispatcher22 {
   public final Callback12 store;
   public final String keyName;
   public final String valueName;

   public RecordFinder(Callback12 store, String keyName, String valueName) {
      this.store = store;
      this.keyName = keyName;
      this.valueName = valueName;
   }

   private Object handleRecord(int id, Object ... args) {
      // The operation code is reduced by a runtime-derived modulus before dispatch.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2402: {
         FilterState4 filterState = (FilterState4)args[0];
         short key = (short)(SecureRandomSource.nextSeedInt() ^ 57802);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
            ++index;
         }

         Preconditions3.checkNotNull(filterState, new String(codes, 0, index));
         // The list is fetched from the filter state on each call, so the search reflects its
         // current contents.
         List list = (List)filterState.dispatch(1310809);
         CheckChangeListener28.checkNotNull(list, DismissDialogClickListener3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x762c), (short)(MersenneRandom.nextInt() ^ 0x717)));
         Iterable items = (Iterable)list;
         String keyName = this.keyName;
         String valueName = this.valueName;
         // Linear search that casts each element to Track and stops at the first match, so later
         // duplicates are never reported.
         Iterator iterator = items.iterator();
         Track track;
         do {
            // Running out of elements, including on an empty list, throws instead of notifying the
            // store.
            if (!iterator.hasNext()) {
               short missingKey = (short)(SeedTable.initCount() ^ 0xffffdaea);
               short missingKey2 = (short)(SeedTable.initCount() ^ 0xffffe8f3);
               int[] missingCodes = new int["".length()];
               CharCursor missingCursor = new CharCursor("");
               int missingIndex = 0;

               while(missingCursor.hasNext()) {
                  int ch = missingCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  int offset = mapper.offset(ch);
                  short[] table = DecodeTable.table;
                  missingCodes[missingIndex] = mapper.mapChar(offset - (table[missingIndex % table.length] ^ missingIndex * missingKey2 + missingKey));
                  ++missingIndex;
               }

               String message = new String(missingCodes, 0, missingIndex);
               throw new NoSuchElementException(message);
            }

            track = (Track)iterator.next();
         } while (!(SessionConfig23.objectsEqual(keyName, (String)track.dispatch(1704012)) && SessionConfig23.objectsEqual(valueName, (String)track.dispatch(1223393))));

         // Called at most once per search, and only after a match has been found.
         this.store.onItemMatched(track);
         return null;
      }
      case 2517: {
         String key = (String)args[0];
         String value = (String)args[1];
         // Both arguments must be non-null before they reach the store.
         Preconditions3.checkNotNull(key, ActivityActions.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x7d07), (short)(MersenneRandom.nextInt() ^ 15438)));
         Preconditions3.checkNotNull(value, StringDecoderC.decodeLookup("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffdac3), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffe8e)));
         this.store.onKeySelected(key, value);
         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int id, Object ... args) {
      return this.handleRecord(id, args);
   }
}
