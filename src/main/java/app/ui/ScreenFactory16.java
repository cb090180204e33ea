/*
 * Defines a TIFF tag descriptor for the PAIR_BETA_ALPHA category and a static factory switch. One
 * case builds a KeyValue6 from two strings. The other builds a CheckoutFlow for an activity,
 * collecting a cached loader, new settings objects, a DialogController28 found through
 * ServiceLocator20, a view factory and the SIM state.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class ScreenFactory16 extends TagInfo {

    public ScreenFactory16(String str, int i, int i2, Converter2 converter) {
        // The category is fixed for this subclass; the name, the two ints and the converter come
        // from the caller, and the last argument is always false.
        super(str, i, Category.PAIR_BETA_ALPHA, i2, converter, false);
    }

    public static Object create(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                return new KeyValue6(str, str2);
            }
            case 8: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) args[0];
                ExitView exitView = (ExitView) args[1];
                ProgressView9 progressView9 = (ProgressView9) args[2];
                // A shared loader is fetched, while the flags and settings readers below are
                // created fresh for each flow.
                CachingLoader2 cachingLoader2 = (CachingLoader2) ResultRow.getInstance(567999);
                FeatureFlags13 featureFlags13 = new FeatureFlags13();
                SettingsReader7 settingsReader7 = new SettingsReader7();
                // The controller is found through the component registered for this activity, so
                // each activity gets the controller from its own component.
                ComponentSubclass component2 = (ComponentSubclass) ServiceLocator20.getInstance().invokeOp(284000, appCompatActivity);
                DialogController28 controller = (DialogController28) component2.dispatch(1157844, DialogController28.class);
                ViewFactory14 factory14 = ViewFactory14.forContext(appCompatActivity);
                // The constructor arguments are positional, so their order has to match the
                // CheckoutFlow constructor exactly.
                return new CheckoutFlow(cachingLoader2, featureFlags13, settingsReader7, controller, factory14, exitView, progressView9, PhoneStateChecker.getSimState(appCompatActivity), appCompatActivity);
            }
            default: {
                return null;
            }
        }
    }
}
