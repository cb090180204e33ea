/*
 * Holds one search result built from a Request4. The constructor reads four strings and an array
 * under keys built at run time and stores each through dispatch, which works as both getter and
 * setter by code. Getters return the fields, the status setter ignores ItemKind3.NONE, and the
 * items setter turns each array element into a TextPair10. The constructor writes fields only
 * through dispatch, so its codes must stay in step with the accessor's branches.
 */
package app.ui;

import java.util.ArrayList;

public class SearchResult {
   public String title;
   public String subtitle;
   /**
    * No branch writes pageCount or selected, so they keep the Java defaults 0 and false unless
    * assigned directly.
    */
   public int pageCount;
   /**
    * Changed only through a branch that skips ItemKind3.NONE, so it stays null until a non-NONE
    * kind is given.
    */
   public ItemKind3 status;
   public boolean selected;
   public String key;
   /**
    * Stays null when the source array is null or has no elements, rather than becoming an empty
    * list.
    */
   public ArrayList items;
   public String description;
   public String label;
   public String value;

   public SearchResult(Request4 request) {
      // Builds the first key character by character, offsetting each code by DecodeTable entries,
      // two runtime keys and the position.
      short firstKeyA = (short) (SeedGenerator2.intSeed() ^ 0xb96);
      short firstKeyB = (short) (SeedGenerator2.intSeed() ^ 0x3400);
      int[] firstCodes = new int["".length()];
      CharCursor firstCursor = new CharCursor("");
      int firstIndex = 0;
      while (firstCursor.hasNext()) {
         int ch = firstCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = DecodeTable.table;
         firstCodes[firstIndex] = mapper.mapChar(offset - (table[firstIndex % table.length] ^ firstIndex * firstKeyB + firstKeyA));
         firstIndex++;
      }
      // Each string is read with a default of "", so a missing key stores an empty string rather
      // than null.
      this.dispatch(1070468, request.optString(new String(firstCodes, 0, firstIndex), ""));
      this.dispatch(546165,
            request.optString(StringUnmasker.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9785), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb638)), ""));
      this.dispatch(2140920,
            request.optString(StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x4ecc),
            (short) (SeedGenerator2.intSeed() ^ 0x4dac)), ""));
      short secondKeyA = (short) (RandomSource4.nextInt() ^ 0xffffa444);
      short secondKeyB = (short) (RandomSource4.nextInt() ^ 0xffffb7de);
      int[] secondCodes = new int["".length()];
      CharCursor secondCursor = new CharCursor("");
      int secondIndex = 0;
      while (secondCursor.hasNext()) {
         int ch = secondCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         secondCodes[secondIndex] = mapper.mapChar(mapper.offset(ch) - (secondKeyA + secondIndex) - secondKeyB);
         secondIndex++;
      }
      this.dispatch(1485541, request.optString(new String(secondCodes, 0, secondIndex), ""));
      // The array goes to the items branch, which skips null or empty arrays.
      this.dispatch(1966151,
            request.optArray(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x747d),
            (short) (KeyMixer.secureNextInt() ^ 0x308e))));
   }

   private Object accessField(int action, Object... args) {
      Object result = null;
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.items;
            break;
         case 2:
            result = this.value;
            break;
         case 3:
            result = this.key;
            break;
         case 4:
            result = this.title;
            break;
         case 5:
            result = this.label;
            break;
         case 6:
            result = this.description;
            break;
         case 7:
            result = this.subtitle;
            break;
         case 8:
            // The int and boolean fields are boxed to Integer and Boolean on return.
            result = this.pageCount;
            break;
         case 9:
            result = this.selected;
            break;
         case 10: {
            ItemKind3 kind = (ItemKind3) args[0];
            // Passing NONE leaves the earlier status in place; a status set to some kind and then
            // NONE still reads that kind.
            if (kind != ItemKind3.NONE) {
               this.status = kind;
            }
            break;
         }
         case 11: {
            JsonArray2 array = (JsonArray2) args[0];
            // The length is fetched by dispatch before the loop and again on each pass; an array
            // of length 3 yields three TextPair10 objects built from elements 0, 1 and 2.
            if (array != null && ((Integer) array.dispatch(1551073)).intValue() > 0) {
               // A fresh list replaces any earlier items rather than appending to them.
               this.items = new ArrayList<>();
               for (int i = 0; i < ((Integer) array.dispatch(1463689)).intValue(); i++) {
                  TextPair10 pair = new TextPair10((Request4) array.dispatch(1529232, i));
                  this.items.add(pair);
               }
            }
            break;
         }
         case 12:
            this.title = (String) args[0];
            break;
         case 13:
            this.label = (String) args[0];
            break;
         case 14:
            this.description = (String) args[0];
            break;
         case 15:
            this.subtitle = (String) args[0];
            break;
         // Codes that match no branch return null and change nothing.
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int action, Object... args) {
      return this.accessField(action, args);
   }
}
