/*
 * Consumer that hands each accepted JSONObject to ImageLoaderItem.createInstance with the held
 * delegate. The static hasMarker is separate: it reads a file whose path is decoded at run time
 * and reports whether the content contains a second decoded string.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonResultHandler4 implements Dispatcher350 {
   public final ImageLoaderItem delegate;

   public JsonResultHandler4(ImageLoaderItem delegate) {
      this.delegate = delegate;
   }

   // Routes an operation code to its handler.
   private Object dispatch2(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            JSONObject json = (JSONObject) args[0];
            ImageLoaderItem.createInstance(415107, this.delegate, json);
            return null;
         default:
            return null;
      }
   }

   public static boolean hasMarker() {
      int seed = KeyMixer.secureNextInt();
      // (~m & s) | (~s & m) is the XOR of m and s, so key is mask XOR seed.
      int mask = (0x7e79d092 | 0xbc5de05d) & (~2121912466 | ~-1134698403);
      int key = ~mask & seed | ~seed & mask;
      int random = MersenneRandom.nextInt();
      // (r | k) & (~r | ~k) is also XOR, so the decode key is random XOR key, cut to a short.
      String content = FileContent.readFile(ApiCheck.decodeString("", (short) ((random | key) & (~random | ~key))));
      int random2 = MersenneRandom.nextInt();
      int key2 = SeedGenerator2.intSeed() ^ 0xb7305595;
      short first = (short) (MersenneRandom.nextInt() ^ (~-449436467 & random2 | ~random2 & 0xe53624cd));
      int random3 = MersenneRandom.nextInt();
      // A plain substring test, so the decoded text may appear anywhere in the file.
      return content.contains(ActionClickListener235.decode("", first, (short) ((random3 | key2) & (~random3 | ~key2))));
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatch2(op, args);
   }

   @Override
   public final void accept(Object value) {
      this.dispatch2(1779099, value);
   }
}
