/*
 * Holds an enabled flag and schedules work on a CachedStore2. One branch sets the flag. Another
 * clears it and hands a ConditionalForwarder16, built from this guard and an EventLogger6, to the
 * scheduler. A third reads the flag. The static copyArray returns an Object[] view of an array,
 * reusing the input when allowed and when its class is exactly Object[].
 */
package app.ui;

import java.util.Arrays;

public class RequestGuard {
  public final CachedStore2 scheduler;

  /**
   * This is false until a branch sets it.
   */
  public boolean enabled;

  public RequestGuard(CachedStore2 scheduler) {
    this.scheduler = scheduler;
  }

  private Object handleFlag(int op, Object...args) {
    Object result = null;
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
        result = enabled;
        break;
      case 2:
        EventLogger6 logger = (EventLogger6) args[0];
        // The flag is cleared before the forwarder is scheduled, so it reads false from that point
        // until it is set again.
        enabled = false;
        scheduler.dispatch(789755, new ConditionalForwarder16(this, logger));
        break;
      case 1:
        enabled = true;
        break;
    }
    return result;
  }

  public static Object copyArray(int op, Object...args) {
    Object result = null;
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 6: {
        Object[] arr = (Object[]) args[0];
        result = arr;
        boolean allowReuse = (Boolean) args[1];
        // A null array is rejected before its class is checked.
        CheckChangeListener28.checkNotNull(result, StringDecoder23.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff982a)));
        // an exact Object[] may be returned as it is
        if (allowReuse && java.util.Objects.equals(result.getClass(), Object[].class)) {
          break;
        }
        // Arrays.copyOf with Object[].class gives an exact Object[] even from a subtype array. For
        // example, a String[] of 3 becomes a new Object[3] holding the same 3 references.
        result = Arrays.copyOf(arr, arr.length, Object[].class);
        short key = (short) (OffsetSource.current() ^ 0x5f61);
        int[] chars = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int code = cursor.next();
          CharCodec codec = CharCodec.forChar(code);
          chars[length] = codec.encode(key + key + key + length + codec.decode(code));
          length++;
        }
        // The copy is checked for null once more before being returned.
        Preconditions3.checkNotNull(result, new String(chars, 0, length));
        break;
      }
      case 4:
        RequestGuard guard = (RequestGuard) args[0];
        // The static path reads the flag through the guard's own dispatch instead of the field.
        result = guard.dispatch(3);
        break;
    }
    return result;
  }

  public Object dispatch(int arg0, Object...more$) {
    return this.handleFlag(arg0, more$);
  }
}
