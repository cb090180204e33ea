/*
 * Collects connection settings in mutable fields and turns them into a ConnectionConfig. The
 * verbose, enabled and logging setters return this, so calls can be chained. The retry setter
 * converts an amount and a TimeUnit to seconds, clamps the result to the int range through a
 * second operation, and rejects negative amounts. All work goes through one private switch that
 * the public dispatch reaches.
 */
package app.ui;

import java.util.concurrent.TimeUnit;

public final class ConnectionOptions {
  public boolean cached;
  public boolean enabled;
  public boolean logging;
  /**
   * maxRetries, priority and timeout start at -1 and are copied into the config as they stand.
   */
  public int maxRetries = -1;
  public int priority = -1;
  public boolean strict;
  public int timeout = -1;
  public boolean verbose;

  private Object run(int op, Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Copies the fields into the config; the fourth argument and the three false flags are fixed
      // here, and the last two arguments are null.
      case 1: return new ConnectionConfig(
          this.verbose,
          this.enabled,
          this.timeout,
          -1,
          false,
          false,
          false,
          this.maxRetries,
          this.priority,
          this.logging,
          this.strict,
          this.cached,
          null,
          null
      );
      case 2: {
        // Clamps a long count of seconds to int; for example, 3000000000 becomes Integer.MAX_VALUE
        // while 90 stays 90.
        long timeoutSeconds = (long) args[0];
        if (timeoutSeconds > Integer.MAX_VALUE) {
          return Integer.MAX_VALUE;
        }
        return (int) timeoutSeconds;
      }
      case 3: {
        int amount = (int) args[0];
        TimeUnit unit = (TimeUnit) args[1];
        Preconditions3.checkNotNull(unit, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7b2a), (short) (SeedGenerator2.intSeed() ^ 0x21e0)));
        // Zero is accepted. A non-negative amount is converted to seconds with the unit and passed
        // through dispatch, and the cast requires that call to return an Integer.
        if (amount >= 0) {
          this.maxRetries = (int) dispatch(699074, unit.toSeconds(amount));
          return this;
        }
        // Decodes the message prefix one code point at a time
        short seed = (short) (SeedGenerator2.intSeed() ^ 0x3b07);
        short offset = (short) (SeedGenerator2.intSeed() ^ 0x1270);
        int[] codePoints = new int["".length()];
        StringScanner scanner = new StringScanner("");
        int index = 0;
        while (scanner.hasNext()) {
          int codePoint = scanner.next();
          GlyphCodec codec = GlyphCodec.of(codePoint);
          codePoints[index] = codec.write(seed + index + codec.read(codePoint) + offset);
          index++;
        }
        // Negative amounts end here, with the decoded prefix joined to the amount as the exception
        // message.
        throw new IllegalArgumentException(new StringBuilder().append(new String(codePoints, 0, index)).append(amount).toString());
      }
      case 4:
        this.verbose = true;
        return this;
      case 5:
        this.enabled = true;
        return this;
      case 6:
        this.logging = true;
        return this;
    }
    return null;
  }

  public Object dispatch(int op, Object... args) {
    return run(op, args);
  }
}
