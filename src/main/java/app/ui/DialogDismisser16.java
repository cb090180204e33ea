/*
 * Starts a background thread as soon as it is constructed; the thread waits three seconds and
 * then, unless a Boolean read from the CardChoiceFragment is true, dismisses that fragment's
 * DialogController28. A static helper also picks a Compose Shape from a resolved CornerStyle. Both
 * currentShape and dismissAfterDelay take the operation code modulo a value mixed from a constant
 * and KeyMixer.secureNextInt() before picking a case, so which branch runs depends on that value.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class DialogDismisser16 implements Runnable {
    /**
     * Fragment whose fields are read through CardChoiceFragment.accessField once the delay ends.
     */
    public final CardChoiceFragment dialogState;
    /**
     * Created and started in the constructor with this object as its Runnable, so run() executes
     * on it.
     */
    public Thread worker;

    public static Object currentShape(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Composer composer = (Composer) args[0];
                int changed = ((Integer) args[1]).intValue();
                // Opens a replace group around the shape choice; the endReplaceGroup call before
                // the return must match it.
                composer.startReplaceGroup(1162848419);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1162848419, changed, -1,
                            StringsJVM13.decodeString("", (short) (MaskSource.value() ^ 0x389a)));
                }
                CornerStyle cornerStyle = (CornerStyle) CornerStyleResolver.resolve(1638456,
                        (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), null,
                        composer, 8, 1);
                // The resolved style picks between square and rounded corners.
                Shape shape;
                switch (cornerStyle) {
                    case SQUARE:
                        shape = RectangleShapeKt.getRectangleShape();
                        break;
                    case ROUNDED:
                    case ROUNDED_SECONDARY:
                        shape = ComposeCalls.RoundedCornerShape_0680j_4((Float) Dimensions.INSTANCE.dispatch(1660297));
                        break;
                    default:
                        // Reached only if CornerStyle gains a constant not handled above.
                        throw new UnmatchedBranchException();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return shape;
            }
            default:
                return null;
        }
    }

    private Object dismissAfterDelay(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                try {
                    // Sleeps on the worker thread, not the caller's; an interrupt ends the wait
                    // early and skips the dismissal entirely.
                    Thread.sleep(3000);
                    // Dismisses only when the flag read from the fragment is false; if it is true
                    // the dialog is left open.
                    if (!((Boolean) CardChoiceFragment.accessField(152926, this.dialogState)).booleanValue()) {
                        ((DialogController28) CardChoiceFragment.accessField(305847, this.dialogState)).dismissDialog();
                    }
                    break;
                } catch (InterruptedException unused) {
                    break;
                }
        }
        return null;
    }

    public DialogDismisser16(CardChoiceFragment cardChoiceFragment) {
        this.dialogState = cardChoiceFragment;
        // Starting the thread here means the three-second countdown begins at construction, with
        // no separate start call needed.
        this.worker = new Thread(this);
        this.worker.start();
    }

    public Object dispatch(int op, Object... args) {
        return dismissAfterDelay(op, args);
    }

    @Override
    public void run() {
        // Passes no arguments; the sleep-and-dismiss branch reads none.
        dismissAfterDelay(279802);
    }
}
