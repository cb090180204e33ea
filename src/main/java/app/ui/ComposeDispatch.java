package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class ComposeDispatch {
    public static Object dispatchStatic(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SettingsScreen.dispatchStatic(1682147, (Modifier) args[0], (ScreenDispatcher) args[1], (ScreenViewModel) args[2], (Composer) args[3], ((Integer) args[4]).intValue(), ((Integer) args[5]).intValue());
                return null;
            case 2:
                DeepLinkScreen.dispatchCompose(152925, (Modifier) args[0], (List) args[1], (ColorState) args[2], (Composer) args[3], ((Integer) args[4]).intValue());
                return null;
            case 3:
                IntentClickListener.ButtonColumn(2009834, (Modifier) args[0], (ScreenDispatcher) args[1], (MediaItem) args[2], (NoArgAction) args[3], (NoArgAction) args[4], (Composer) args[5], ((Integer) args[6]).intValue());
                return null;
            case 4:
                InfoCard.InfoCardBody(349539, (Modifier) args[0], (ColorState) args[1], (MediaItem) args[2], (Composer) args[3], ((Integer) args[4]).intValue());
                return null;
            default:
                return null;
        }
    }
}
