/*
 * Watches edits to an autocomplete field on a TransactionSearchActivity and adjusts the screen in
 * response. After text changes it shows or hides a LinearLayout, depending on whether the dropdown
 * popup is open and on the text length. During changes it dismisses the dropdown whenever a
 * boolean flag on the host is set. Each TextWatcher callback forwards its arguments to one private
 * handler, which picks a branch from a code reduced modulo a value derived from
 * KeyMixer.secureNextInt(). The field, the container and the flag are fetched from the host
 * through TransactionSearchActivity.dispatchSetters on every use; none of them is cached here.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public class AutocompleteWatcher implements TextWatcher {
    /**
     * Activity whose field, container and flag every branch reads; it is set once, in the
     * constructor.
     */
    public final TransactionSearchActivity host;

    /**
     * Returns a VectorPainter only for the branch the code selects; any other code returns null.
     * args must hold the scope, the Composer and the changed-flags int, in that order.
     */
    public static Object rememberIconPainter(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                IconScope scope = (IconScope) args[0];
                Composer composer = (Composer) args[1];
                int changed = (Integer) args[2];
                Preconditions3.checkNotNullParameter(scope, MaskCipher.decode("", (short) (MersenneRandom.nextInt() ^ 0x495d), (short) (MersenneRandom.nextInt() ^ 0x79a6)));
                // The replace group opened here is closed by endReplaceGroup before the painter is
                // returned, which keeps the composer's group stack balanced.
                composer.startReplaceGroup(360542821);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(360542821, changed, -1,
                            TwinKeyCipher.decode("", (short) (KeyStream.nextInt() ^ 0x3049), (short) (KeyStream.nextInt() ^ 0x7779)));
                }
                // rememberVectorPainter keeps the painter for the ImageVector from IconVectors
                // across recompositions.
                VectorPainter painter = VectorPainterKt.rememberVectorPainter((ImageVector) IconVectors.dispatchStatic(87388, IconSet.INSTANCE),
                        composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return painter;
            }
            default:
                return null;
        }
    }

    public AutocompleteWatcher(TransactionSearchActivity transactionSearchActivity) {
        this.host = transactionSearchActivity;
    }

    /**
     * Handles all three TextWatcher callbacks. The code is taken modulo a divisor computed at run
     * time, and the remainder picks the branch. A remainder with no matching case does nothing,
     * and every path returns null.
     */
    private Object handleTextEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) args[0];
                // The container becomes VISIBLE (0) only when the popup is closed and the text
                // length is not exactly 1. For example, "ab" with the popup closed shows it, while
                // "a", or any text with the popup open, hides it (GONE, 8).
                if (!((ListenableAutoCompleteField) TransactionSearchActivity.dispatchSetters(699198, this.host)).isPopupShowing() && ((ListenableAutoCompleteField) TransactionSearchActivity.dispatchSetters(699198, this.host)).getText().toString().length() != 1) {
                    ((LinearLayout) TransactionSearchActivity.dispatchSetters(1791489, this.host)).setVisibility(0);
                    break;
                }
                ((LinearLayout) TransactionSearchActivity.dispatchSetters(1791489, this.host)).setVisibility(8);
                break;
            case 8631:
                CharSequence charSequence = (CharSequence) args[0];
                int intValue = ((Integer) args[1]).intValue();
                int intValue2 = ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                // When the host flag is true the dropdown is dismissed; otherwise the edit passes
                // through with no effect.
                if (((Boolean) TransactionSearchActivity.dispatchSetters(1157941, this.host)).booleanValue()) {
                    ((ListenableAutoCompleteField) TransactionSearchActivity.dispatchSetters(699198, this.host)).dismissDropDown();
                    break;
                }
                break;
            // Applies the same rule as the branch above, for the other callback with the same
            // four-argument shape.
            case 16169:
                CharSequence temp = (CharSequence) args[0];
                int i2 = ((Integer) args[1]).intValue();
                int i3 = ((Integer) args[2]).intValue();
                int i4 = ((Integer) args[3]).intValue();
                if (((Boolean) TransactionSearchActivity.dispatchSetters(1157941, this.host)).booleanValue()) {
                    ((ListenableAutoCompleteField) TransactionSearchActivity.dispatchSetters(699198, this.host)).dismissDropDown();
                    break;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        handleTextEvent(1996190, editable);
    }

    /**
     * Exposes the private handler to callers that hold a code.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleTextEvent(i, objArr);
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence temp, int i, int i2, int i3) {
        handleTextEvent(576627, temp, i, i2, i3);
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleTextEvent(1261391, charSequence, i, i2, i3);
    }
}
