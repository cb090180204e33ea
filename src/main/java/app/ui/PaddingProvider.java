/*
 * Serves two purposes. As a TitledEntry2 keyed by a string, it answers a check on the held form's
 * input length. Statically, it picks Compose padding values from the window size class. The
 * instance check first runs AmountDateFormFragment.dispatchStaticHelpers on the form and only then
 * reads inputEdit.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class PaddingProvider
extends TitledEntry2 {
    public final AmountDateFormFragment state;

    public PaddingProvider(AmountDateFormFragment entry, String key) {
        super(key);
        this.state = entry;
    }

    /**
     * Case 6 yields true unless the input holds exactly one character: length 0 gives true, length
     * 1 gives false and length 3 gives true. Other remainders go to TitledEntry2.
     */
    private Object hasMultipleChars(int code, Object ... args) {
        int n = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 6: {
                String text = (String) args[0];
                // Runs before the length read, so the length is taken after the helper has acted
                // on the form.
                AmountDateFormFragment.dispatchStaticHelpers(393368, this.state);
                return this.state.inputEdit.length() != 1;
            }
            default: {
                return super.dispatch(n, args);
            }
        }
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.hasMultipleChars(code, args);
    }

    public static Object resolvePadding(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // The replace group keyed -1794597953 is closed by endReplaceGroup below, and the
                // trace event uses the same key.
                composer.startReplaceGroup(-1794597953);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1794597953, changed, -1, LabelView.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xaec)));
                }
                // The Context comes from LocalContext, read through the Composer, so this code
                // must run inside a composition.
                SizeClass sizeClass = (SizeClass) WindowSizeClassUtil.resolveWindowSize(1638456, (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), null, composer, 8, 1);
                PaddingValues paddingValues;
                // Each size class gets two values, the first from Spacing8 and the second from
                // DpSpacing2. Any other value throws ServiceException.
                switch (sizeClass) {
                    case EXPANDED: {
                        paddingValues = ComposeCalls.PaddingValues_YgX7TsA((Float) Spacing8.instance.dispatch(1638451), (Float) DpSpacing2.spacing.dispatch(262153));
                        break;
                    }
                    case MEDIUM: {
                        paddingValues = ComposeCalls.PaddingValues_YgX7TsA((Float) Spacing8.instance.dispatch(589847), (Float) DpSpacing2.spacing.dispatch(808306));
                        break;
                    }
                    case COMPACT: {
                        paddingValues = ComposeCalls.PaddingValues_YgX7TsA((Float) Spacing8.instance.dispatch(3), (Float) DpSpacing2.spacing.dispatch(1485531));
                        break;
                    }
                    default: {
                        throw new ServiceException();
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return paddingValues;
            }
        }
        return null;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int get() {
        return 0xc2241a58 ^ 21846;
    }
}
