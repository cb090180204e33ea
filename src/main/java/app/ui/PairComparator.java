/*
 * Comparator that casts both arguments to jsD and delegates the ordering to a lambda helper in
 * TiffOutputDirectory. It also holds a set of layout view ids from R.id in static fields.
 */
package app.ui;

import app.ui.jsD;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.Comparator;

import org.apache.commons.imaging.formats.tiff.write.TiffOutputDirectory;

public final class PairComparator implements Comparator {

    /**
     * These fields copy the ids of the keypad, header, title bar, button and input views so other
     * code can read them without going through R.
     */
    public static int pinCaptureKeypadId;
    public static int inputViewId;
    public static int panCaptureHeaderId;
    public static int authTitleBarId;
    public static int buttonsContainerId;
    public static int pinInputViewId;
    public static int pinCaptureHeaderId;
    public static int icCardId;
    public static int pinCaptureDescriptionId;
    public static int panButtonId;
    public static int numericKeypadId;
    public static int panTitleBarId;
    static {
        pinCaptureKeypadId = R.id.pin_capture_keypad;
        inputViewId = R.id.input_view;
        panCaptureHeaderId = R.id.pan_capture_header;
        authTitleBarId = R.id.auth_title_bar;
        buttonsContainerId = R.id.buttons_container;
        pinInputViewId = R.id.pin_input_view;
        pinCaptureHeaderId = R.id.pin_capture_header;
        icCardId = R.id.ic_card;
        pinCaptureDescriptionId = R.id.pin_capture_description;
        panButtonId = R.id.pan_button;
        numericKeypadId = R.id.numeric_keypad;
        panTitleBarId = R.id.panTitleBar;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        // Unboxes the dispatch result as the order. If the switch yields null, the unboxing throws
        // NullPointerException instead of returning a comparison.
        return (Integer) dispatchCompare(1822399, p1, p2);
    }

    private Object dispatchCompare(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9181: {
                Object p1 = (Object) args[0];
                Object p2 = (Object) args[1];
                // Both arguments must be jsD instances, or the casts throw ClassCastException. The
                // sign of the returned int gives the order, as Comparator defines.
                return TiffOutputDirectory.$r8$lambda$SHort_ZYF__7Qfe24wuMxlUaMg4(
                    (jsD) p1, (jsD) p2);
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCompare(code, args);
    }

}
