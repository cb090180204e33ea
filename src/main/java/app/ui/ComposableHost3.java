package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ComposableHost3 {
    public static Object renderContent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Modifier modifier = (Modifier) args[0];
                PanelViewModel viewModel = (PanelViewModel) args[1];
                Composer composer = (Composer) args[2];
                int changed = (int) args[3];
                int defaultFlags = (int) args[4];
                SettingsScreen6.buildContent(939380, modifier, viewModel, composer, changed, defaultFlags);
                return null;
            default:
                return null;
        }
    }
}
