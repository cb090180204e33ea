/*
 * Dialog click listener that dismisses its Dialog and then notifies the DateEntryFragment3
 * controller through DateEntryFragment3.accessField, only when the onClick code reduces to
 * remainder 15602. Dismissing first means the controller runs after the dialog is already closing.
 * The class also has a static composable helper, createPainter, which does not touch the
 * listener's fields.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public class ClickDismissListener2 implements View.OnClickListener {
    public final DateEntryFragment3 controller;
    public final Dialog dialog;

    public ClickDismissListener2(DateEntryFragment3 controller2, Dialog dialog2) {
        this.controller = controller2;
        this.dialog = dialog2;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        // The clicked view is cast but not needed; the dialog and controller come from the fields.
        View view = (View) objArr[0];
        this.dialog.dismiss();
        DateEntryFragment3.accessField(1092556, this.controller);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dispatchInternal(823904, view);
    }

    /**
     * Composable body: it null-checks the icon argument and opens a replace group with a fixed
     * key. It emits trace start and end only while tracing is active, and remembers a
     * VectorPainter for the ImageVector returned by CarIcon.getCarIcon. startReplaceGroup and
     * endReplaceGroup must stay paired on every path, or the composer's group stack is left
     * unbalanced.
     */
    public static Object createPainter(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) {
            return null;
        }
        DefaultHolder29 $icon = (DefaultHolder29) objArr[0];
        Composer $composer = (Composer) objArr[1];
        int $changed = ((Integer) objArr[2]).intValue();
        Preconditions3.checkNotNull($icon, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7059)));
        $composer.startReplaceGroup(1048996624);
        if (ComposerKt.isTraceInProgress()) {
            // The trace label is built one character at a time. Each char goes through the
            // CharDecoder selected for it, offset by the key XOR its position.
            short key = (short) (MersenneRandom.nextInt() ^ 0x2af4);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i2 = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharDecoder instance = CharDecoder.select(nextChar);
                int i3 = i2;
                CharDecoder charDecoder = instance;
                iArr[i3] = charDecoder.mapChar(charDecoder.offset(nextChar) + (key ^ i2));
                i2 = i3 + 1;
            }
            ComposerKt.traceEventStart(1048996624, $changed, -1, new String(iArr, 0, i2));
        }
        // rememberVectorPainter caches the painter at this composition position, so recompositions
        // reuse it instead of rebuilding the vector.
        VectorPainter painterResId = VectorPainterKt.rememberVectorPainter((ImageVector) CarIcon.getCarIcon(1070457, IconKeys.INSTANCE), $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painterResId;
    }
}
