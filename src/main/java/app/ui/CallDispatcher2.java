package app.ui;

public abstract class CallDispatcher2 {
  /*
   * Calls logEvent on the supplied logger, passing null for each argument whose bit is set in the
   * mask; a non-null sixth argument is rejected.
   */
  public static Object invokeWithDefaults(int tag, Object... params) {
    switch (tag % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
      case 1 ->  {
         EventLogger3 dispenser = (EventLogger3)params[0];
         String value = (String)params[1];
         String code = (String)params[2];
         String eventTag = (String)params[3];
         int repeatIndex = (Integer)params[4];
         Object marker = params[5];
         if (marker != null) {
            throw new UnsupportedOperationException(ProgressCallback4.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffb245)));
         } else {
            if ((repeatIndex & 1) != 0) {
               value = null;
            }

            if ((repeatIndex & 2) != 0) {
               code = null;
            }

            if ((repeatIndex & 4) != 0) {
               eventTag = null;
            }

            dispenser.logEvent(value, code, eventTag);
            return null;
         }
      }
      default ->  {
         return null;
      }
   }
  }
}
