package app.ui;

public class KeyValueEntry implements Dispatchable19 {
   public String key;
   public String value;

   public KeyValueEntry() {
   }

   public KeyValueEntry(String key, String value) {
      this.key = key;
      this.value = value;
   }

   // Getters and setters for the pair, plus reading both from a request.
   private Object accessPair(int accessorKey, Object... args) {
      String result = null;
      switch(accessorKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         result = this.value;
         break;
      case 2:
         result = this.key;
         break;
      case 3:
         String v = (String)args[0];
         this.value = v;
         break;
      case 4:
         String k = (String)args[0];
         this.key = k;
         break;
      case 20301:
         Request4 request = (Request4)args[0];
         if (request != null) {
            this.dispatch(196618, request.getString(StringDecoder11.decryptString("\u0016\f\u0018\u0011\u000b", (short)(RuntimeKeys.getCachedHash() ^ 0x6ed2))));
            this.dispatch(1201533, request.getString(TextPayload.decodeText("hukm", (short)(SeedGenerator2.intSeed() ^ 0x1431), (short)(SeedGenerator2.intSeed() ^ 0x59c2))));
         }
      default:
         return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int accessorKey, Object... args) {
      return this.accessPair(accessorKey, args);
   }

   @Override
   public void readFrom(Request4 request) {
      this.accessPair(1221831, request);
   }
}
