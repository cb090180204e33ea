/*
 * Writes log lines to android.util.Log under a fixed tag, set by the caller or decoded by the
 * no-argument constructor. One logMessage branch maps a level to a priority through levelOf and
 * prints. The other appends a newline and the throwable's stack trace to the message, then
 * re-enters dispatch to print. The static levelOf also has a branch that forwards four arguments
 * to FeatureFlags15.buildPair.
 */
package app.ui;

import android.util.Log;

public class TagLogger implements Dispatcher802 {


  public final String tag;

  public TagLogger() {
    this(LiteralCodec.decode("", (short) (KeySalt.value() ^ 0xffffc55e), (short) (KeySalt.value() ^ 0xffff94b4)));
  }

  public TagLogger(String tag) { this.tag = tag; }

  private Object logMessage(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9971: {
        LogLevel2 level = (LogLevel2) args[0];
        String msg = (String) args[1];
        Log.println((Integer) levelOf(1703991, level), this.tag, msg);
        break;
      }
      case 12911: {
        LogLevel2 level = (LogLevel2) args[0];
        String msg = (String) args[1];
        Throwable e = (Throwable) args[2];
        // Re-enters through the public dispatch, so printing happens only if the new opcode
        // reduces to the print branch.
        dispatch(993041, level, msg + "\n" +
                Log.getStackTraceString(e));
        break;
      }
      default:
        return null;
    }

    return null;
  }



  public static Object levelOf(int opcode, Object... args) {
    Object result;
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: {
        LogLevel2 level = (LogLevel2) args[0];
        // Maps the level to an android.util.Log priority.
        int priority;
        // A switch on a null enum throws NullPointerException, so level must be non-null.
        switch (level) {
          case VERBOSE:
            priority = 2;
            break;
          case DEBUG:
            priority = 3;
            break;
          case WARN:
            priority = 5;
            break;
          case ERROR:
            priority = 6;
            break;
          default:
            // Any level not listed above gets 4, which is Log.INFO.
            priority = 4;
            break;
        }
        result = priority;
        break;
      }

      case 4: {
        Collector paramMap = (Collector) args[0];
        ScopedDispatcher3 context = (ScopedDispatcher3) args[1];
        Dispatchable154 block = (Dispatchable154) args[2];

        Object owner = (Object) args[3];

        // The result of buildPair is cast to ValueProvider6 before it is returned as an Object.
        result = (ValueProvider6) FeatureFlags15.buildPair(1419994, paramMap, context, block, owner);
        break;
      }

      default:
        return null;
    }

    return result;
  }

  @Override
  public Object dispatch(int opcode, Object... args) { return logMessage(opcode, args); }
}
