/*
 * Serializes maps whose element handling comes from two ActivityHost21 instances, left and right.
 * The constructor checks both for null and combines their descriptors into one DualInputScreen.
 * dispatch700 takes the remainder of its input by a divisor derived from KeyMixer.secureNextInt().
 * Cases 1 to 11 forward new selectors back through dispatch, which this class overrides to call
 * dispatch700 again. Cases 16 to 22 do the concrete map work. Remainders with no case go to
 * AbstractMapSerializer.dispatch.
 */
package app.ui;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class PairDescriptor extends AbstractMapSerializer {

  /**
   * Built once in the constructor, after both null checks; case 11182 returns it.
   */
  public final Inlinable descriptor;

  private Object dispatch700(int input, Object... obj) {
    int caseId = input % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      case 1:
        // The class overrides dispatch to call dispatch700, so each of these cases re-selects a
        // branch with a new selector. Each one narrows obj[0] to the map type it expects and casts
        // the result.
        return (HashMap) dispatch(196630);
      case 2:
        return (int) dispatch(1004933, (HashMap) obj[0]);
      case 3:
        {
          HashMap map = (HashMap) obj[0];
          int size = (int) obj[1];
          dispatch(2009850, map, size);
          return null;
        }
      case 4:
        return (Iterator) dispatch(1551085, (Map) obj[0]);
      case 5:
        return (int) dispatch(1398164, (Map) obj[0]);
      case 10:
        return (HashMap) dispatch(2075391, (Map) obj[0]);
      case 11:
        return (Map) dispatch(852016, (HashMap) obj[0]);
      case 16:
        // Gives a new empty HashMap on each call.
        return new HashMap();
      case 17:
        {
          HashMap map = (HashMap) obj[0];
          // The key mixes KeySeed.value() with a constant. The loop subtracts KeyTable.values at
          // count modulo the table length, combined with that key, from each code point to build
          // the null-check message.
          short key = (short) (KeySeed.value() ^ 0x750e);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int count = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int code = codec.toCode(codePoint);
            short[] keys = KeyTable.values;
            codes[count] = codec.fromCode(code - (keys[count % keys.length] ^ key + count));
            count++;
          }
          Preconditions3.checkNotNull(map, new String(codes, 0, count));
          // Returns twice the entry count, so a map with 3 entries gives 6.
          return map.size() * 2;
        }
      case 18:
        {
          HashMap map = (HashMap) obj[0];
          ((Integer) obj[1]).intValue();
          short key = (short) (SeedTable.initCount() ^ 0xffffbada);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int count = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[count] = codec.fromCode(key + key + key + count + codec.toCode(codePoint));
            count++;
          }
          // Only checks that the map is not null and produces no value.
          Preconditions3.checkNotNull(map, new String(codes, 0, count));
        }
        return null;
      case 19:
        {
          Map map = (Map) obj[0];
          Preconditions3.checkNotNull(map, StringDecoder11.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x6f81)));
          // The iterator comes from entrySet() and so runs over the argument map's own entries.
          return map.entrySet().iterator();
        }
      case 20:
        {
          Map map = (Map) obj[0];
          short key = (short) (KeyMixer.secureNextInt() ^ 0x19ad);
          short offset = (short) (KeyMixer.secureNextInt() ^ 0x12);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int count = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + count) + offset);
            count++;
          }
          Preconditions3.checkNotNull(map, new String(codes, 0, count));
          // Returns map.size() after the null check.
          return map.size();
        }
      case 21:
        {
          Map map = (Map) obj[0];
          short key = (short) (RandomSource4.nextInt() ^ 0xffffd0ab);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int count = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[count] = codec.fromCode(key + count + codec.toCode(codePoint));
            count++;
          }
          Preconditions3.checkNotNull(map, new String(codes, 0, count));
          // A HashMap argument comes back as the same object, so later changes show in the
          // caller's map. Any other Map, for example a TreeMap, is copied into a new HashMap.
          return map instanceof HashMap ? (HashMap) map : new HashMap(map);
        }
      case 22:
        {
          HashMap map = (HashMap) obj[0];
          Preconditions3.checkNotNull(map, StringDecoder5.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa0df)));
          // Returns the same map after the null check.
          return map;
        }
      case 11182:
        return descriptor;
    }

    // Passes caseId, the remainder, not the original input, so the superclass sees the reduced
    // selector.
    return super.dispatch(caseId, obj);
  }

  public PairDescriptor(ActivityHost21 left, ActivityHost21 right) {
    // Java requires the super call first, so the superclass receives left and right before the
    // null checks below run.
    super(left,right,null);
    Preconditions3.checkNotNull(left, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x608e), (short) (MersenneRandom.nextInt() ^ 0x55b1)));
    Preconditions3.checkNotNull(right, StringDecoder4.unscramble("", (short) (SeedTable.initCount() ^ 0xffffe2ca), (short) (SeedTable.initCount() ^ 0xffff864f)));
    // getDescriptor() is read from both hosts only after both null checks have passed.
    descriptor = new DualInputScreen(left.getDescriptor(),right.getDescriptor());
  }

  @Override public Inlinable getDescriptor() {
      // Reaches the stored descriptor through the dispatch700 selector rather than reading the
      // field directly.
      return (Inlinable) dispatch700(666562);
  }

  @Override public Object dispatch(int input, Object... obj) {
      return dispatch700(input, obj);
  }
}
