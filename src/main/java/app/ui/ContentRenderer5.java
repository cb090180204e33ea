package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

public abstract class ContentRenderer5 {
    public static Object composeAndRender(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Token3 token3 = (Token3) args[0];
                int intValue = ((Integer) args[1]).intValue();
                String str = (String) args[2];
                List items = (List) args[3];
                UnaryAction unaryAction = (UnaryAction) args[4];
                Composer composer = (Composer) args[5];
                HintAccessibilityDelegate5.composeHintContent(1288916, token3, intValue, str, items, unaryAction, composer, Integer.valueOf(((Integer) args[6]).intValue()));
                return null;
            default:
                return null;
        }
    }
}
