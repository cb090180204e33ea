/*
 * Forwards clicks on a settings row to a static handler on SettingsActivity17, passing the
 * activity, the row's item and the clicked view. It also exposes a static helper that returns the
 * first element of an Iterable. That helper reads List instances through GuardedDelegate4 and
 * other iterables through their iterator. Each entry point branches on the remainder of a key
 * modulo a value computed at run time.
 */
package app.ui;

import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ItemClickListener28 implements View.OnClickListener {
   public final SettingsActivity17 presenter;
   public final SettingsItem item;

   /**
    * Returns the first element. A null iterable fails the Preconditions3 check, and a non-List
    * iterable whose iterator is empty throws NoSuchElementException with a message built at run
    * time.
    */
   public static Object firstElement(int key, Object... args) {
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2: {
         Iterable iterable = (Iterable)args[0];
         short salt = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff88af);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (salt + salt + index));
            index++;
         }
         Preconditions3.checkNotNull(iterable, new String(codes, 0, index));
         Object first;
         // Lists go to GuardedDelegate4.first instead of being iterated, so what happens on an
         // empty list is decided there.
         if (iterable instanceof List) {
            first = GuardedDelegate4.first((List)iterable);
         } else {
            Iterator iterator = iterable.iterator();
            if (!iterator.hasNext()) {
               short base = (short)(RandomSource4.nextInt() ^ 0xffffe454);
               short step = (short)(RandomSource4.nextInt() ^ 0xfffffc82);
               int[] messageCodes = new int["".length()];
               CharCursor messageCursor = new CharCursor("");
               int position = 0;
               while (messageCursor.hasNext()) {
                  int ch = messageCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  int offset = mapper.offset(ch);
                  short[] table = DecodeTable.table;
                  messageCodes[position] = mapper.mapChar((table[position % table.length] ^ base + base + position * step) + offset);
                  position++;
               }
               String message = new String(messageCodes, 0, position);
               throw new NoSuchElementException(message);
            }
            first = iterator.next();
         }
         return first;
      }
      default:
         return null;
      }
   }

   public ItemClickListener28(SettingsActivity17 presenter, SettingsItem item) {
      this.presenter = presenter;
      this.item = item;
   }

   private Object handleClick(int key, Object... args) {
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
         View view = (View)args[0];
         // The stored item and the clicked view are passed along so the activity handles the click
         // using its own state.
         SettingsActivity17.dispatchStatic(2097276, this.presenter, this.item, view);
         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int key, Object... args) {
      return this.handleClick(key, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(1326362, view);
   }
}
