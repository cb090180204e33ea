/*
 * Fills a caller-supplied raw Map with defaults. The map first goes to
 * EventForwarder81.purgeEntries, then three empty ArrayLists and three Boolean flags are put under
 * keys built at run time. Map.put replaces any earlier value for an equal key, so whatever was
 * stored under these keys before is overwritten.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;

public final class ConfigMapBuilder2 {

  public ConfigMapBuilder2() {}

  public ConfigMapBuilder2(ConstructorMarker marker) {
    this();
  }

  public static Object populateMap(int fa, Object... aa) {
    switch (fa % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 3: {
        // Puts empty lists and flags under decoded keys.
        final Map configMap = (Map) aa[0];
  
        // Called before any defaults are added, so its effect on the map comes first.
        EventForwarder81.purgeEntries(1_616_606, configMap);

        // Each key is built per code point: the value is offset by a mask element XORed with twice
        // the seed plus the index times step. Addition binds tighter than XOR.
        short seed = (short) (SeedTable.initCount() ^ 0xFFFF8612);
        short step = (short) (SeedTable.initCount() ^ 0xFFFFA379);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int n = 0;
        while (cursor.hasNext()) {
          int cp = cursor.next();
          CharCodec codec = CharCodec.of(cp);
          int value = codec.decode(cp);
          short[] mask = MaskTable.values;
          chars[n] = codec.encode((mask[n % mask.length] ^ seed + seed + n * step) + value);
          n++;
        }
        // Each list is a new ArrayList, so no two keys share a list instance.
        configMap.put(new String(chars, 0, n), new ArrayList<String>());

        // This key subtracts instead: value minus the mask element XORed with the index times step
        // plus the seed.
        short seed1 = (short) (KeyMixer.secureNextInt() ^ 0x761E);
        short step1 = (short) (KeyMixer.secureNextInt() ^ 0x66EC);
        int[] chars1 = new int["".length()];
        CodePointCursor cursor1 = new CodePointCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
          int cp = cursor1.next();
          CharCodec codec = CharCodec.of(cp);
          int value = codec.decode(cp);
          short[] mask = MaskTable.values;
          chars1[n1] = codec.encode(value - (mask[n1 % mask.length] ^ n1 * step1 + seed1));
          n1++;
        }
        configMap.put(new String(chars1, 0, n1), new ArrayList<String>());

        // A plain additive shift: the seed, the step and the index are all added to each value.
        short seed2 = (short) (RandomSource.cachedInt() ^ 0xFFFFE5E2);
        short step2 = (short) (RandomSource.cachedInt() ^ 0xFFFFA93B);
        int[] chars2 = new int["".length()];
        CodePointCursor cursor2 = new CodePointCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
          int cp = cursor2.next();
          CharCodec codec = CharCodec.of(cp);
          chars2[n2] = codec.encode(seed2 + n2 + codec.decode(cp) + step2);
          n2++;
        }
        configMap.put(new String(chars2, 0, n2), new ArrayList<String>());

        // The first flag defaults to false, and its key comes from StringDecoderC.decodeLookup
        // with two mixed seeds.
        configMap.put(
            StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFFD3D), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFD1BB)), Boolean.FALSE);

        // The inverse kind of shift: the seed plus the index, and then the step, are subtracted
        // from each value.
        short seed3 = (short) (RandomSource.cachedInt() ^ 0xFFFFFAC4);
        short step3 = (short) (RandomSource.cachedInt() ^ 0xFFFFD249);
        int[] chars3 = new int["".length()];
        CodePointCursor cursor3 = new CodePointCursor("");
        int n3 = 0;
        while (cursor3.hasNext()) {
          int cp = cursor3.next();
          CharCodec codec = CharCodec.of(cp);
          chars3[n3] = codec.encode(codec.decode(cp) - (seed3 + n3) - step3);
          n3++;
        }
        configMap.put(new String(chars3, 0, n3), Boolean.FALSE);

        // The last flag defaults to true, unlike the two flags before it.
        configMap.put(
            TextTools.unscramble("", (short)(MersenneRandom.nextInt() ^ 0x7A40), (short)(MersenneRandom.nextInt() ^ 0x921)), Boolean.TRUE);
        
        return null;
      }
    }
    return null;
  }
}
