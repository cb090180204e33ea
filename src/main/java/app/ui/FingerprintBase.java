/*
 * Abstract base whose marker-taking constructor only delegates to the empty one.
 */
package app.ui;

public abstract class FingerprintBase {
  public FingerprintBase() {
  }

  public FingerprintBase(ConstructorMarker p0) {
    this();
  }
}
