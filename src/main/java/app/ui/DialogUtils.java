/*
 * A static dispatcher for dialog helpers. One case shows a two-button dialog through
 * SettingsLauncher, using bits of a mask to substitute a default title, message and actions. Two
 * other cases forward their arguments to ClickableLinkSpan.displayUrl and to another
 * SettingsLauncher entry. Unmatched ids return null.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;

public abstract class DialogUtils {
    public static Object dispatchDialog(int input2314, Object... params) {
        int secureRand = input2314 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureRand) {
            case 3:
                ComponentActivity context = (ComponentActivity) params[0];
                String title = (String) params[1];
                String message = (String) params[2];
                Action6 positiveAction = (Action6) params[3];
                Action6 negativeAction = (Action6) params[4];
                // Mask bits: 1 uses the default title, 2 the default message, 4 the default
                // positive action and 8 the default negative action. For example, mask 5 (1|4)
                // uses the resource title and the default positive action but keeps the given
                // message and negative action.
                int buttonsMask = (Integer) params[5];

                int titleFlag = buttonsMask & 1;
                short shift = (short) (KeyMixer.secureNextInt() ^ 0xdda);
                // Builds the parameter name used in the not-null checks below. Each code point of
                // a literal is shifted by a runtime key plus its position.
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (shift + index));
                    index++;
                }
                String valueName = new String(codes, 0, index);

                // Bit 1 and bit 2 fall back to the default title and message.
                if (titleFlag != 0) {
                    title = context.getString(StringIds5.dialogTitle);
                    // The title read from resources is passed through a not-null check labelled
                    // with the name built above.
                    Preconditions3.checkNotNullParameter(title, valueName);
                }

                int messageFlag = buttonsMask & 2;

                if (messageFlag != 0) {
                    message = context.getString(StringIds5.dialogMessage);
                    Preconditions3.checkNotNullParameter(message, valueName);
                }

                // Bit 4 and bit 8 replace the given actions with the default ones.
                Action6 resolvedPositive = (buttonsMask & 4) != 0
                        ? (Action6) NoArgAction3.INSTANCE
                        : positiveAction;

                Action6 resolvedNegative = (buttonsMask & 8) != 0
                        ? (Action6) UnitSupplier3.INSTANCE
                        : negativeAction;

                // Title, message and both actions are passed on only after every mask bit has been
                // applied.
                SettingsLauncher.launchSettings(1616606, (Context) context, title, message,
                        resolvedPositive, resolvedNegative);
                return null;
            case 2:
                ClickableLinkSpan.displayUrl(87386, (DialogBuilder) params[0], (Action6) params[1], (View) params[2]);
                return null;
            case 1:
                SettingsLauncher.launchSettings(1267071, (Action6) params[0], (View) params[1]);
                return null;
        }
        return null;
    }
}
