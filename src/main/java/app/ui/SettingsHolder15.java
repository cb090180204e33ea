package app.ui;

public class SettingsHolder15 implements ItemBinder41 {
   public String primaryText;
   public String secondaryText;

   public SettingsHolder15() {
   }

   public SettingsHolder15(Request4 request) {
      this.bind(request);
   }

   private Object handle(int code, Object... args) {
      Object result = null;
      switch(code % (0xc2241a58 ^ SwitchKey.value())) {
      case 1:
         result = this.secondaryText;
         break;
      case 2:
         result = this.primaryText;
         break;
      case 3:
         this.secondaryText = (String)args[0];
         break;
      case 4:
         this.primaryText = (String)args[0];
         break;
      case 20301:
         Request4 request = (Request4)args[0];
         short seedStart = (short)(DecodeKey.value() ^ 0x718b);
         short seedEnd = (short)(DecodeKey.value() ^ 0x4238);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         // Rebuild the first argument from its encoded characters
         while(cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.select(ch);
            decoded[index] = codec.identifier(seedStart + index + codec.offset(ch) + seedEnd);
            ++index;
         }

         this.dispatch(174772, new Object[]{request.getString(new String(decoded, 0, index), "")});
         this.dispatch(1835067, new Object[]{request.getString(TextDecoder.decode("", (short)(TextKey.value() ^ 0x3990), (short)(TextKey.value() ^ 0x3a5f)), "")});
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public void bind(Request4 request) {
      this.handle(1112601, new Object[]{request});
   }
}
