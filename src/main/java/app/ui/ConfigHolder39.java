/*
 * Holds three strings read from a Request4 and hands each back through numeric dispatch ids. bind
 * forwards the Request4 to the handler with a fixed id. The branch that reads a Request4 sets
 * label, hint and value in that order from key names decoded at run time. Until that branch runs,
 * each getter returns null.
 */
package app.ui;

public class ConfigHolder39 implements ItemBinder41 {
   public String value;
   public String label;
   public String hint;

   /**
    * Cases 1 to 3 return value, label and hint respectively; any other unlisted reduced id returns
    * null.
    */
   private Object handle(int id, Object... args) {
      String result = null;
      switch (id % (0xc2241a58 ^ DispatchKey.value())) {
      case 1:
         result = this.value;
         break;
      case 2:
         result = this.label;
         break;
      case 3:
         result = this.hint;
         break;
      case 20301:
         {
            Request4 json = (Request4) args[0];
            // A null Request4 leaves all three fields unchanged.
            if (json != null) {
               this.label = json.getString(KeyCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5d17),
                     (short) (SeedGenerator2.intSeed() ^ 0x6c20)));
               // The key name is rebuilt per code point by adding the seed-derived key, the
               // position and the mapper offset.
               short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe2d);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int code = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(code);
                  chars[index] = mapper.mapChar(key + index + mapper.offset(code));
                  index++;
               }
               this.hint = json.getString(new String(chars, 0, index));
               short otherKey = (short) (RandomSource4.nextInt() ^ 0xfffffca7);
               int[] otherChars = new int["".length()];
               CharCursor otherCursor = new CharCursor("");
               int otherIndex = 0;
               while (otherCursor.hasNext()) {
                  int code = otherCursor.nextChar();
                  CharMapper mapper = CharMapper.select(code);
                  // Unlike the additive loop above, this one subtracts key XOR position from the
                  // mapper offset.
                  otherChars[otherIndex] = mapper.mapChar(mapper.offset(code) - (otherKey ^ otherIndex));
                  otherIndex++;
               }
               this.value = json.getString(new String(otherChars, 0, otherIndex));
            }
            break;
         }
      default:
         return null;
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public final void bind(Request4 json) {
      this.handle(1374753, json);
   }
}
