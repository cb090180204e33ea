/*
 * Callback12 that works on a FormPresenter4 host and reads the host's dialog holder,
 * Dispatchable519 and a string field through FormPresenter4.accessField with numeric keys. onError
 * and case 1 of dispatch both dismiss the progress dialog first and then notify the
 * Dispatchable519. onSuccess acts only through dispatch, so the reduced opcode decides what it
 * does. A static renderText also draws a Compose Text from an AnnotatedString built by
 * LinkTextBuilder.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

/** Result callback that dismisses the progress dialog and forwards the outcome to the host. */
public class DialogPresenter113 implements Callback12 {

    /**
     * Host whose fields are reached only through accessField keys, never directly.
     */
    public final FormPresenter4 dialogHost;

    public DialogPresenter113(FormPresenter4 dialogHost) {
        this.dialogHost = dialogHost;
    }

    /**
     * The dialog is dismissed before the Dispatchable519 is sent an opcode with a decoded string
     * and the host's stored string field.
     */
    @Override
    public void onError(String shownAmount, String payLaterPromiseDate) {
        ((ProgressDialogHolder) FormPresenter4.accessField(568005, dialogHost)).dismissDialog();
        ((Dispatchable519) FormPresenter4.accessField(371393, dialogHost)).dispatch(1002947, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa038)), (String) FormPresenter4.accessField(371392, dialogHost));
    }

    @Override
    public void onSuccess(Object paymentResponse) {
        // Dispatch with the response as args[0]; the case reached depends on the reduced opcode.
        dispatch(1572913, paymentResponse);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // The opcode is reduced modulo a mask from KeyMixer.secureNextInt(). Unmatched codes
        // return null with no effect.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                this.onSuccess((Void) args[0]);
                return null;
            }
            case 3688: {
                this.onFailure((String) args[0], (String) args[1]);
                return null;
            }
            // Same dismiss-then-notify order as onError, but the Dispatchable519 gets a bare
            // opcode with no arguments.
            case 1: {
                ((ProgressDialogHolder) FormPresenter4.accessField(568005, dialogHost)).dismissDialog();
                ((Dispatchable519) FormPresenter4.accessField(371393, dialogHost)).dispatch(1328536);
                return null;
            }
        }
        return null;
    }

    /**
     * Static Compose renderer. Case 3 unpacks twelve positional arguments, draws the text inside a
     * replace group, and returns null.
     */
    public static Object renderText(
            int CONTENT,
            Object... arg1) {
        switch (CONTENT % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Modifier modifier3 = (Modifier) arg1[0];
                TextItemStyle itemStyle = (TextItemStyle) arg1[1];
                UnaryAction linkHandler = (UnaryAction) arg1[2];
                int maxLines = (Integer) arg1[3];
                boolean softWrap = (Boolean) arg1[4];
                UnaryAction onTextLayout = (UnaryAction) arg1[5];
                TextStyle textStyle = (TextStyle) arg1[6];
                Modifier modifier2 = (Modifier) arg1[7];
                String label = (String) arg1[8];
                Composer composer = (Composer) arg1[9];
                int $changed = (Integer) arg1[10];
                int $default = (Integer) arg1[11];
                // The group must be closed by the endReplaceGroup below on every path through this
                // case, or the composer's group structure becomes unbalanced.
                composer.startReplaceGroup(-1808740059);
                Modifier modifier = modifier3;
                // The lowest bit of $default picks the modifier. For example, $default = 1 keeps
                // modifier3 and $default = 0 switches to modifier2.
                if (($default & 1) == 0) {
                    modifier = modifier2;
                }
                // Trace start and end are guarded by the same check, so they pair up only when
                // composition tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                            -1808740059,
                            $changed,
                            -1,
                            StringDecoder22.decodeString(
                                    "",
                                    (short)
                                            (RuntimeKeys.getCachedHash()
                                                    ^ 10049)));
                }
                // $changed & 112 keeps bits 4 to 6 of the change mask (112 is 0x70) for the link
                // builder.
                AnnotatedString other = (AnnotatedString) LinkTextBuilder.buildLinkedText(43694, itemStyle, label, linkHandler, composer, $changed & 112);
                // Only text, modifier, maxLines, softWrap, onTextLayout and style come from the
                // caller, and the rest are zero or null. $changed << 3 & 112 moves the caller's
                // bits 1 to 3 into bits 4 to 6.
                TextKt.Text_IbK3jfQ(
                        other,
                        modifier,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        maxLines,
                        softWrap,
                        0,
                        0,
                        null,
                        onTextLayout,
                        textStyle,
                        composer,
                        $changed << 3 & 112,
                        0,
                        59388);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return null;
            }
        }
        return null;
    }
}
