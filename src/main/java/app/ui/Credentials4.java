/*
 * Immutable holder of a username and password read through dispatch: one branch returns the
 * password, another the username, and unmatched actions return null.
 */
package app.ui;

/**
 * Data class representing user credentials.
 */
public final class Credentials4 {
    public final String username;
    public final String password;
    public Credentials4 ( String username, String password) {
 this.username = username;
 this.password = password;
  }
 public Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 1:
        return this.password;
      case 2:
          return this.username;
      default:
          return null;
    }
  }
}
