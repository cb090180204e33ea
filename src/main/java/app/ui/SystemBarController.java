/*
 * Controls a Window's status and navigation bars: their colours, whether their icons are drawn
 * dark, and navigation-bar contrast enforcement. The insets controller is obtained once in the
 * constructor. Every operation returns early when the window or the controller is missing, so a
 * null Window is tolerated. Each colour case first sets icon appearance through dispatch and then
 * reads it back. If a light colour was requested but light appearance is not in effect, the colour
 * passes through the caller's scrim function before it is written as ARGB.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class SystemBarController implements Dispatcher16 {
    /**
     * Null when no window was given. Every case that uses it checks first.
     */
    public final WindowInsetsControllerCompat insetsController;
    public final Window window;
    public final View view;

    public SystemBarController(View view, Window window) {
        short key = (short) (RandomSource4.nextInt() ^ 0xffffbbaf);
        // Decode the check message character by character.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharTransform transform = CharTransform.forChar(ch);
            int code = transform.toCode(ch);
            short[] table = ShiftTable.VALUES;
            // The table index wraps, so with an eight-entry table index 10 reads entry 2. Because
            // + binds tighter than ^, the table value is XORed with key + index.
            codes[index] = transform.fromCode(code - (table[index % table.length] ^ key + index));
            index++;
        }
        // view is checked before any field is set, so a null view leaves no half-built object.
        Preconditions3.checkParameter(view, new String(codes, 0, index));
        this.view = view;
        this.window = window;
        // The controller depends on the window, so a null window also leaves the controller null.
        this.insetsController = window != null ? WindowCompat.getInsetsController(window, view) : null;
    }

    private Object dispatchInternal(int id, Object... objArgs) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                boolean enforceContrast = (Boolean) objArgs[0];
                // setNavigationBarContrastEnforced exists only from API 29, so older versions skip
                // it without error.
                if (Build.VERSION.SDK_INT >= 29) {
                    Window window = this.window;
                    if (window == null) {
                        return null;
                    }
                    window.setNavigationBarContrastEnforced(enforceContrast);
                }
                return null;
            }
            case 2:
                boolean navigationBarDarkContentEnabled = (boolean) objArgs[0];
                WindowInsetsControllerCompat navigationBarController = insetsController;
                if (navigationBarController == null) {
                    return null;
                }
                // true asks for light appearance, which draws the navigation-bar icons dark.
                navigationBarController.setAppearanceLightNavigationBars(navigationBarDarkContentEnabled);
                return null;
            case 3:
                boolean statusBarDarkContentEnabled = (boolean) objArgs[0];
                WindowInsetsControllerCompat statusBarController = insetsController;
                if (statusBarController == null) {
                    return null;
                }
                // true asks for light appearance, which draws the status-bar icons dark.
                statusBarController.setAppearanceLightStatusBars(statusBarDarkContentEnabled);
                return null;
            case 7507: {
                long statusBarColor = (long) objArgs[0];
                boolean lightColor = (boolean) objArgs[1];
                UnaryFunction scrim = (UnaryFunction) objArgs[2];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x11b9);
                // Decode the check message character by character.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharTransform transform = CharTransform.forChar(ch);
                    // key is added three times along with index. Because the sum is computed as an
                    // int, it does not wrap at short range.
                    codes[index] = transform.fromCode(transform.toCode(ch) - (key + key + key + index));
                    index++;
                }
                // The scrim is required even when lightColor is false and it goes unused.
                Preconditions3.checkParameter(scrim, new String(codes, 0, index));
                // The appearance is requested before the window check, so it still applies when a
                // controller exists without a window.
                dispatch(1703991, lightColor);
                Window window = this.window;
                if (window == null) {
                    return null;
                }
                if (lightColor) {
                    WindowInsetsControllerCompat controller = this.insetsController;
                    // Reads back whether light appearance is in effect. A null controller counts
                    // as not light, so the scrim then runs.
                    int isLight = controller != null && controller.isAppearanceLightStatusBars() ? 1 : 0;
                    if (isLight == 0) {
                        // Icons cannot turn dark here, so the scrim adjusts the color instead.
                        statusBarColor = ((Color) scrim.invoke(Color.box_impl(statusBarColor))).unbox_impl();
                    }
                }
                // The colour is kept as a packed Compose long and converted to an ARGB int only
                // when it is written.
                window.setStatusBarColor(ComposeCalls.toArgb_8_81llA(statusBarColor));
                return null;
            }
            case 10724: {
                long navigationBarColor = (long) objArgs[0];
                boolean lightColor = (boolean) objArgs[1];
                boolean enforceContrast = (boolean) objArgs[2];
                UnaryFunction scrim = (UnaryFunction) objArgs[3];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7c6e);
                // Decode the check message character by character.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharTransform transform = CharTransform.forChar(ch);
                    codes[index] = transform.fromCode(key + key + key + index + transform.toCode(ch));
                    index++;
                }
                Preconditions3.checkParameter(scrim, new String(codes, 0, index));
                // The icon appearance is set before contrast enforcement, and both are set before
                // the window check.
                dispatch(1922450, lightColor);
                dispatch(240307, enforceContrast);
                Window window = this.window;
                if (window == null) {
                    return null;
                }
                if (lightColor) {
                    WindowInsetsControllerCompat controller = this.insetsController;
                    // Same readback as for the status bar: a missing controller or a refused light
                    // appearance sends the colour through the scrim.
                    int isLight = controller != null && controller.isAppearanceLightNavigationBars() ? 1 : 0;
                    if (isLight == 0) {
                        // Icons cannot turn dark here, so the scrim adjusts the color instead.
                        navigationBarColor = ((Color) scrim.invoke(Color.box_impl(navigationBarColor))).unbox_impl();
                    }
                }
                // Writes the possibly scrimmed colour as an ARGB int.
                window.setNavigationBarColor(ComposeCalls.toArgb_8_81llA(navigationBarColor));
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... objArgs) {
        return dispatchInternal(id, objArgs);
    }


}
