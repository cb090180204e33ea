/*
 * Holds a list of DateStamp2 entries built from a JSON array. The constructor derives a key
 * string, fetches the array stored under it from the Request4, and passes the array to dispatch.
 * In handleItems, one case converts each array element into a DateStamp2 and replaces the items
 * field; another case returns the current list.
 */
package app.ui;

import java.util.ArrayList;

public class ItemListHolder7 {
      public ArrayList items;

      private Object handleItems(int i, Object... objArr) {
          switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
              case 1:
                  return this.items;
              case 2:
                  JsonArray2 jsonArray = (JsonArray2) objArr[0];
                  // A null array leaves items untouched, so items stays null if the lookup found
                  // nothing.
                  if (jsonArray != null) {
                      ArrayList arrayList = new ArrayList();
                      // The array's length is fetched through invoke on every iteration; each
                      // index from 0 upward is read back as a Request4.
                      for (int i2 = 0; i2 < ((Integer) jsonArray.invoke(1004923)).intValue(); i2++) {
                          arrayList.add(new DateStamp2((Request4) jsonArray.invoke(1354464, Integer.valueOf(i2))));
                      }
                      // The new list is assigned only after every element is built, so an
                      // exception mid-loop leaves the previous list in place.
                      this.items = arrayList;
                  }
                  return null;
              default:
                  return null;
          }
      }

      public Object dispatch(int i, Object... objArr) {
          return handleItems(i, objArr);
      }

      public ItemListHolder7(Request4 request) {
          short key = (short) (SeedTable.initCount() ^ 0xfffffb43);
          short step = (short) (SeedTable.initCount() ^ 0xfffff486);
          int[] chars = new int["".length()];
          StringCursor cursor = new StringCursor("");
          int count = 0;
          // Decode the array key character by character
          while (cursor.hasNext()) {
              int codePoint = cursor.next();
              CharTransform transform = CharTransform.of(codePoint);
              int decoded = transform.decode(codePoint);
              short[] table = DecodeTable.table;
              chars[count] = transform.encode((table[count % table.length] ^ key + key + count * step) + decoded);
              count++;
          }
          // Feeds the looked-up array into dispatch during construction, so loading happens as
          // part of building the holder.
          dispatch(873842, request.getArray(new String(chars, 0, count)));
      }

}
