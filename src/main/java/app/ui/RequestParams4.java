/*
 * Holds a label and two ints. Code-routed branches get and set them, and readFrom fills them from
 * a Request4. The fill branch reads one string and two ints, defaulting to an empty string and
 * zero when a key is absent, and stores each value back through dispatch so it lands in a setter
 * branch.
 */
package app.ui;

public class RequestParams4 implements Dispatchable19 {
   public String label;
   public int errorCode;
   public int retryCount;

   private Object handleRequest(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         // The getter branches box the ints as Integer. The setter branches cast args[0] and throw
         // ClassCastException on a wrong type.
         return this.label;
      case 2:
         return this.errorCode;
      case 3:
         return this.retryCount;
      case 4:
         this.label = (String)args[0];
         return null;
      case 5:
         this.errorCode = (Integer)args[0];
         return null;
      case 6:
         this.retryCount = (Integer)args[0];
         return null;
      case 20301: {
         Request4 request = (Request4)args[0];
         this.dispatch(546154, request.optString(StringDecoder8.decodeString("", (short)(SeedProvider3.getCachedHash() ^ 29861)), ""));
         short seed = (short)(SeedGenerator2.intSeed() ^ 32478);
         // Decodes the key of the second value character by character.
         int[] keyCodes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character is shifted down by three times seed plus its index.
            keyCodes[length] = mapper.fromCode(mapper.toCode(ch) - (seed + seed + seed + length));
            length++;
         }
         // optInt returns 0 when the key is missing or not numeric.
         this.dispatch(65543, request.optInt(new String(keyCodes, 0, length), 0));
         this.dispatch(655386, request.optInt(TextPayload.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb2a9), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff87ab)), 0));
         return null;
      }
      }
      return null;
   }

   @Override
   public Object dispatch(int code, Object ... args) {
      return this.handleRequest(code, args);
   }

   public void readFrom(Request4 request) {
      this.handleRequest(981525, request);
   }
}
