/*
 * Compose content lambda taking a Composer and change bits that emits one column node holding a
 * single styled text. The text comes from the LabelTriple when it yields one, or else from a
 * technical-error string resource. invoke and dispatch both reach composeContent, whose divisor
 * from KeyMixer picks the branch. One branch unboxes the change bits and re-dispatches. Branches
 * it does not handle go to ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ColumnContent8 extends ArityFunction3
        implements ActionContent {

    /**
     * May be null; the text then falls back to the string resource.
     */
    public final LabelTriple label;

    public ColumnContent8(LabelTriple label) {
        // Arity 2 matches the two arguments that invoke receives: the composer and the change
        // bits.
        super(2);
        this.label = label;
    }

    private Object composeContent(int selector, Object... args) {
        int dispatchCode = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (dispatchCode) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // Masking with 0xb and getting 2 means no argument is flagged as changed. If the
                // composer also allows skipping, the group's earlier output is kept and nothing
                // below runs.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing costs work only while a trace is active. The event name is built one
                    // character at a time through CharCursor and CharMapper.
                    if (ComposerKt.isTraceInProgress()) {
                        short seed = (short) (SeedTable.initCount() ^ 0xffffbad2);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codeAt = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codeAt);
                            codes[index] = mapper.mapChar(seed + seed + index + mapper.offset(codeAt));
                            index++;
                        }
                        ComposerKt.traceEventStart(
                                2060156451,
                                changed,
                                -1,
                                new String(codes, 0, index));
                    }
                    LabelTriple localLabel = label;
                    Modifier.Companion companion = Modifier.Companion_2;
                    // Children are stacked from the top and aligned to the start edge.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                            Arrangement.INSTANCE.getTop(),
                            Alignment.Companion_2.getStart(),
                            composer,
                            0);
                    // The key hash, composition locals and materialized modifier are read from the
                    // composer before the node starts, so they reflect the enclosing scope.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion_2;
                    Action6 constructor = nodeCompanion.getConstructor();
                    // Fails fast when the composer is not driving a UI applier, before any node is
                    // created.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a new layout node is built from the constructor; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // Each set_impl writes a value onto the node: first the measure policy, then
                    // the resolved composition locals.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl(nodeComposer,
                            policy, nodeCompanion.getSetMeasurePolicy());
                    Updater.set_impl(nodeComposer, currentCompositionLocalMap2,
                            nodeCompanion.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    // The key hash is stored and applied only on insertion or when it differs from
                    // the remembered value, which avoids redundant writes on recomposition.
                    if (nodeComposer.getInserting()
                            || !Objects2.useEquals(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        nodeComposer.updateRememberedValue(currentCompositeKeyHash);
                        nodeComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl(nodeComposer, modifier, nodeCompanion.getSetModifier());

                    ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
                    String labelText = null;
                    // Null when there is no label, or when the label itself yields null.
                    if (localLabel != null) {
                        labelText = (String) localLabel.dispatch(1660297);
                    }
                    // The conditional stringResource call sits in a replaceable group, so slot
                    // positions stay consistent whether or not the fallback runs.
                    composer.startReplaceableGroup(1141230986);
                    if (labelText == null) {
                        labelText = StringResources_androidKt.stringResource(
                                ResourceIdComparator.technicalErrorPleaseTryAgainLater,
                                composer,
                                0);
                    }
                    composer.endReplaceableGroup();
                    // The text colour is read from the ColorScheme7 resolved through
                    // ComposeLocals2 for this composer. The other arguments pass through
                    // unchanged.
                    StyledTextClickHandler.styledText(
                            415076,
                            null,
                            null,
                            null,
                            null,
                            labelText,
                            ((Long) ((ColorScheme7) ComposeLocals2.instance
                                    .dispatch(1004917, composer,
                                            ComposeLocals2.version)).dispatch(1245233)).longValue(),
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            65487);
                    // Closes the node opened by startReusableNode; the two must stay paired or the
                    // composer's node stack breaks.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            }
            // Adapter branch: unboxes the change bits from any Number, re-enters dispatch, and
            // returns the unit value that a lambda call expects.
            case 13107: {
                Composer composerArg = (Composer) args[0];
                Object bitsArg = args[1];
                dispatch(567997, composerArg, ((Number) bitsArg).intValue());
                return UnitResult.INSTANCE;
            }
            default:
                return super.dispatch(dispatchCode, args);
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Entry point used by the Compose runtime; it forwards both arguments unchanged.
        return composeContent(100491, a, b);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return composeContent(code, args);
    }
}
