package app.ui;

public abstract class FingerprintBase {
  public FingerprintBase() {
  }

  public FingerprintBase(DefaultArgsMarker p0) {
    this();
  }
}
