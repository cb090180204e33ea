/*
 * Final class whose marker-taking constructor only delegates to the empty one.
 */
package app.ui;

public final class FingerprintHelper {
  public FingerprintHelper() {
  }

  public FingerprintHelper(DefaultArgsMarker p0) {
    this();
  }
}
