/*
 * A static dispatcher that unpacks positional arguments and forwards them to one of four
 * composable helpers. Each helper takes a Modifier, content data, a Composer and trailing
 * integers. Every branch returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

public abstract class TextFieldHost3 {
    public static Object dispatch(int n, Object... a) {
        switch (n % (0xc2241a58 ^ RouteKey.value())) {
            case 1:
                // The argument order differs between branches. Here the Composer comes fourth,
                // after the TextStyle, followed by two integers.
                AbstractFilter7.dispatch(43695, (Modifier) a[0], (List) a[1], (TextStyle) a[2], (Composer) a[3], ((Integer) a[4]).intValue(), ((Integer) a[5]).intValue());
                return null;
            case 2:
                // This branch adds an integer before the Composer, which moves the Composer to
                // fifth place.
                RowListFilter5.dispatch(152924, (Modifier) a[0], (DataTag26) a[1], (TextStyle) a[2], ((Integer) a[3]).intValue(), (Composer) a[4], ((Integer) a[5]).intValue(), ((Integer) a[6]).intValue());
                return null;
            case 3:
                // This branch has no text style, so the Composer comes third.
                UserProfile3.dispatch(568004, (Modifier) a[0], (List) a[1], (Composer) a[2], ((Integer) a[3]).intValue(), ((Integer) a[4]).intValue());
                return null;
            case 4:
                // The Composer comes after an integer here, in fourth place, with two integers
                // after it.
                ListRowHost.dispatch(895690, (Modifier) a[0], (List) a[1], ((Integer) a[2]).intValue(), (Composer) a[3], ((Integer) a[4]).intValue(), ((Integer) a[5]).intValue());
                return null;
            default:
                return null;
        }
    }
}
