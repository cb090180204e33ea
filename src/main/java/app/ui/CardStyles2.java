/*
 * Builds a card style bundle inside a Compose composition. dispatch reads the current typography
 * from a composition local and derives a three-color set from the active color scheme. It packs
 * these with a rounded corner shape of radius cornerRadius into a StyledContent2. The work is
 * wrapped in replace groups and optional trace events so the composer can track it across
 * recompositions.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

public final class CardStyles2 {
    /**
     * Shared single instance; the class holds no per-instance state.
     */
    public static final CardStyles2 INSTANCE = new CardStyles2();
    public static final float cornerRadius = (float) (8);
    public static final int index = 0;

    /**
     * Picks a branch by the remainder of action against a divisor computed at runtime. Only
     * remainder 1 does work, and every other remainder returns null. args must hold the Composer
     * first and the boxed changed-bits int second.
     */
    public Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                final Composer $composer = (androidx.compose.runtime.Composer) ((args)[0]);
                final int $changed = (java.lang.Integer) ((args)[1]);
                $composer.startReplaceGroup(175277812);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(175277812, $changed, -1, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4f7), (short) (RuntimeKeys.getCachedHash() ^ 0x197d)));
                final AppTypography2 typography = (AppTypography2) $composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758));
                // This inner group brackets the scheme and color lookups and is closed before the
                // outer group ends, keeping start and end calls properly nested for the composer.
                $composer.startReplaceGroup(-337537667);
                final ColorScheme7 scheme = (ColorScheme7) ComposeLocals2.instance.dispatch(2140909, $composer, 6);
                // The three scheme values are passed in order, with a null fourth argument, and
                // the resulting triple is resolved against the same composer.
                final ColorTriple2 colors = (ColorTriple2) new ColorTriple2((Long) scheme.dispatch(1594766), (Long) scheme.dispatch(1223390), (Long) scheme.dispatch(1223387), null).dispatch(43696, $composer, 0);
                $composer.endReplaceGroup();
                // Two text styles are taken from the typography with different selector codes and
                // stored next to the colors and shape.
                final StyledContent2 result = new StyledContent2(colors, ComposeCalls.RoundedCornerShape_0680j_4(cornerRadius), (TextStyle) typography.call(699077), (TextStyle) typography.call(8));
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                $composer.endReplaceGroup();
                return result;
        }
        return null;
    }

}
