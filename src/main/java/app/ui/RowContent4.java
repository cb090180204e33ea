/*
 * Composable lambda of arity two that lays out one Row holding a single styled text item, given a
 * Composer and a change mask. renderRow builds the Row node by hand. It computes a measure policy
 * and key hash, creates or reuses the layout node, and sets the node's policy, composition locals,
 * key hash and modifier. It then emits the text with or without a leading icon, depending on
 * whether the PainterItem2 supplies a Painter. invoke and dispatch both route through renderRow,
 * and unmatched cases go to ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

public final class RowContent4 extends ArityFunction3 implements ActionContent {
    public final PainterItem2 iconState;
    public final StyledItem styleState;

    public RowContent4(PainterItem2 painterItem2, StyledItem styledItem) {
        // Passes 2 to ArityFunction3, matching the Composer and mask arguments that invoke takes.
        super(2);
        this.iconState = painterItem2;
        this.styleState = styledItem;
    }

    private Object renderRow(int i, Object... args) {
        int opcode = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (opcode) {

            case 1 -> {
                Composer composer = (Composer) args[0];
                int intValue = (Integer) args[1];
                // The mask is tested against 11. When the result is 2 and the composer allows
                // skipping, the whole group is skipped. For example, a mask of 2 or 6 skips
                // because 6 & 11 = 2, while 3 or 10 does not.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                // A trace event is started only while tracing is active, and the traceEventEnd
                // below is guarded by the same check.
                if (ComposerKt.isTraceInProgress()) {
                    // the trace label is decoded at runtime
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffa0f3);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        codePoints[n] = codec.fromValue(codec.toValue(cp) - (key + key + n));
                        n++;
                    }
                    ComposerKt.traceEventStart(1770019210, intValue, -1, new String(codePoints, 0, n));
                }

                // Row holding either a plain text item or a text item with a leading icon
                PainterItem2 icon = this.iconState;
                StyledItem style = this.styleState;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Horizontal start = arrangement.getStart();
                Alignment.Vertical top = Alignment.Companion.getTop();
                // Start arrangement and top alignment place children left to right, aligned to the
                // top. The policy is computed before the node exists so it can be set on the node
                // below.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
                int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Action6 constructor = companion.getConstructor();
                // The composer's applier must be an Applier before a layout node is emitted;
                // otherwise invalidApplier reports the error.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first composition a node is created with the ComposeUiNode constructor. On
                // recomposition the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The updater writes the measure policy, the composition locals and, further down,
                // the modifier onto the node.
                Composer nodeComposer = Updater.constructor_impl(composer);
                Updater.set_impl(nodeComposer, rowMeasurePolicy, companion.getSetMeasurePolicy());
                Updater.set_impl(nodeComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                ActionContent setCompositeKeyHash = companion.getSetCompositeKeyHash();
                // The key hash is remembered and applied only on insertion or when it differs from
                // the stored value, which avoids rewriting it on every recomposition.
                if (nodeComposer.getInserting() || !Objects2.objectsEqual(nodeComposer.rememberedValue(), keyHash)) {
                    nodeComposer.updateRememberedValue(keyHash);
                    nodeComposer.apply(keyHash, setCompositeKeyHash);
                }
                Updater.set_impl(nodeComposer, materializeModifier, companion.getSetModifier());
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // The outer replace group wraps both branches. Each branch has its own group key
                // (1558257300 or 1558257603), so their slots stay separate when the painter
                // appears or disappears.
                composer.startReplaceGroup(-1485669109);

                Painter painter = (Painter) icon.dispatch(2140909);
                // Without a painter, only the text and its click action are shown, styled with the
                // theme text from TextThemeProvider.
                if (painter == null) {
                    composer.startReplaceGroup(1558257300);
                    String str = (String) icon.dispatch(1441839);
                    StyledText5 styledText = (StyledText5) TextThemeProvider.INSTANCE.dispatch(939379, composer, 6);
                    Action6 onClick = (Action6) icon.dispatch(851996);
                    StyledTextBlock4.composeStyledText(21848, null, styledText, null, null, null, null, str, 0, 0, false, null, null, null, null, false, onClick, composer, 0, 24576, 16317);
                    composer.endReplaceGroup();
                } else {
                    // With a painter, the text also gets a TextStyle from the StyledItem, the icon
                    // painter, and a spacing value read from StyleTokens in the composition
                    // locals.
                    composer.startReplaceGroup(1558257603);
                    String str = (String) icon.dispatch(567999);
                    TextStyle textStyle = (TextStyle) style.dispatch(1332610);
                    StyledText5 styledText = (StyledText5) TextThemeProvider.INSTANCE.dispatch(1551067, composer, 6);
                    Painter painter2 = (Painter) icon.dispatch(2119063);
                    DpValue spacing = (DpValue) ((StyleTokens) composer.consume((ProvidableCompositionLocal) CompositionLocals.getLocal(218462))).dispatch(1463687);
                    Action6 onClick = (Action6) icon.dispatch(1551068);
                    StyledTextBlock4.composeStyledText(21848, null, styledText, textStyle, null, null, null, str, 0, 0, false, painter2, null, spacing, null, false, onClick, composer, 0, 24584, 11193);
                    composer.endReplaceGroup();
                }
                // The groups and the node are closed in the reverse order they were opened,
                // keeping the composer's group nesting balanced.
                composer.endReplaceGroup();
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return null;
                }
                return null;
            }
            // Typed entry that unboxes the mask from a Number and runs the rendering through
            // dispatch. It returns UnitResult.INSTANCE.
            case 13107 -> {
                dispatch(1944295, (Composer) args[0], ((Number) args[1]).intValue());
                return UnitResult.INSTANCE;
            }
            // Ids that match neither case go to ArityFunction3.dispatch unchanged.
            default -> {
                return super.dispatch(opcode, args);
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object intValue) {
        // Entry point for the composition: the Composer and the mask are passed on as the argument
        // array.
        return renderRow(996177, obj, intValue);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return renderRow(i, args);
    }
}
