/*
 * Compose content for a title bar. invoke passes the composer and flags to the render case. That
 * case skips when Compose allows it and wraps the work in trace events while tracing is on. It
 * reads a title from the view model (using an empty string for null) and draws it with
 * PermissionScreen.PermissionAppBar, using a text style derived from the current typography local.
 * Unmatched ops go to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class CardTitleContent extends ArityFunction3 implements ActionContent {
    public final ScreenViewModel13 appContainer;

    private Object renderTitle(int op, Object... args) {
        int caseId = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 13107:
                dispatch(131077, (Composer) args[0], ((Number) args[1]).intValue());
                // This case renders through dispatch and then returns DefaultLabel.INSTANCE as the
                // lambda's result.
                return DefaultLabel.INSTANCE;
            case 1: {
                Composer composer = (Composer) args[0];
                int flags = (Integer) args[1];
                // Compose's change bits: a value of 2 in these bits means the inputs are
                // unchanged. If the composer is also skipping, the whole group is skipped.
                if ((flags & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe62e);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] masks = MaskTable.MASKS;
                        chars[length] = mapper.fromIndex(index - (masks[length % masks.length] ^ key + length));
                        length++;
                    }
                    // The trace start gets a fixed key, the flags, -1 and a name built at run
                    // time. traceEventEnd below closes it under the same condition.
                    ComposerKt.traceEventStart(-2075031945, flags, -1, new String(chars, 0, length));
                }
                String title = (String) ((ContentInfo2) appContainer.dispatch(939381)).dispatch(458772);
                if (title == null) {
                    title = "";
                }
                // The style is resolved from the typography local through ThemeStyles8. The title
                // goes into the title slot. The last two ints pass the change flags and the
                // bitmask of parameters left at their defaults.
                PermissionScreen.PermissionAppBar(2119064, null, (TextSpec2) ThemeStyles8.INSTANCE.invokeCase(895687, (TextStyle) ((AppTypography2) composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758))).call(1703996), composer, ThemeStyles8.stability << 3, 0), null, null, null, title, null, null, null, composer, FooterStyle.footerDividerWidth << 3, 0x1DD);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            default:
                return super.dispatch(caseId, args);
        }
        return null;
    }

    public CardTitleContent(ScreenViewModel13 uiState) {
        // Arity 2 matches invoke's two parameters: composer and flags.
        super(2);
        this.appContainer = uiState;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return renderTitle(operation, args);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return renderTitle(559257, composer, flags);
    }
}
