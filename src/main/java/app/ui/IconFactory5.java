/*
 * Builds a SettingsPresenter24 for a BaseActivity8 when the selector lands on case 4, assembling
 * its screen, theme, message, shared and toggle collaborators from static factories; any other
 * selector yields null.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconFactory5 {

    public static ImageVector icon;

    public IconFactory5() {}

    public static Object build(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                BaseActivity8 activity = (BaseActivity8) args[0];
                // One dispatcher instance goes to both the theme presenter and the settings
                // presenter, so both share it.
                CallDispatcher13 dispatcher = (CallDispatcher13) LoginCallback6.newFactory(567999);
                return new SettingsPresenter24(
                        (ScreenPresenter) ActivityPresenterHost.createPresenter(1048611, activity),
                        (ThemePresenter) ThemeColors5.newPresenter(65541, activity, dispatcher),
                        (MessageRepository) MessageKeys.handleStatic(1398153),
                        (SharedRepository) SharedHolder8.getInstance(1725837),
                        (ToggleHandler) ToggleState5.createFromActivity(1004920, activity),
                        dispatcher
                );
        }
        return null;
    }

    public IconFactory5(ConstructorMarker marker) {
        this();
    }
}
