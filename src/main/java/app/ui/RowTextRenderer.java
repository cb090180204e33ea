/*
 * Routes integer codes to Compose drawing helpers and one state update, unpacking a positional
 * argument array for each. handle is static and the class abstract, so it is called without an
 * instance. Every case returns null, and a code with no case does nothing.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

public abstract class RowTextRenderer {

    public static Object handle(int i, Object... objArr) {
        // Callers must box each int as Integer, and the long in case 2 as Long, in exactly these
        // positions; any other type or a shorter array throws before the helper runs.
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                StateProvider4.setState(2119064, (MutableState) objArr[0], (ColorPair7) objArr[1]);
                break;
            case 2:
                ScreenViewModelFactory7.renderStyledText(2, (Modifier) objArr[0], (TextStyle) objArr[1], ((Integer) objArr[2]).intValue(),
                        ((Long) objArr[3]).longValue(), (String) objArr[4], ((Integer) objArr[5]).intValue(), (TextDecoration) objArr[6],
                        (Composer) objArr[7], ((Integer) objArr[8]).intValue(), ((Integer) objArr[9]).intValue());
                break;
            case 3:
                DialogPresenter52.renderDialog(109232, (RowScope) objArr[0], (ColorPair7) objArr[1], (TextDecoration) objArr[2], (TextStyle) objArr[3],
                        ((Integer) objArr[4]).intValue(), (String) objArr[5], ((Integer) objArr[6]).intValue(), (ThreeArgFunction) objArr[7],
                        (ActionSpec) objArr[8], (NoOpLambda2) objArr[9], (Composer) objArr[10], ((Integer) objArr[11]).intValue(),
                        ((Integer) objArr[12]).intValue());
                break;
            case 4:
                BoxContent2.drawColoredBox(1179686, (ColorPair7) objArr[0], (ThreeArgFunction) objArr[1], (Composer) objArr[2],
                        ((Integer) objArr[3]).intValue());
                break;
            case 5:
                // The order differs from case 3: here an Integer comes before the TextStyle, so
                // one argument array cannot serve both cases.
                ProgressDialogFragment2.renderText(2009834, (ColorPair7) objArr[0], (TextDecoration) objArr[1], ((Integer) objArr[2]).intValue(),
                        (TextStyle) objArr[3], ((Integer) objArr[4]).intValue(), (String) objArr[5], (Composer) objArr[6], ((Integer) objArr[7]).intValue());
                break;
            case 6:
                // Cases 3 and 6 take a RowScope first, so they must be called from inside a Row's
                // content.
                ScreenConfig4.renderRow(1813220, (RowScope) objArr[0], (ColorPair7) objArr[1], (TextDecoration) objArr[2], ((Integer) objArr[3]).intValue(),
                        (String) objArr[4], ((Integer) objArr[5]).intValue(), (TextStyle) objArr[6], (ThreeArgFunction) objArr[7], (ActionSpec) objArr[8],
                        (Composer) objArr[9], ((Integer) objArr[10]).intValue());
                break;
            default:
                return null;
        }
        return null;
    }
}
