/*
 * Holds a titled, counted list of items built from a Request4. The constructor reads three values
 * from the request by names computed at run time and stores them through dispatch. dispatch
 * reduces each key to pick a getter or setter case in accessField. One setter case fills items
 * from a JsonArray2, wrapping each entry in an ItemModel16, and sorts the list with
 * ItemComparator2.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ItemList2 {
   public int count;
   public String title = "";
   public List items = new ArrayList<>();
   public int position = 0;

   public ItemList2(Request4 request) {
      // With a null request, no value is read and the field initializers stand.
      if (request != null) {
         // Each lookup name is built by passing the CharCursor characters through CharMapper and
         // shifting them by a seed and the character index.
         short seed = (short) (RandomSource.cachedInt() ^ 0xffffc2fe);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[index] = mapper.mapChar(mapper.offset(code) - (seed + seed + seed + index));
            index++;
         }
         this.dispatch(764615, request.getString(new String(chars, 0, index)));

         short firstSeed = (short) (MersenneRandom.nextInt() ^ 0x25d);
         short secondSeed = (short) (MersenneRandom.nextInt() ^ 0x53b5);
         int[] secondChars = new int["".length()];
         CharCursor secondCursor = new CharCursor("");
         int secondIndex = 0;
         while (secondCursor.hasNext()) {
            int code = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            secondChars[secondIndex] = mapper.mapChar(mapper.offset(code) - (firstSeed + secondIndex) + secondSeed);
            secondIndex++;
         }
         // This read passes a fallback value to getString for a missing entry.
         this.dispatch(611694, request.getString(new String(secondChars, 0, secondIndex), ""));

         short thirdSeed = (short) (RandomSource4.nextInt() ^ 0xffffba8f);
         int[] thirdChars = new int["".length()];
         CharCursor thirdCursor = new CharCursor("");
         int thirdIndex = 0;
         while (thirdCursor.hasNext()) {
            int code = thirdCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            thirdChars[thirdIndex] = mapper.mapChar(thirdSeed + thirdIndex + mapper.offset(code));
            thirdIndex++;
         }
         this.dispatch(2053528, request.getString(new String(thirdChars, 0, thirdIndex)));
      }
   }

   /**
    * Cases 1 to 3 return items, count and title; the setter cases 4 to 6 leave result null.
    */
   private Object accessField(int key, Object... args) {
      Object result = null;
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.items;
            break;
         case 2:
            result = this.count;
            break;
         case 3:
            result = this.title;
            break;
         case 4: {
            JsonArray2 jsonArray = (JsonArray2) args[0];
            // A null array adds nothing, but the existing list is still sorted.
            if (jsonArray != null) {
               // The length is read again through invoke on each pass, and new items are appended
               // after existing ones, so a second call adds every entry again.
               for (int i = 0; i < ((Integer) jsonArray.invoke(1682149)).intValue(); i++) {
                  items.add(new ItemModel16((Request4) jsonArray.invoke(1223388, Integer.valueOf(i))));
               }
            }
            Collections.sort(items, new ItemComparator2(this));
            break;
         }
         case 5:
            // Unboxing throws NullPointerException if args[0] is null.
            count = (Integer) args[0];
            break;
         case 6:
            title = (String) args[0];
            break;
         default:
            return null;
      }
      return result;
   }

   public Object dispatch(int key, Object... args) {
      return this.accessField(key, args);
   }
}
