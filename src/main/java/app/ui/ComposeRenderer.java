/*
 * Routes a selector and an untyped argument array to one of six composable rendering helpers,
 * casting each slot to the type that helper expects. Arguments must be supplied in the exact order
 * each case reads them, or the call fails with a cast or index exception. Every branch returns
 * null, so callers get no result back, and an unmatched selector is ignored.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import java.util.List;

public abstract class ComposeRenderer {
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Boxed Integer slots are unboxed with intValue, so a null in those positions
                // throws a NullPointerException.
                ContentSection.dispatchStatic(1070461, (Modifier) objArr[0], (List) objArr[1], (IconEntry3) objArr[2],
                        (UnaryAction) objArr[3], (Composer) objArr[4],
                        ((Integer) objArr[5]).intValue());
                return null;
            case 2:
                ClickHandler220.PaddedBox(1332608, (Modifier) objArr[0], (Composer) objArr[1],
                        ((Integer) objArr[2]).intValue(), ((Integer) objArr[3]).intValue());
                return null;
            case 3:
                ModelState.renderModel(196616, (Modifier) objArr[0], (ItemModel13) objArr[1],
                        (UnaryAction) objArr[2], (Composer) objArr[3], ((Integer) objArr[4]).intValue());
                return null;
            case 4:
                DelayedTextView.drawTitledPainter(2097222, (Modifier) objArr[0], (String) objArr[1], (Painter) objArr[2],
                        (Composer) objArr[3], ((Integer) objArr[4]).intValue());
                return null;
            case 5:
                // Slot one is a Boolean that is unboxed, so it must not be null.
                ToggleListener11.LabeledCheckbox(1441838, (Modifier) objArr[0],
                        ((Boolean) objArr[1]).booleanValue(), (Composer) objArr[2], ((Integer) objArr[3]).intValue(),
                        ((Integer) objArr[4]).intValue());
                return null;
            case 6:
                LazyListContent2.buildLazyList(2031680, (LazyListScope) objArr[0], (Modifier) objArr[1],
                        (List) objArr[2], (UnaryAction) objArr[3]);
                return null;
            default:
                return null;
        }
    }
}
