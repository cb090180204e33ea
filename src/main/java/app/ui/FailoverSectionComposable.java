/*
 * Renders a failover section as a card in Compose and maps Event24 values through a
 * HomePresenter7. renderFailoverSection reads the title and the first tile entry's subtitle from
 * an ActionPayload. It restyles the current typography with a color from the color scheme and
 * hands everything to OfferClickListener.dispatchCard. It registers itself for restart with the
 * same arguments. invoke passes its argument, with the held presenter, to
 * HomePresenter7.dispatchStatic.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class FailoverSectionComposable implements ObjectFunction {
    public final HomePresenter7 mapper;

    public static Object renderFailoverSection(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyProvider.value())) {
            case 2:
                Modifier modifier = (Modifier) args[0];
                ActionPayload payload = (ActionPayload) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                int defaults = (Integer) args[4];
                // A restart group lets the composer re-run this function alone when its inputs
                // change. The scope returned by endRestartGroup below is where that re-run is
                // registered.
                Composer restartComposer = composer.startRestartGroup(-1109571025);
                // Bit 0 of defaults marks the modifier as not supplied, and it is replaced by the
                // empty Modifier.Companion.
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1109571025, changed, -1, StringDecoderE.decodeString("", (short) (KeyProvider.value() ^ 14307)));
                }
                restartComposer.startReplaceableGroup(-69623111);
                // Reads the current typography and copies it with only the text color replaced by
                // one read from the color scheme composition local. The other copy arguments keep
                // their defaults.
                TextStyleSet style = (TextStyleSet) AppTypography.INSTANCE.dispatch(1529221, restartComposer, AppTypography.KEY);
                TextStyleSet adjustedStyle = (TextStyleSet) TextStyleSet.copy(327696, style, (StyleSpec) StyleSpec.copyWith(218469, (StyleSpec) style.dispatch(1856912), ((Long) ((ColorPalette) CompositionLocals.ColorSchemeLocal.dispatch(65539, restartComposer, CompositionLocals.ColorSchemeKey)).dispatch(1201538)).longValue(), 0L, 0L, null, 14, null), null, null, null, 14, null);
                restartComposer.endReplaceableGroup();
                Object text = payload.dispatch(1594770);
                // A missing title becomes an empty string, so the card always receives a non-null
                // title.
                if (text == null) {
                    text = "";
                }
                String str = (String) text;
                // The subtitle comes from the first entry of the first tile. A null or empty tile
                // list, a null entries list or an empty entry list all give a null subtitle.
                MessageTile tile = (MessageTile) ListUtils3.firstOrNull(2053526, (List) payload.dispatch(1966151));
                List entries;
                TileEntry entry;
                String subtitle;
                if (tile != null && (entries = (List) tile.dispatch(1048609)) != null
                        && (entry = (TileEntry) ListUtils3.firstOrNull(2053526, entries)) != null) {
                    subtitle = (String) entry.dispatch(1201534);
                } else {
                    subtitle = null;
                }
                // changed & 14 keeps only bits 1 to 3 of the caller's change mask (22 & 14 = 6),
                // which are ORed with IntentRouter23.sequence shifted left by 3.
                OfferClickListener.dispatchCard(2031680, modifier, adjustedStyle, null, false, str, subtitle, false, null, null, null, restartComposer, (changed & 14) | (IntentRouter23.sequence << 3), 972);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when nothing in the group was read in a way that
                // needs restarting. In that case no recompose lambda is registered.
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    // The lambda captures the original modifier, payload, changed and defaults, so
                    // a restart re-runs this function with the same inputs.
                    scope.updateScope(new ModifierContentLambda4(modifier, payload, changed, defaults));
                }
                return null;
            default:
                return null;
        }
    }

    public FailoverSectionComposable(HomePresenter7 mapper) {
        this.mapper = mapper;
    }

    private Object transform(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyProvider.value())) {
            case 13106:
                // In the matching case, args[0] must be an Event24, and the mapped value from
                // HomePresenter7 is returned. Any other remainder yields null.
                return HomePresenter7.dispatchStatic(2162761, mapper, (Event24) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return transform(selector, args);
    }

    @Override
    public final Object invoke(Object obj) {
        // Function entry point. It uses a fixed selector, so the returned value is the
        // HomePresenter7 mapping only when that selector reduces to the transform case.
        return transform(1673402, obj);
    }
}
