package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ComposeBridge18 {

    public static Object runCompose(int op, Object... args) {
        switch (op % (0xc2241a58 ^ MathUtils.cleanupKey())) {
            case 1: {
                Modifier modifier = (Modifier) args[0];
                String message = (String) args[1];
                String errorMessage = (String) args[2];
                Composer composer = (Composer) args[3];
                int changed = (Integer) args[4];
                ErrorPresenter23.ErrorScreen(895689, modifier, message, errorMessage, composer, changed);
                return null;
            }
            case 2: {
                Modifier modifier = (Modifier) args[0];
                StringPair72 label = (StringPair72) args[1];
                SettingsEntry3 state = (SettingsEntry3) args[2];
                boolean enabled = (Boolean) args[3];
                Action6 imageId = (Action6) args[4];
                Composer menu = (Composer) args[5];
                int onSync = (Integer) args[6];
                ContentCard.ComposeItem(939380, modifier, label, state, enabled, imageId, menu, onSync);
                return null;
            }
            case 3: {
                Modifier modifier = (Modifier) args[0];
                String text = (String) args[1];
                int fontSize = (Integer) args[2];
                Action6 color = (Action6) args[3];
                Composer changed = (Composer) args[4];
                int lineHeight = (Integer) args[5];
                ChangeObserver12.composeContent(524306, modifier, text, fontSize, color, changed, lineHeight);
                return null;
            }
            default: {
                return null;

            }
        }

    }
}
