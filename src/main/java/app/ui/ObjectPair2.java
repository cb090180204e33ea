/*
 * A mutable two-slot holder whose equals, hashCode and toString all run through one internal
 * switch. Equality is checked against androidx.core.util.Pair, with null-aware element comparison
 * through objectsEqual. The hash XORs both element hashes, treating null as 0. The string form
 * joins built text pieces around first and second.
 */
package app.ui;

import android.view.LayoutInflater;

import androidx.core.util.Pair;

public class ObjectPair2 {

  public static LayoutInflater inflater;

  public Object first;

  public Object second;

  private Object dispatchInternal(int fa, Object... aa) {
    switch (fa % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        Object first = (Object) aa[0];
      Object second = (Object) aa[1];
      // Stores both slots at once, overwriting any earlier values.
      this.first = first;
      this.second = second;
        return null;
      }
      case 10_150: {
        Object obj = (Object) aa[0];
      // Only a Pair can compare equal; any other type, another ObjectPair2 included, yields false.
      if (obj instanceof Pair) {
        Pair p = (Pair) obj;
        return (Boolean) objectsEqual(218_464, p.first, first) && (Boolean) objectsEqual(218_464, p.second, second);
      }
      return false;
      }
      case 12_608: {
        // For example, if first hashes to 6 and second to 3, the result is 6 ^ 3 = 5. Two nulls,
        // or two elements with the same hash, give 0.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
      }
      case 19_295: {
        StringBuilder builder =
            new StringBuilder()
                .append(
                    ListAdapter4.decodePayload(
                        "",
                        (short)(SeedGenerator2.intSeed() ^ 0x3E35),
                        (short)(SeedGenerator2.intSeed() ^ 0x6C31)))
                .append(first);
        // The separator placed between first and second is built by shifting each code point by
        // the seed plus its index.
        short seed = (short) (KeyMixer.secureNextInt() ^ 0x732D);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int n = 0;
        while (cursor.hasNext()) {
          int cp = cursor.next();
          CharCodec codec = CharCodec.of(cp);
          chars[n] = codec.encode(seed + n + codec.decode(cp));
          n++;
        }
        return
            builder
                .append(new String(chars, 0, n))
                .append(second)
                .append(
                        ApiCheck.decodeString(
                            "",
                            (short)(SecureRandomSource.nextSeedInt()
                                ^ 0xFFFF8480)))
                .toString();
      }
    }
    return null;
  }

  public static Object objectsEqual(int fa, Object... aa) {
    switch (fa % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 4: {
        Object a = (Object) aa[0];
      Object b = (Object) aa[1];
      // True when both arguments are the same reference, which covers two nulls; otherwise
      // a.equals(b) decides.
      return a == b || (a != null && a.equals(b));
      }
    }
    return null;
  }

  public Object dispatch(int fa, Object... aa) {
    return dispatchInternal(fa, aa);
  }

  @Override
  public boolean equals(Object obj) {
    return (Boolean) dispatchInternal(141_226, obj);
  }

  @Override
  public int hashCode() {
    return (Integer) dispatchInternal(165_530);
  }

  @Override
  public String toString() {
    return (String) dispatchInternal(2_072_819);
  }
}
