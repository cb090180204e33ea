/*
 * Holds three text fields that are filled from a Request. readFrom passes the request into a
 * private switch. Some cases get or set a single field. The request case fetches three values by
 * key and stores each one by dispatching again. A null request leaves all three fields unchanged.
 */
package app.ui;

public class LabelHolder implements ItemBinder {
   public String firstText;
   public String secondText;
   public String thirdText;

   @Override
   public void readFrom(Request value) {
      this.dispatchAccess(129531, value);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchAccess(op, args);
   }

   /**
    * Reduced codes 1 to 3 return one field, and codes 4 to 6 replace one field from args[0]. Any
    * other unmatched code returns null.
    */
   private Object dispatchAccess(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 0x1:
            String first = this.firstText;
            return first;
         case 0x2:
            String second = this.secondText;
            return second;
         case 0x3:
            String third = this.thirdText;
            return third;
         case 0x4:
            this.firstText = (String)args[0];
            return null;
         case 0x5:
            this.secondText = (String)args[0];
            return null;
         case 0x6:
            this.thirdText = (String)args[0];
            return null;
         case 0x4F4D:
            Request request = (Request)args[0];
            if (request != null) {
               // Reads the three texts from the request under their decoded keys.
               short firstKey = (short)(RandomSource.cachedInt() ^ 44750);
               // Each character's offset is shifted by the key combined with its position, then
               // mapped back. firstLength counts the characters written.
               int[] firstChars = new int["".length()];
               CharCursor firstCursor = new CharCursor("");
               int firstLength = 0;

               while (firstCursor.hasNext()) {
                  int ch = firstCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  // The key is XORed with the position, so position 0 uses firstKey unchanged and
                  // position 1 uses it with the lowest bit flipped.
                  firstChars[firstLength] = mapper.mapChar((firstKey ^ firstLength) + mapper.offset(ch));
                  firstLength++;
               }

               // The fetched value is stored through the operation switch rather than by direct
               // assignment, so it follows the same path as outside callers.
               this.dispatch(1419996, request.getValue(new String(firstChars, 0, firstLength)));
               short secondKey = (short)(SeedTable.initCount() ^ 55664);
               int[] secondChars = new int["".length()];
               CharCursor secondCursor = new CharCursor("");
               int secondLength = 0;

               while (secondCursor.hasNext()) {
                  int ch = secondCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  // Here the key is doubled and the position is added rather than XORed: at
                  // position 2 the shift is 2*secondKey + 2.
                  secondChars[secondLength] = mapper.mapChar(secondKey + secondKey + secondLength + mapper.offset(ch));
                  secondLength++;
               }

               this.dispatch(655385, request.getValue(new String(secondChars, 0, secondLength)));
               // The third key comes from ActionClickListener.decryptString instead of an inline
               // loop, and its value is stored the same way.
               this.dispatch(1682146, request.getValue(ActionClickListener.decryptString("", (short)(KeyMixer.secureNextInt() ^ 27800))));
            }

            return null;
         default:
            return null;
      }
   }
}
