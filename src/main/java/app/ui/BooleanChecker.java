/*
 * Turns a generic dispatch call into one rule check: one reduced operation code casts its first
 * argument to Track and returns the boolean from RuleValidator, and other codes yield null.
 */
package app.ui;

public final class BooleanChecker implements Dispatchable428 {

  private Object check(int operation, Object... args) {
    switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1868:
        return (boolean)
            (Boolean)
                RuleValidator.checkRule(2140911,
                    (Track) args[0]);
    }
    return null;
  }

  @Override
  public Object dispatch(int operation, Object... args) {
    return check(operation, args);
  }
}
