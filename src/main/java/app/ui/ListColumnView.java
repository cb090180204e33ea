/*
 * Does two jobs. A static composable lays out a spaced Column with an entry for each labelled
 * ValuePair8. An instance acts as a Callback12 that reacts to a request's outcome by driving a
 * DeepLinkPresenter's dialogs. After either outcome, the presenter action 1900660 runs only if a
 * feature flag is on, isPrimary and isSecondary are true, isReadOnly is false, and a second flag
 * is off. Presenter members are read through DeepLinkPresenter.dispatchStatic.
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
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

public class ListColumnView implements Callback12 {
    public final DeepLinkPresenter dialogState;
    public final boolean isPrimary;
    public final boolean isSecondary;
    public final boolean isReadOnly;

    // Composes a spaced column with one entry per list item that has a label.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Arguments arrive as modifier, nullable item list, composer and the changed
                // bitmask that the restart group uses.
                Modifier modifier = (Modifier) objArr[0];
                List<ValuePair8> list = (List) objArr[1];
                Composer composer = (Composer) objArr[2];
                int changed = (Integer) objArr[3];
                // Opens a restart group, so Compose can re-run this call by itself. It is closed
                // by endRestartGroup near the end.
                Composer group = composer.startRestartGroup(886179882);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(886179882, changed, -1, LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x5119), (short) (MersenneRandom.nextInt() ^ 0x31e0)));
                }
                Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy_0680j_4((Float) DimensionTokens.INSTANCE.dispatch(720920));
                Alignment.Horizontal alignment = Alignment.Companion_2.getStart();
                // Keeps the modifier's change bits and ORs in 48, then shifts right by 3 to line
                // the bits up for columnMeasurePolicy. For example, changed = 6 gives flags = 54
                // and i2 = 6, so the mask passed is 6.
                int flags = (changed & 14) | 48;
                int i2 = flags >> 3;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, group, (i2 & 14) | (i2 & 112));
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
                CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(group, modifier);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion_2;
                Action6 constructor = companion.getConstructor();
                // Checks that the node is being emitted into a UI applier; if not, invalidApplier
                // reports the error.
                if (!(group.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                // On first composition a new layout node is created; on recomposition the existing
                // node is reused. endNode closes it after the children.
                group.startReusableNode();
                if (group.getInserting()) {
                    group.createNode(constructor);
                } else {
                    group.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(group);
                Updater.set_impl(nodeComposer, measurePolicy, companion.getSetMeasurePolicy());
                Updater.set_impl(nodeComposer, localMap, companion.getSetResolvedCompositionLocals());
                ActionContent setCompositeKeyHash = companion.getSetCompositeKeyHash();
                // The composite key hash is written only when inserting or when it differs from
                // the remembered value, which avoids redundant node updates.
                if (nodeComposer.getInserting() || !SessionConfig23.objectsEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                    nodeComposer.updateRememberedValue(currentCompositeKeyHash);
                    nodeComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
                }
                Updater.set_impl(nodeComposer, materialized, companion.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                group.startReplaceableGroup(1321550261);
                // A null list produces an empty column. The replaceable group is still opened and
                // closed, so the group structure stays balanced.
                if (list != null) {
                    int index = 0;
                    for (ValuePair8 item : list) {
                        int next = index + 1;
                        // index starts at 0 and only grows, so this guard can fire only if the
                        // counter overflows past Integer.MAX_VALUE.
                        if (index < 0) {
                            DolRepository.raiseFailure();
                        }
                        group.startReplaceableGroup(-1342711164);
                        String str = (String) item.dispatch(1791374);
                        group.startReplaceableGroup(-1342711122);
                        // An item with a null label gets no entry but still uses up an index.
                        // ContentComposable18 therefore receives each item's position in the full
                        // list.
                        if (str != null) {
                            ComposeRouter2.ScreenRoot(1769528, null, ComposableLambdaKt.composableLambda(group, -1877894834, true, new ContentComposable18(str, item, index, list)), group, 48, 1);
                        }
                        group.endReplaceableGroup();
                        group.endReplaceableGroup();
                        index = next;
                    }
                }
                group.endReplaceableGroup();
                group.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A non-null scope means the group can restart. The lambda captures the same
                // modifier, list and changed values, so recomposition calls this function again
                // with those inputs.
                ScopeUpdateScope scope = group.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ModifierListLambda(modifier, list, changed));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ListColumnView(DeepLinkPresenter dialogState, boolean isPrimary, boolean isSecondary, boolean isReadOnly) {
        this.dialogState = dialogState;
        this.isPrimary = isPrimary;
        this.isSecondary = isSecondary;
        this.isReadOnly = isReadOnly;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The cast to Void accepts only null; any other success value throws
                // ClassCastException.
                Void result = (Void) args[0];
                ((SuccessNotifier) DeepLinkPresenter.dispatchStatic(1136041, dialogState)).dispatch(1294370);
                ((CardDialogView) DeepLinkPresenter.dispatchStatic(2162811, dialogState)).showNewBarclaycardAddedDialog();
                // Success path: it notifies through SuccessNotifier and shows a dialog first.
                // FeatureFlags is re-read from the presenter for each test, and the last test runs
                // only if the earlier terms pass, because && short-circuits.
                if ((Boolean) ((FeatureFlags) DeepLinkPresenter.dispatchStatic(1551121, dialogState)).dispatch(1856911) && isPrimary && isSecondary && !isReadOnly
                        && !(Boolean) ((FeatureFlags) DeepLinkPresenter.dispatchStatic(1551121, dialogState)).dispatch(2053527)) {
                    DeepLinkPresenter.dispatchStatic(1900660, dialogState);
                }
                break;
            }
            case 319: {
                // Re-enters dispatch with a new code and passes the argument cast to Void, so it
                // must be null.
                dispatch(1769527, (Void) args[0]);
                break;
            }
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((CardDialogView) DeepLinkPresenter.dispatchStatic(2162811, dialogState)).dismissDialog();
                // Failure path: the dialog is dismissed first, then the same presenter and flag
                // test runs, using different flag codes.
                if ((Boolean) ((FeatureFlags) DeepLinkPresenter.dispatchStatic(1551121, dialogState)).dispatch(1900603) && isPrimary && isSecondary && !isReadOnly
                        && !(Boolean) ((FeatureFlags) DeepLinkPresenter.dispatchStatic(1551121, dialogState)).dispatch(1376301)) {
                    DeepLinkPresenter.dispatchStatic(1900660, dialogState);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        // The Callback12 entry points forward to handle with fixed codes, and the run-time divisor
        // decides which case each one reaches.
        handle(1420309, result);
    }

    @Override
    public void onFailure(String str, String str2) {
        handle(1860598, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
