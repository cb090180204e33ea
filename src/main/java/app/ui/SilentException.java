/*
 * Exception type with one shared, preallocated instance whose stack trace is set to
 * BaseException.EMPTY_TRACE. Case 7 of dispatchStatic returns a new instance when
 * BaseException.DEBUG_ENABLED is true and the shared one otherwise. Any other case returns null.
 */
package app.ui;

public final class SilentException extends BaseException {
   public static final SilentException INSTANCE;

   public static Object dispatchStatic(int i, Object... args) {
      Object result = null;
      switch (i % (0xc2241a58 ^ SessionBeacon45.first())) {
      case 7:
         SilentException exception;
         if (BaseException.DEBUG_ENABLED) {
            // A fresh instance keeps its own stack trace, unlike the shared one.
            exception = new SilentException();
         } else {
            exception = INSTANCE;
         }

         result = exception;
      }

      return result;
   }

   static {
      // Created once at class load, so every non-debug call of case 7 returns this same object,
      // even across threads.
      SilentException instance = new SilentException();
      instance.setStackTrace(BaseException.EMPTY_TRACE);
      INSTANCE = instance;
   }
}
