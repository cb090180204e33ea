/*
 * Shows a bitmap inside a scaffold as a composable. dispatch takes its arguments as an Object
 * array and fills in defaults for the modifier, alignment and content scale. It then opens a
 * restart group, wraps a BitmapContent lambda around the resolved values and hands that lambda to
 * TextSubmitListener3.scaffoldWithDefaults. When the group closes, any scope Compose returns is
 * given an ImagePreviewContent, which repeats the same call with the caller's original flags.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class BitmapComposables {

    public static Object dispatch(int opcode, Object... args){
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the case; any other remainder returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Argument order is modifier, bitmap, alignment, content scale, composer, changed
                // bits, then default bits.
                Modifier modifier = (Modifier) args[0];
                final Bitmap bitmap = (Bitmap) args[1];
                StringPair48 alignment = (StringPair48) args[2];
                TransitionSpecs contentScale = (TransitionSpecs) args[3];
                final Composer $composer = (Composer) args[4];
                int $changed = (Integer) args[5];
                int $default = (Integer) args[6];
                // Decodes the parameter name for the null check
                short s = (short) (RandomSource4.nextInt() ^ 0xfffffc66);
                int[] a = new int["".length()];
                CharCursor cs = new CharCursor("");
                int j = 0;
                for (; cs.hasNext(); ++j) {
                    int c = cs.nextChar();
                    CharMapper i = CharMapper.select(c);
                    a[j] = i.mapChar(i.codeOf(c) - (s ^ j));
                }
                // The bitmap is required and is checked before any group is opened, so a null
                // bitmap fails without unbalancing the composer.
                FlushRunnable.checkNotNull(bitmap, new String(a, 0, j));
                // This start must be matched by the endRestartGroup call below on every path;
                // otherwise the composer's group stack is left unbalanced.
                Composer $composer2 = $composer.startRestartGroup(235127481);
                // In $default, bit value 1 defaults the modifier, 4 the alignment and 8 the
                // content scale; the bitmap has no default bit.
                if (($default & 1) != 0) {
                    modifier = Modifier.Companion;
                }

                if (($default & 4) != 0) {
                    alignment = null;
                }

                int $dirty;
                if (($default & 8) != 0) {
                    contentScale = new TransitionSpecs(null, null, null, 7, null);
                    // -7169 is the complement of 7168 (0x1C00), so this clears bits 10 to 12 of
                    // $changed, the three bits used for the fourth parameter, contentScale, once
                    // it is replaced by a default.
                    $dirty = $changed & -7169;
                } else {
                    $dirty = $changed;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(235127481, $dirty, -1,
                            ActionClickListener235.decode("",
                            (short) (SeedProvider3.getCachedHash() ^ 0x28b5), (short) (SeedProvider3.getCachedHash() ^ 0x41e5)));
                }

                // The lambda is keyed 1184784567 and captures the values after defaults are
                // resolved, not the raw arguments.
                ComposableLambda content = ComposableLambdaKt.composableLambda($composer2, 1184784567, true, new BitmapContent(modifier, contentScale, alignment, bitmap));
                TextSubmitListener3.scaffoldWithDefaults(305846, null, null, null, null, null, 0, false, null, 0L, content, $composer2, 805306368, 511);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                // If the scope is null, recomposition is not scheduled for this group. Otherwise
                // the scope is given the original $changed and $default rather than $dirty, so
                // defaults are worked out again on each rerun.
                ScopeUpdateScope scope = $composer2.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ImagePreviewContent(modifier, bitmap, alignment, contentScale, $changed, $default));
                }
                return null;
            }
        }
        return null;
    }

    public BitmapComposables() {}

    /**
     * This marker constructor only delegates to the no-argument one.
     */
    public BitmapComposables(EmptyStub4 marker) {
        this();
    }
}
