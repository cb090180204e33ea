package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public abstract class NavScreenHost {
    public static Object composeScreen(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                NavButtonListener.SettingsItemComposable(480615, (Modifier) objArr[0], (NavController) objArr[1], (Action6) objArr[2], (ThemeStyle3) objArr[3], (String) objArr[4], (String) objArr[5], (String) objArr[6], (Composer) objArr[7], ((Integer) objArr[8]).intValue());
                return null;
            default:
                return null;
        }
    }
}
