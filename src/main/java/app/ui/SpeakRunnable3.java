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

public class SpeakRunnable3 implements Runnable {

    public final BidFragment owner;

    public SpeakRunnable3(BidFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        speak(1612408);
    }

    public static Object renderList(int i, Object... o) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List items = (List) o[0];
                Composer composer = (Composer) o[1];
                int changed = (Integer) o[2];
                FlushRunnable.checkNotNull(items, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb194)));
                Composer restartComposer = composer.startRestartGroup(-1433069091);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1433069091, changed, -1, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb866)));
                }
                Arrangement.HorizontalOrVertical start = Arrangement.INSTANCE.spacedBy_0680j_4((Float) SpacingTokens.instance.handle(11));
                Modifier modifierCompanion = Modifier.Companion;
                Alignment.Horizontal alignment = Alignment.Companion.getStart();
                Modifier columnModifier = modifierCompanion;
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(start, alignment, restartComposer, 0);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Action6 factory = nodeCompanion.getConstructor();
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(factory);
                } else {
                    restartComposer.useNode();
                }
                Composer updater = Updater.constructor_impl(restartComposer);
                Updater.set_impl(updater, policy, nodeCompanion.getSetMeasurePolicy());
                Updater.set_impl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                ActionContent setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (updater.getInserting() || !java.util.Objects.equals(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                Updater.set_impl(updater, materialized, nodeCompanion.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                restartComposer.startReplaceableGroup(-175657129);
                for (IconItem iconItem : (List<IconItem>) items) {
                    restartComposer.startReplaceableGroup(-42862925);
                    boolean isVisible = ((Boolean) iconItem.handle(1114150)).booleanValue();
                    SectionRenderer.render(1856912, isVisible, ComposableLambdaKt.composableLambda(restartComposer, 1005454233, true, new AnimatedContentItem(iconItem)), restartComposer, 48);
                    restartComposer.endReplaceableGroup();
                }
                restartComposer.endReplaceableGroup();
                restartComposer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new RenderListRestarter(items, changed));
                }
                break;
            default:
        }
        return null;
    }


    public Object handle(int i, Object... o) {
        return speak(i, o);
    }

    private Object speak(int i, Object... o) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((BaseActivity8) BidFragment.getFieldValue(983268, owner)).textToSpeech(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x4268)) + ((String) BidFragment.getFieldValue(1507389, owner)) + TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4df1), (short) (MersenneRandom.nextInt() ^ 0x336f)));
                break;
            default:
        }
        return null;
    }
}
