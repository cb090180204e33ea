/*
 * Emits one Compose layout node and relays data-binding property changes to a ContentActivity.
 * renderLayout follows the composer protocol in a fixed order: open a restart group, fold argument
 * changes into a dirty mask, skip when nothing changed, build or reuse the node with its measure
 * policy, run the content, close the node and group, then register a restart lambda. A COLUMN
 * orientation centres children on both axes. Any other orientation gives a row that starts at the
 * leading edge and centres vertically. onPropertyChanged and dispatch both lead to handleChange.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.databinding.Observable;

/**
 * Lays out content in a column or a row, and forwards observed view item changes to its activity.
 */
public final class AdaptiveLayout extends Observable.OnPropertyChangedCallback {

    /**
     * Activity that receives the item extracted from a changed ComposeScreen.
     */
    public final ContentActivity model;

    public AdaptiveLayout(ContentActivity model) {
        super();
        this.model = model;
    }

    /**
     * Expects modifier, orientation, content, composer and the caller's change flags, in that
     * order.
     */
    public static Object renderLayout(int n, Object... o) {
        switch (n % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2:
                Modifier modifier = (Modifier) o[0];
                LayoutOrientation orientation = (LayoutOrientation) o[1];
                ActionContent content = (ActionContent) o[2];
                Composer composer = (Composer) o[3];
                int changed = (int) o[4];

                composer = composer.startRestartGroup(2055591536);

                // Each argument owns a 3-bit slot: modifier 0xE, orientation 0x70, content 0x380.
                // A slot the caller left empty is filled by asking the composer, which sets the
                // higher bit for "changed" (4, 32, 256) and the lower bit for "same" (2, 16, 128).
                int $dirty = changed;
                if ((changed & 0xE) == 0) {
                    $dirty |= ((
                            composer.changed(modifier)) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    $dirty |= ((composer.changed(orientation)) ? 32 : 16);
                }
                if ((changed & 896) == 0) {
                    $dirty |= ((composer.changedInstance(content)) ? 256 : 128);
                }
                // 731 masks all three slots plus bit 0, and 146 is 2 + 16 + 128. So the body is
                // skipped only when all three arguments report "same" and the composer is
                // currently allowed to skip.
                if ((($dirty & 731) != 146) || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2055591536, $dirty,
                                -1, TextCodec.decode("",
                                        (short) (SeedGenerator.intSeed() ^ 0xffff876e)));
                    }
                    // Uses separate replace groups with different keys, so switching orientation
                    // discards the old node instead of reusing it.
                    if (orientation == LayoutOrientation.COLUMN) {
                        composer.startReplaceGroup(-1776578921);

                        Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
                        Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                        // Moves the modifier's slot into the position the measure-policy call
                        // expects, with fixed bits for the two constant arguments. For example, a
                        // modifier slot of 4 gives (4 | 0x1B0) >> 3 = 0x36.
                        int policyFlags = ($dirty & 0xE | 0x1B0) >> 3;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(center, horizontal, composer,
                                policyFlags & 0x70 | policyFlags & 0xE);

                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Action factory = ComposeUiNode.Companion.getConstructor();
                        // Layout nodes can only be emitted into an applier. Otherwise
                        // invalidApplier is reported before any node is started.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // On the first composition a node is created from the factory. On
                        // recomposition the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer composer2 = Updater.constructor_impl(composer);
                        Updater.set_impl(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set_impl(composer2, localMap,  ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ActionContent block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only when the node is new or the
                        // remembered hash differs. This avoids re-applying an unchanged value on
                        // every recomposition.
                        if (composer2.getInserting() || !SessionConfig.objectsEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            composer2.apply(Integer.valueOf(compositeKeyHash), block);
                        }
                        Updater.set_impl(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
                        ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
                        // Shifts the content slot down to the lowest slot for the child call. For
                        // example, a "changed" content bit of 256 becomes 256 >> 6 = 4.
                        content.invoke(composer, Integer.valueOf($dirty >> 6 & 0xE));
                        // Must pair with startReusableNode above, and the replace group must close
                        // after it, or the composer's group stack becomes unbalanced.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1776578717);

                        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        int policyFlags = ($dirty & 0xE | 0x1B0) >> 3;
                        // Same flag translation as the column branch, but it builds a row policy
                        // from start arrangement and vertical centring.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, vertical, composer,
                                policyFlags & 0x70 | policyFlags & 0xE);

                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Action factory = ComposeUiNode.Companion.getConstructor();
                        if (!(composer.getApplier() instanceof Applier )) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer composer2 = Updater.constructor_impl(composer);
                        Updater.set_impl(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set_impl(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ActionContent block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !SessionConfig.objectsEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            composer2.apply(Integer.valueOf(compositeKeyHash), block);
                        }
                        Updater.set_impl(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
                        RowScopeInstance instance = RowScopeInstance.INSTANCE;
                        content.invoke(composer, Integer.valueOf($dirty >> 6 & 0xE));
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Nothing changed, so the previously emitted children are kept as they are.
                    composer.skipToGroupEnd();
                }
                // The restart lambda receives the caller's original flags, not the computed dirty
                // mask, so a later recomposition re-evaluates changes from scratch.
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new AdaptiveLayoutRestart(modifier,
                            orientation, content, changed));
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Acts only when the sender is a ComposeScreen. Any other sender is ignored.
     */
    private Object handleChange(int n, Object... o) {
        switch (n % (0xc2241a58 ^ DispatchSeed.value())) {
            case 4:
                Observable sender = (Observable) o[0];
                int propertyId = (int) o[1];
                if (sender instanceof ComposeScreen) {
                    Object item = ((ComposeScreen) sender).dispatch(1310761);
                    // A value that is not a ViewItem is forwarded as null, so the activity still
                    // receives a notification.
                    ContentActivity.dispatchStatic(873935, model, item instanceof ViewItem ? (ViewItem) item : null);
                }

                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int n, Object... o) {
        return handleChange(n, o);
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        // Routes data-binding callbacks into the same dispatch path used by dispatch.
        handleChange(1201534, sender, propertyId);
    }

}
