/*
 * Asks a DispatchSource6 to handle a Throwable and returns its Boolean answer. When bit 0 of the
 * flags is set, the source receives null instead of the error. A non-null fourth argument raises
 * UnsupportedOperationException.
 */
package app.ui;

public abstract class ErrorHandler34 {
  public static Object handleFailure(int timePct, Object... absent) {
    switch (timePct % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        DispatchSource6 source = (DispatchSource6) absent[0];
        Throwable error = (Throwable) absent[1];
        int flags = (Integer) absent[2];
        if ((((Object) absent[3]) != null) ^ true) {
          // For example, flags 3 (binary 11) passes null to the source, while flags 2 (binary 10)
          // passes the original error.
          if ((flags & 1) != 0) {
            error = null;
          }
          return ((Boolean) source.dispatch(1966497, error)).booleanValue();
        }
        throw new UnsupportedOperationException(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa823), (short) (RandomSource4.nextInt() ^ 0xffffd97e)));
    }
    return null;
  }
}
