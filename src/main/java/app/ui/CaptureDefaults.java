package app.ui;

public final class CaptureDefaults {
  public CaptureDefaults() {}

  public CaptureDefaults(ConstructorMarker marker) {
    this();
  }
}
