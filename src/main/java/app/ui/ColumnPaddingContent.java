/*
 * A composable content lambda that takes a ColumnScope, padding values, a Composer and dirty
 * flags, and renders one of two screens for the held view model and modifier. A boolean read from
 * the view model's UI flags decides which. False gives a ComposeScreens3 screen, true gives
 * DialogBridge dialog content, and each is wrapped in its own replaceable group. invoke passes its
 * four boxed arguments through, the boxed case casts and unboxes them and re-dispatches, and
 * unmatched keys go to ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ColumnPaddingContent extends ArityFunction3 implements ComposableLambda2 {
    public final HomeViewModel3 contentState;
    public final Modifier modifier;

    public ColumnPaddingContent(HomeViewModel3 viewModel, Modifier modifier) {
        // Declares an arity of four: scope, padding, composer and the dirty int.
        super(4);
        this.contentState = viewModel;
        this.modifier = modifier;
    }

    private Object handleCompose(int action, Object... args) {
        DefaultLabel result = null;
        // Action ids are reduced modulo a key computed at runtime.
        int key = action % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            case 1: {
                ColumnScope $this$BoomBoxScreen = (ColumnScope) args[0];
                PaddingValues paddingValues = (PaddingValues) args[1];
                Composer it = (Composer) args[2];
                int $dirty = (int) args[3];
                // Text constants are decoded at runtime.
                short scopeKey = (short) (DispatchSeed.value() ^ 0x77fa);
                int[] scopeCodes = new int["".length()];
                CharCursor scopeCursor = new CharCursor("");
                int scopeLength = 0;
                while (scopeCursor.hasNext()) {
                    int ch = scopeCursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    scopeCodes[scopeLength] = codec.fromCode(scopeKey + scopeKey + scopeKey + scopeLength + codec.toCode(ch));
                    scopeLength++;
                }
                // Both the scope and the padding are null-checked before any composition happens.
                // The parameter names are built from constants.
                NullChecks.checkNotNullParameter($this$BoomBoxScreen, new String(scopeCodes, 0, scopeLength));
                NullChecks.checkNotNullParameter(paddingValues, ShortKeyDecoder.decode("", (short) (ShiftSource.value() ^ 0xfffffb33)));
                // The body is skipped only when $dirty masked with 641 equals 128 and the composer
                // reports skipping. For example, 128 & 641 = 128 can be skipped, while 129 & 641 =
                // 129 always recomposes.
                if ((($dirty & 641) != 128) || !it.getSkipping()) {
                    // The trace start and end calls are both guarded by the same check, so they
                    // stay paired.
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1767737937, $dirty, -1, PairKeyDecoder.decode("",
                            (short) (SaltSource.value() ^ 0xffff8007), (short) (SaltSource.value() ^ 0xffffdfdf)));
                    if (!(Boolean) ((UiFlags) contentState.dispatch(1463685)).dispatch(2031688)) {
                        // Each branch has its own group key, which lets the composer tell the two
                        // screens apart across recompositions. Every startReplaceableGroup needs
                        // its matching end.
                        it.startReplaceableGroup(-1370922473);
                        ComposeScreens3.dispatchScreen(1944297, modifier, contentState, it, 64, 0);
                        it.endReplaceableGroup();
                    } else {
                        it.startReplaceableGroup(-1370922312);
                        DialogBridge.ShowDialogContent(742766, modifier, contentState, it, 64, 0);
                        it.endReplaceableGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else it.skipToGroupEnd();
                break;
            }
            case 13109: {
                Object scope = (Object) args[0];
                Object paddingValues = (Object) args[1];
                Object composer = (Object) args[2];
                Object int$this$collectAsStateWithLifecycle = (Object) args[3];
                // The boxed dirty value is unboxed through Number.intValue. Any other argument
                // type fails with ClassCastException.
                dispatch(873841, (ColumnScope) scope, (PaddingValues) paddingValues, (Composer) composer, ((Number) int$this$collectAsStateWithLifecycle).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleCompose(action, args);
    }

    @Override
    public Object invoke(Object scope, Object paddingValues, Object composer, Object intVal) {
        return (Object) handleCompose(406337, scope, paddingValues, composer, intVal);
    }
}
