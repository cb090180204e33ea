/*
 * Picks a random integer from an IntInterval using a supplied RandomSource6 through RangeSampler.
 * Both arguments are null-checked before sampling. An IllegalArgumentException from sampling is
 * rethrown as NoSuchElementException with the same message. Opcodes other than the sampling case
 * return null.
 */
package app.ui;

import java.util.NoSuchElementException;

public final class IndexFinder {
  public IndexFinder() {
  }

  public static Object findIndex(int _opcodeBoundary, Object... _args) { int opcodeFinal = _opcodeBoundary % (0xc2241a58 ^ KeyMixer.secureNextInt());
    Object result = null; switch (opcodeFinal) {
      case 3: {
        IntInterval range = (IntInterval) _args[0];
        RandomSource6 random = (RandomSource6) _args[1];
        FlushRunnable.checkNotNull(range, NameCipher.decode("", (short)(MaskTable.mask() ^ 0xffffdbb2), (short)(MaskTable.mask() ^ 0xffffb3bb)));
        FlushRunnable.checkNotNull(random, KeyCipher.decode("", (short)(SeedTable.seed() ^ 0xffff945f)));

        try {
          return (Integer) RangeSampler.sample(65541, random, range);
        } catch (IllegalArgumentException e) {
          throw new NoSuchElementException(e.getMessage());
        }
      }
    }

    return null;
  }

  public IndexFinder(ConstructorMarker marker) {
    this();
  }
}
