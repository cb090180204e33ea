/*
 * Holds a mutable timestamp and enabled flag. The dispatch selectors read and write them, and
 * their remainders pick getters and setters. It also offers a static binarySearch wrapper for a
 * slice of a float array that checks the array is not null first.
 */
package app.ui;

import java.util.Arrays;

public final class ValueHolder19 implements DispatchTarget56 {
  public long timestamp;
  public boolean enabled;

  private Object dispatchField(int i, Object... args) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2138:
        enabled = (boolean)args[0];
        return null;
      case 3105:
        return Long.valueOf(timestamp);
      case 7984:
        timestamp = (long)args[0];
        return null;
      case 21127:
        // Returns the cached Boolean constants rather than allocating a new object.
        return enabled ? Boolean.TRUE : Boolean.FALSE;
    }
    return null;
  }

  public static Object searchFloats(int i, Object... args) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
        float[] arr = (float[])(args[0]);
        float value = (float)(args[1]);
        int start = (int)(args[2]);
        int end = (int)(args[3]);
        FlushRunnable.checkNotNull(arr, StringDecoderC.decodeLookup("", (short)(SeedGenerator2.intSeed() ^ 7918), (short)(SeedGenerator2.intSeed() ^ 30745)));
        // Searches from start inclusive to end exclusive. Arrays.binarySearch needs that range
        // sorted and returns -(insertion point) - 1 when no match is found. For example, searching
        // for 2.5f in {1f, 2f, 3f} over 0 to 3 returns -3.
        return Arrays.binarySearch(arr, start, end, value);
    }
    return null;
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return dispatchField(i, args);
  }
}
