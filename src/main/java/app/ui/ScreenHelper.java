package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose entry points that forward a modifier and a form view model to the
 * screen renderers.
 */
public abstract class ScreenHelper {
    public static Object renderContent(int m, Object... a) {
        switch (m % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                BuildInfoView.renderContent(305846, (Modifier) a[0], (FormViewModel4) a[1], (Composer) a[2], ((Integer) a[3]).intValue(), ((Integer) a[4]).intValue());
                break;
            case 2:
                SummaryScreen.render(1070457, (Modifier) a[0], (FormViewModel4) a[1], (Composer) a[2], ((Integer) a[3]).intValue(), ((Integer) a[4]).intValue());
                break;
            default:
                return null;
        }
        return null;
    }
}
