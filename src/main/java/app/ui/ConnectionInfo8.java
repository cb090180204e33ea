package app.ui;

public class ConnectionInfo8 implements ItemBinder41 {
   private Object handleConfig(int key, Object... args) {
      Object result = null;
      switch(key % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 1:
         result = this.keyOne;
         break;
      case 2:
         result = ((Double)NetworkUtil.dispatchStatic(721023, this.keyOne)).intValue();
         break;
      case 3:
         result = ((Double)NetworkUtil.dispatchStatic(721023, this.keyTwo)).intValue();
         break;
      case 4:
         result = ((Double)NetworkUtil.dispatchStatic(721023, this.keyThree)).intValue();
         break;
      case 5:
         result = this.keyFour;
         break;
      case 6:
         result = ((Double)NetworkUtil.dispatchStatic(721023, this.keyFour)).intValue();
         break;
      case 7:
         result = this.keyFive;
         break;
      case 8:
         result = ((Double)NetworkUtil.dispatchStatic(721023, this.keyFive)).intValue();
         break;
      case 9:
         result = ((Double)NetworkUtil.dispatchStatic(721023, this.keySix)).intValue();
         break;
      case 10:
         this.keyOne = (String)args[0];
         break;
      case 11:
         this.keyTwo = (String)args[0];
         break;
      case 12:
         this.keyThree = (String)args[0];
         break;
      case 13:
         this.keyFour = (String)args[0];
         break;
      case 14:
         this.keyFive = (String)args[0];
         break;
      case 15:
         this.keySix = (String)args[0];
         break;
      case 20301:
         Request4 request = (Request4)args[0];
         if(request != null) {
            String firstKey = StringDecoder7.decode("", (short)(Keys.nextInt() ^ 0x370d));
            short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0x776e);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            // Decode the fallback value used for every lookup below.
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[length] = mapper.toCodePoint(shift + shift + shift + length + mapper.mapChar(ch));
               ++length;
            }

            String fallback = new String(codes, 0, length);
            this.dispatch(1157852, request.getString(firstKey, fallback));
            short secondShift = (short)(SeedGenerator2.intSeed() ^ 0x67d8);
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while(secondCursor.hasNext()) {
               int ch = secondCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               secondCodes[secondLength] = mapper.toCodePoint(mapper.mapChar(ch) - (secondShift + secondShift + secondShift + secondLength));
               ++secondLength;
            }

            this.dispatch(1704001, request.getString(new String(secondCodes, 0, secondLength), fallback));
            this.dispatch(1791382, request.getString(TextPayload.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x26c3), (short)(RuntimeKeys.getCachedHash() ^ 0x4c18)), fallback));
            this.dispatch(502473, request.getString(ViewClickListener141.decodeString("", (short)(Keys.nextInt() ^ 0x7430)), fallback));
            this.dispatch(2009843, request.getString(ApiCheck.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x3ac7)), fallback));
            short mask = (short)(RuntimeSeed.current() ^ 0xfffff78e);
            short step = (short)(RuntimeSeed.current() ^ 0xffffcf0a);
            int[] lastCodes = new int["".length()];
            CharCursor lastCursor = new CharCursor("");
            int lastLength = 0;
            while(lastCursor.hasNext()) {
               int ch = lastCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               lastCodes[lastLength] = mapper.toCodePoint((lastLength * step ^ mask) + mapper.mapChar(ch));
               ++lastLength;
            }

            this.dispatch(1813230, request.getString(new String(lastCodes, 0, lastLength), fallback));
         }
         break;
      default:
         return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.handleConfig(key, args);
   }

   public String keyFive;
   public String keyFour;
   public String keyOne;
   public String keySix;
   public String keyThree;

   public String keyTwo;

   @Override
   public void bind(Request4 request) {
      this.handleConfig(1221831, request);
   }
}
