/*
 * A singleton action whose invoke hands a fixed code to buildMap, which picks a branch by that
 * code modulo a KeyMixer-derived value. One branch fetches a map from PackageInfoHelper, passes it
 * to a not-null check and returns it as a HashMap. Another branch re-enters dispatch, and every
 * other key goes to the LambdaBase parent.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class CacheMapProvider extends LambdaBase implements Action6 {
   public static final CacheMapProvider INSTANCE = new CacheMapProvider();

   private Object buildMap(int code, Object... args) {
      // Both invoke and dispatch go through here, so the same reduction decides the branch for
      // both entry points.
      int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      HashMap map;
      switch(key) {
      case 1: {
         Map source = (Map)PackageInfoHelper.getInstance().dispatch(87385);
         short seed = (short)(RandomSource4.nextInt() ^ 0xfffff402);
         // The buffer has one slot per char of the source string, which is enough because code
         // points never outnumber chars.
         int[] codes = new int["".length()];
         CodePointIterator iterator = new CodePointIterator("");
         int index = 0;
         // decode the check message
         while (iterator.hasNext()) {
            int codePoint = iterator.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.toIndex(codePoint);
            short[] shifts = KeyTable2.SHIFTS;
            // Java binds + before ^, so each shift from KeyTable2.SHIFTS, cycled by position, is
            // XORed with seed + seed + index. The result is then added to the code point's index
            // and mapped back through the same GlyphCodec.
            codes[index] = codec.fromIndex((shifts[index % shifts.length] ^ seed + seed + index) + value);
            index++;
         }

         // The decoded text goes with the map to RadioSelectionListener6.checkNotNull before the
         // cast to HashMap.
         RadioSelectionListener6.checkNotNull(source, new String(codes, 0, index));
         map = (HashMap)source;
         break;
      }
      case 13105:
         // Re-enters dispatch with another code. The result must be a HashMap or the cast throws.
         map = (HashMap)this.dispatch(1747681);
         break;
      default:
         // Unmatched keys pass the already reduced key, not the raw code, to the parent.
         return super.dispatch(key, args);
      }

      return map;
   }

   public CacheMapProvider() {
      super(0);
   }

   @Override
   public Object invoke() {
      return this.buildMap(406333);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.buildMap(code, args);
   }
}
