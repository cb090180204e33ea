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

import java.util.Map;

public final class ColumnContent7 extends ArityFunction3 implements ActionContent {
    public final Map attrs;
    public final DualRef header;
    public final ListEntry footer;

    private Object renderColumn(int n, Object... objectArray) {
        DefaultLabel result = null;
        int key = n % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (key) {
            case 1:
                {
                    Composer composer = (Composer) objectArray[0];
                    int changed = (Integer) objectArray[1];
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1533936046, changed, -1,
                                StringCodec.decode("",
                                (short) (TraceKeys.seed() ^ 0x6ced), (short) (TraceKeys.seed() ^ 0x2135)));
                    }
                    Map map = this.attrs;
                    DualRef dualRef = header;
                    ListEntry listEntry = footer;
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Action6 constructor = nodeCompanion.getConstructor();
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl(nodeComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.set_impl(nodeComposer, localMap,
                            nodeCompanion.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    if (nodeComposer.getInserting() || !SessionConfig23.objectsEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        nodeComposer.updateRememberedValue(compositeKeyHash);
                        nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl(nodeComposer, modifier, nodeCompanion.getSetModifier());
                    ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
                    ColumnBody.dispatchStatic(305845, null, map, dualRef, listEntry, composer, 4160, 1);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13107:
                {
                    Object first = objectArray[0];
                    Object second = objectArray[1];
                    dispatch(480613, (Composer) first, ((Number) second).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(key, objectArray);
        }
        return result;
    }

    public ColumnContent7(Map map, DualRef dualRef, ListEntry listEntry) {
        super(2);
        this.attrs = map;
        this.header = dualRef;
        this.footer = listEntry;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return renderColumn(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return renderColumn(2154015, object, object2);
    }
}
