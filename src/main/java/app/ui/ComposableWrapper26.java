/*
 * Bridges callbacks into a code-driven handle method and hosts a static composable renderer for
 * styled painter content. The instance side writes a boolean into a shared flags array, logs an
 * error under a tag from ListPresenter26, or re-dispatches a Boolean. renderContent null-checks
 * its required arguments and opens a restart group. It then resolves defaulted fill and focus,
 * picks a PRIMARY or SECONDARY renderer by variant, and registers a StyledPainterContent so
 * Compose can rerun it with the same inputs.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

public class ComposableWrapper26 implements Callback12 {

    public final ListPresenter26 state;
    /**
     * Caller-owned array. Case 1 of handle writes only index 0, so the owner reads the latest
     * boolean there.
     */
    public final boolean[] flags;

    public ComposableWrapper26(ListPresenter26 state, boolean[] flags) {
        this.state = state;
        this.flags = flags;
    }

    private Object handle(int code, Object... args) {
        // Which case runs depends on the code reduced against DispatchKey.secureNextInt().
        // Unmatched codes fall through and return null.
        switch (code % (0xC2241A58 ^ DispatchKey.secureNextInt())) {
            case 3688:
                String first = (String) args[0];
                String second = (String) args[1];
                // The log tag is fetched from ListPresenter26 on every call rather than cached.
                String tag = (String) ListPresenter26.accessor(1900613);
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffea73);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (shift + shift + shift + count));
                    count++;
                }
                ReedSolomonDecoder2.logError(tag, new String(codes, 0, count));
                break;
            case 1:
                boolean val = (boolean) args[0];
                flags[0] = val;
                break;
            case 319:
                // Wraps the boolean argument back into dispatch under another code, so it
                // re-enters handle.
                this.dispatch(1725835, (Boolean) args[0]);
                break;
        }
        return null;
    }

    public static Object renderContent(int code, Object... args) {
        switch (code % (0xC2241A58 ^ DispatchKey.secureNextInt())) {
            case 3: {
                TextStyle style = (TextStyle) args[0];
                TextMetrics textMetrics = (TextMetrics) args[1];
                ContentVariant variant = (ContentVariant) args[2];
                String text = (String) args[3];
                Painter painter = (Painter) args[4];
                FillSpec fill = (FillSpec) args[5];
                boolean focused = (Boolean) args[6];
                long baseModifier = (Long) args[7];
                Composer composer = (Composer) args[8];
                int changed = (Integer) args[9];
                int defaults = (Integer) args[10];
                // Each required argument is checked in parameter order: style, textMetrics,
                // variant, text. The first null one fails before any group is opened.
                FlushRunnable.checkNotNull(style, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x4607), (short) (SeedGenerator2.intSeed() ^ 0x43a8)));
                short metricsShift = (short) (SeedGenerator2.intSeed() ^ 0x16ef);
                short metricsOffset = (short) (SeedGenerator2.intSeed() ^ 0x6b7f);
                int[] metricsCodes = new int["".length()];
                CharCursor metricsCursor = new CharCursor("");
                int metricsCount = 0;
                while (metricsCursor.hasNext()) {
                    int ch = metricsCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    metricsCodes[metricsCount] = mapper.mapChar(mapper.offset(ch) - (metricsShift + metricsCount) - metricsOffset);
                    metricsCount++;
                }
                FlushRunnable.checkNotNull(textMetrics, new String(metricsCodes, 0, metricsCount));
                short variantShift = (short) (SeedTable.initCount() ^ 0xffffb407);
                short variantOffset = (short) (SeedTable.initCount() ^ 0xffff97ec);
                int[] variantCodes = new int["".length()];
                CharCursor variantCursor = new CharCursor("");
                int variantCount = 0;
                while (variantCursor.hasNext()) {
                    int ch = variantCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    variantCodes[variantCount] = mapper.mapChar(variantShift + variantCount + mapper.offset(ch) - variantOffset);
                    variantCount++;
                }
                FlushRunnable.checkNotNull(variant, new String(variantCodes, 0, variantCount));
                short textShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9765);
                int[] textCodes = new int["".length()];
                CharCursor textCursor = new CharCursor("");
                int textCount = 0;
                while (textCursor.hasNext()) {
                    int ch = textCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable2.table;
                    textCodes[textCount] = mapper.mapChar(offset - (table[textCount % table.length] ^ textShift + textCount));
                    textCount++;
                }
                FlushRunnable.checkNotNull(text, new String(textCodes, 0, textCount));
                // Opens the restart group keyed 1784372692. endRestartGroup below must match it on
                // every path that returns normally.
                Composer composer2 = composer.startRestartGroup(1784372692);
                int dirty;
                // Default bit 0x20 is parameter index 5, fill. When it is set, fill comes from the
                // StyleTokens composition local according to variant. Its change slot is then
                // cleared: 3 × 5 + 1 = 16, so bits 16 to 18, which is 0x70000.
                if ((defaults & 0x20) != 0) {
                    StyleTokens styleTokens = (StyleTokens) composer2.consume((ProvidableCompositionLocal) CompositionLocals.getLocal(218462));
                    switch (variant) {
                        case PRIMARY: {
                            fill = (FillSpec) styleTokens.dispatch(1114149);
                            break;
                        }
                        case SECONDARY: {
                            fill = (FillSpec) styleTokens.dispatch(109236);
                            break;
                        }
                        default: {
                            // A defaulted fill with a variant other than PRIMARY or SECONDARY
                            // throws here. Without a defaulted fill, such a variant reaches the
                            // empty branch further down instead.
                            throw new ServiceException();
                        }
                    }
                    dirty = changed & ~0x70000;
                } else {
                    dirty = changed;
                }
                // Default bit 0x40 is parameter index 6, focused. When it is set, focused is
                // forced to true whatever was passed.
                if ((defaults & 0x40) != 0) {
                    focused = true;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short traceShift = (short) (RandomSource.cachedInt() ^ 0xfffff388);
                    int[] traceCodes = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceCount = 0;
                    while (traceCursor.hasNext()) {
                        int ch = traceCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        traceCodes[traceCount] = mapper.mapChar(traceShift + traceShift + traceShift + traceCount + mapper.offset(ch));
                        traceCount++;
                    }
                    ComposerKt.traceEventStart(1784372692, dirty, -1, new String(traceCodes, 0, traceCount));
                }

                switch (variant) {
                    case PRIMARY: {
                        composer2.startReplaceGroup(-1313279224);
                        int shifted = dirty >> 6;
                        // The changed mask is remapped to the callee's parameter order. Example:
                        // with dirty = 0x6, the terms give 0 | 0x200 | 0x30 | 0 | 0 | 0 | 0, so
                        // the mask is 0x230. Style's bits move up one three-bit slot, and 0x200 is
                        // always set.
                        ClickHandler670.renderComposable(1310762, text, style, painter, fill, focused, baseModifier, textMetrics, composer2,
                                dirty >> 9 & 0xe | 0x200 | dirty << 3 & 0x70 | shifted & 0x1c00 | shifted & 0xe000
                                | shifted & 0x70000 | 0x380000 & dirty << 15, 0);
                        composer2.endReplaceGroup();
                        break;
                    }
                    case SECONDARY: {
                        composer2.startReplaceGroup(-1313278846);
                        int shifted = dirty >> 3;
                        // Example: with dirty = 0x6, the mask is 0x6 | 0x1000 = 0x1006. Style
                        // keeps its slot and 0x1000 is always set.
                        PainterRunner.Content(1026764, style, textMetrics, text, painter, fill, focused, baseModifier, composer2,
                                dirty & 0xe | 0x1000 | dirty & 0x70 | shifted & 0x380 | shifted & 0xe000 | shifted & 0x70000
                                | 0x380000 & shifted, 0);
                        composer2.endReplaceGroup();
                        break;
                    }
                    default: {
                        // Empty replace group, so the group structure stays consistent when
                        // neither variant renders.
                        composer2.startReplaceGroup(-1313278500);
                        composer2.endReplaceGroup();
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
                if (scopeUpdateScope != null) {
                    // The restart lambda receives the resolved fill and focused along with the
                    // original changed and defaults. Because the default bits are still set,
                    // recomposition resolves those two values again.
                    scopeUpdateScope.updateScope(new StyledPainterContent(style, textMetrics, variant, text, painter, fill, focused, baseModifier, changed, defaults));
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onText(String str, String str2) {
        // Both strings go through handle. Which case they reach depends on the reduced code.
        handle(724606, str, str2);
    }

    @Override
    public void onValue(Object obj) {
        handle(415393, obj);
    }
}
