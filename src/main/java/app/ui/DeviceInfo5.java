package app.ui;

public class DeviceInfo5 {
   public DeviceInfo5(Request4 request) {
      if(request != null) {
         short mask = (short)(SecureRandomSource.nextSeedInt() ^ 0x229);
         short step = (short)(SecureRandomSource.nextSeedInt() ^ 0x31ab);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.toCodePoint(mapper.mapChar(ch) - (length * step ^ mask));
            ++length;
         }

         this.fieldThree = request.getString(new String(codes, 0, length), "");
         this.fieldFour = request.getString(FragmentNavigator3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0x1ef6), (short)(SecureRandomSource.nextSeedInt() ^ 0x2241)), "");
         this.fieldOne = request.getString(TextTools.unscramble("", (short)(SecureRandomSource.nextSeedInt() ^ 0x7114), (short)(SecureRandomSource.nextSeedInt() ^ 0x21e5)), "");
         this.fieldTwo = request.findString(StringDecoder7.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x281)));
         this.fieldSix = request.getString(HeaderClickListener6.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffff9c2f)), "");
         short shift = (short)(Keys.nextInt() ^ 0x2f6d);
         int[] lastCodes = new int["".length()];
         CharCursor lastCursor = new CharCursor("");
         int lastLength = 0;
         while(lastCursor.hasNext()) {
            int ch = lastCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            lastCodes[lastLength] = mapper.toCodePoint(mapper.mapChar(ch) - (shift + shift + shift + lastLength));
            ++lastLength;
         }

         this.fieldFive = request.getString(new String(lastCodes, 0, lastLength), "");
      }
   }

   private Object getValue(int key, Object... args) {
      String value;
      switch(key % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 1:
         value = this.fieldOne;
         break;
      case 2:
         value = this.fieldTwo;
         break;
      case 3:
         value = this.fieldThree;
         break;
      case 4:
         value = this.fieldFour;
         break;
      case 5:
         value = this.fieldFive;
         break;
      case 6:
         value = this.fieldSix;
         break;
      default:
         return null;
      }

      return value;
   }

   public String fieldFive;
   public String fieldFour;
   public String fieldOne;
   public String fieldSix;
   public String fieldThree;
   public String fieldTwo;

   public Object dispatch(int key, Object... args) {
      return this.getValue(key, args);
   }
}
