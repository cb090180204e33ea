/*
 * Compose function, reached through renderLabel with selector remainder 3. When a flag read from
 * the SessionViewModel14 is true, it draws an ErrorBanner, menu items and a left-aligned label
 * from a string resource. It follows the restart-group sequence: start the group, trace if tracing
 * is on, emit the content, end the group. It then registers a ModifierContent10 so the runtime can
 * re-run it with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class LabelComposable16 {
    public LabelComposable16() {
    }

    public LabelComposable16(ConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static Object renderLabel(int i, Object... objArr) {
        // Any other remainder returns null without touching the composer.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 3) {
            return null;
        }
        Modifier modifier = (Modifier) objArr[0];
        SessionViewModel14 sessionViewModel14 = (SessionViewModel14) objArr[1];
        Composer composer = (Composer) objArr[2];
        // intValue carries the caller's changed-flag bits; intValue2 is the default-argument mask.
        int intValue = ((Integer) objArr[3]).intValue();
        int intValue2 = ((Integer) objArr[4]).intValue();
        Composer startRestartGroup = composer.startRestartGroup(-115134702);
        // Bit 0 of the mask means no modifier was supplied, so objArr[0] is ignored and
        // Modifier.Companion is used instead.
        if ((intValue2 & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if (ComposerKt.isTraceInProgress()) {
            short intSeed = (short) (KeyProvider3.intSeed() ^ 16896);
            int[] iArr = new int[0];
            CharCursor charCursor = new CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                iArr[i2] = select.mapChar(select.offset(nextChar) + (intSeed ^ i2));
                i2++;
            }
            ComposerKt.traceEventStart(-115134702, intValue, -1, new String(iArr, 0, i2));
        }
        // Content is emitted only when the BooleanState yields true. The group is opened and
        // closed either way, so the composer's group structure stays balanced.
        if ((Boolean) ((BooleanState) sessionViewModel14.dispatch(939391)).dispatch(152942)) {
            // Masking with 14 keeps bits 1 to 3, which are the changed bits of the first parameter
            // (the modifier). These bits are passed to the children that take the modifier first,
            // so they can skip recomposition when it is unchanged.
            int i3 = intValue & 14;
            ErrorBanner.Composable(1135995, modifier, sessionViewModel14, startRestartGroup, i3 | 64, 0);
            ComposeMenuItems.renderItems(1026764, null, sessionViewModel14, startRestartGroup, 64, 1);
            AppTypography2 typography = (AppTypography2) startRestartGroup.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758));
            String stringResource = StringResources_androidKt.stringResource(GoalStringIds.vr, startRestartGroup, 0);
            long color = (Long) ((ColorScheme7) ComposeLocals2.INSTANCE.dispatch(1878757, startRestartGroup, ComposeLocals2.$stable)).dispatch(21857);
            TextStyle textStyle = (TextStyle) typography.dispatch(174776);
            TextAlign.Companion companion = TextAlign.Companion;
            TextRenderer3.styledText(415076, modifier, textStyle, null, null, stringResource, color, 0L, null, 0L, null, TextAlign.box_impl(companion.getLeft_e0LSkKk()), 0L, 0, false, 0, null, startRestartGroup, i3, 0, 64460);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the captured
        // lambda re-runs this function with the original flags and mask.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ModifierContent10(modifier, sessionViewModel14, intValue, intValue2));
        }
        return null;
    }
}
