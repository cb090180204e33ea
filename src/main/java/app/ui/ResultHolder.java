package app.ui;

public class ResultHolder implements ItemBinder41 {
   public String title;
   public String message;
   public int code;

   private final Object dispatchResult(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         return this.title;
      case 2:
         Object codeValue = args[0];
         this.code = (Integer)codeValue;
         break;
      case 3:
         Object titleValue = args[0];
         this.title = (String)titleValue;
         break;
      case 4:
         Object messageValue = args[0];
         this.message = (String)messageValue;
         break;
      case 20301:
         Request4 request = (Request4)args[0];
         this.dispatch(1376302, request.optString(ViewClickListener141.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 24800)), ""));
         short key = (short)(RuntimeKeys.getCachedHash() ^ 0x958);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
            ++index;
         }

         this.dispatch(152924, request.optInt(new String(chars, 0, index), 0));
         short base = (short)(Keys.nextInt() ^ 7398);
         short step = (short)(Keys.nextInt() ^ 25022);
         int[] chars2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int index2 = 0;

         while(cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars2[index2] = mapper.mapChar((index2 * step ^ base) + mapper.offset(ch));
            ++index2;
         }

         this.dispatch(1769529, request.optString(new String(chars2, 0, index2), ""));
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchResult(code, args);
   }

   @Override
   public void bind(Request4 request) {
      this.dispatchResult(1462137, request);
   }
}
