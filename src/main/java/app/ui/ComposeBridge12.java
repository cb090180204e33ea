package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposeBridge12 {
    public static Object renderContent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    boolean booleanValue = (Boolean) args[0];
                    ActionContent content = (ActionContent) args[1];
                    Composer composer = (Composer) args[2];
                    int intValue = (Integer) args[3];
                    LauncherComposable.renderLauncher(1703991, booleanValue, content, composer, intValue);
                    return null;
                }
            default:
                return null;
        }
    }
}
