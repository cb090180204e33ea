/*
 * Compose content that lays out two single-line text fields in a column, each wired to the
 * FilterViewModel2 through its own handler object. invoke passes the Composer and changed flags
 * into dispatchInternal. Case 13107 is a bridge that unboxes the flags, re-dispatches and returns
 * DefaultLabel.INSTANCE. The composing case emits one layout node by hand: it opens a reusable
 * node, sets its measure policy, composition locals, key hash and modifier, draws the fields
 * inside a replaceable group, and closes the group and then the node.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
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

public final class StackedFieldsContent extends LambdaBase implements ActionContent {
    /**
     * View model captured at construction; both field handlers are created from it again on every
     * recomposition that does not skip.
     */
    public final FilterViewModel2 state;

    private Object dispatchInternal(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                int intValue = ((Integer) args[1]).intValue();
                // Compose skip check: when the changed bits masked with 11 equal 2, the parameters
                // are known to be unchanged. If the composer also allows skipping, the whole body
                // is skipped with skipToGroupEnd.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // Tracing calls run only while a composition trace is active; the start and
                    // the end are guarded by the same check so they stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-733262104, intValue, -1, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffeb1f), (short) (SeedTable.initCount() ^ 0xfffff594)));
                    }
                    // The gap between the two fields comes from Spacing11 and is applied as the
                    // column's arrangement.
                    Arrangement.HorizontalOrVertical spacedBy = Arrangement.Absolute.INSTANCE.spacedBy_0680j_4((Float) Spacing11.INSTANCE.dispatch(655381));
                    FilterViewModel2 filterViewModel2 = this.state;
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer, 6);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                    Action6 constructor = companion2.getConstructor();
                    // Fails through invalidApplier when the composer is not driving a UI node
                    // tree, before any node is created.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a new node is created from the constructor; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl(nodeComposer, columnMeasurePolicy, companion2.getSetMeasurePolicy());
                    Updater.set_impl(nodeComposer, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash = companion2.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so unchanged recompositions skip the update.
                    if (nodeComposer.getInserting() || !java.util.Objects.equals(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        nodeComposer.updateRememberedValue(currentCompositeKeyHash);
                        nodeComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl(nodeComposer, materializeModifier, companion2.getSetModifier());
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // Must stay paired with endReplaceableGroup before endNode; mismatched group
                    // calls break the composer's group structure.
                    composer.startReplaceableGroup(-28626566);
                    TextFieldLineLimits.SingleLine singleLine = TextFieldLineLimits.SingleLine.INSTANCE;
                    String stringResource = StringResources_androidKt.stringResource(R.string.simple_input_prompt, composer, 0);
                    TextInputHandler textInputHandler = new TextInputHandler(filterViewModel2);
                    // The first field gets its prompt, an empty starting text, SingleLine limits
                    // and a TextInputHandler over the view model; the other parameters are left
                    // null or false.
                    TextFieldComposables.drawTextField(2009834, null, null, null, null, null, false, false, false, stringResource, null, null, "", null, singleLine, null, null, null, null, null, false, null, null, textInputHandler, composer, 0, 3120, 0, 4183807);
                    String stringResource2 = StringResources_androidKt.stringResource(R.string.secondary_input_prompt, composer, 0);
                    // The second field's handler is a separate object over the same view model.
                    UnaryFunction unaryFunction = new UnaryFunction(filterViewModel2);
                    TextFieldComposables.drawTextField(2009834, null, null, null, null, null, false, false, false, stringResource2, null, null, "", null, singleLine, null, null, null, null, null, false, null, null, unaryFunction, composer, 0, 3120, 0, 4183807);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Reached only when skipping, which leaves the previous output in place.
                    composer.skipToGroupEnd();
                }
                return null;
            case 13107:
                Object obj = args[0];
                Object obj2 = args[1];
                // The second argument may be any Number; intValue() converts it to the integer
                // flags the composing case reads.
                dispatch(1201531, (Composer) obj, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public StackedFieldsContent(FilterViewModel2 filterViewModel2) {
        super(2);
        this.state = filterViewModel2;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchInternal(1105407, obj, obj2);
    }
}
