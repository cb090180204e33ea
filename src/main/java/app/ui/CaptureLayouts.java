package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Layout resource ids for the capture screens.
 */
public final class CaptureLayouts {

  public static int panCaptureLayout = R.layout.activity_pan_capture;
  public static int pinCaptureLayout = R.layout.activity_pin_capture;
  public static int panCaptureButtonLayout = R.layout.pan_capture_button_layout;

  public static Object dispatchStatic(int i, Object... args) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
        return CaptureLayoutConfig.DEFAULT;
      default:
        return null;
    }
  }

  public CaptureLayouts() {}

  public CaptureLayouts(ConstructorMarker marker) {
    this();
  }
}
