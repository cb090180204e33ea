package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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

import java.util.List;

public final class RowLayout extends ArityFunction3 implements ThreeArgFunction {
    public final Orientation orientation;
    public final List items;
    public final float spacing;
    public final List trailingItems;

    public RowLayout(Orientation orientation, List list, float f, List list2) {
        super(3);
        this.orientation = orientation;
        this.items = list;
        this.spacing = f;
        this.trailingItems = list2;
    }

    private Object handleComposable(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) args[0];
                Composer composer = (Composer) args[1];
                int changed = ((Integer) args[2]).intValue();
                FlushRunnable.checkNotNull(flowRowScope, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 4678)));
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Decode the trace label
                        short seed = (short) (RuntimeKeys.getCachedHash() ^ 4288);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 21116);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            codes[count] = mapper.mapChar(offset + (DecodeTable.table[count % DecodeTable.table.length] ^ (seed + seed + (count * step))));
                            count++;
                        }
                        ComposerKt.traceEventStart(1380193578, changed, -1, new String(codes, 0, count));
                    }
                    Orientation orientation = this.orientation;
                    switch (orientation) {
                        case INLINE:
                            composer.startReplaceGroup(1590473738);
                            List list = this.items;
                            float f = this.spacing;
                            for (ActionContent content : (Iterable<ActionContent>) list) {
                                Modifier.Companion companion = Modifier.Companion;
                                SpacerKt.Spacer(ComposeCalls.width_3ABfNKs(companion, f), composer, 0);
                                Modifier boxModifier = IntrinsicKt.width(companion, IntrinsicSize.Max);
                                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                                int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                                Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                                ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                                Action6 constructor = uiNode.getConstructor();
                                if (!(composer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Composer updater = Updater.constructor_impl(composer);
                                Updater.set_impl(updater, boxPolicy, uiNode.getSetMeasurePolicy());
                                Updater.set_impl(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                                ActionContent setKeyHash = uiNode.getSetCompositeKeyHash();
                                if (updater.getInserting() || !SessionConfig23.objectsEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                                    updater.updateRememberedValue(Integer.valueOf(keyHash));
                                    updater.apply(Integer.valueOf(keyHash), setKeyHash);
                                }
                                Updater.set_impl(updater, materialized, uiNode.getSetModifier());
                                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                                content.invoke(composer, Integer.valueOf(0));
                                composer.endNode();
                            }
                            composer.endReplaceGroup();
                            break;
                        default:
                            composer.startReplaceGroup(1590474011);
                            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy_0680j_4(this.spacing);
                            List list2 = this.items;
                            Modifier.Companion companion2 = Modifier.Companion;
                            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 0);
                            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, companion2);
                            ComposeUiNode.Companion uiNode2 = ComposeUiNode.Companion;
                            Action6 constructor2 = uiNode2.getConstructor();
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }
                            Composer updater2 = Updater.constructor_impl(composer);
                            Updater.set_impl(updater2, rowMeasurePolicy, uiNode2.getSetMeasurePolicy());
                            Updater.set_impl(updater2, localMap2, uiNode2.getSetResolvedCompositionLocals());
                            ActionContent setKeyHash2 = uiNode2.getSetCompositeKeyHash();
                            if (updater2.getInserting() || !SessionConfig23.objectsEqual(updater2.rememberedValue(), Integer.valueOf(keyHash2))) {
                                updater2.updateRememberedValue(Integer.valueOf(keyHash2));
                                updater2.apply(Integer.valueOf(keyHash2), setKeyHash2);
                            }
                            Updater.set_impl(updater2, materialized2, uiNode2.getSetModifier());
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            composer.startReplaceGroup(1590474135);
                            if (list2.size() >= 2) {
                                list2.remove(1);
                            }
                            composer.startReplaceGroup(-819321640);
                            for (ActionContent content2 : (Iterable<ActionContent>) list2) {
                                Modifier boxModifier3 = IntrinsicKt.width(Modifier.Companion, IntrinsicSize.Max);
                                MeasurePolicy boxPolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                                int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                                Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, boxModifier3);
                                ComposeUiNode.Companion uiNode3 = ComposeUiNode.Companion;
                                Action6 constructor3 = uiNode3.getConstructor();
                                if (!(composer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor3);
                                } else {
                                    composer.useNode();
                                }
                                Composer updater3 = Updater.constructor_impl(composer);
                                Updater.set_impl(updater3, boxPolicy3, uiNode3.getSetMeasurePolicy());
                                Updater.set_impl(updater3, localMap3, uiNode3.getSetResolvedCompositionLocals());
                                ActionContent setKeyHash3 = uiNode3.getSetCompositeKeyHash();
                                if (updater3.getInserting() || !SessionConfig23.objectsEqual(updater3.rememberedValue(), Integer.valueOf(keyHash3))) {
                                    updater3.updateRememberedValue(Integer.valueOf(keyHash3));
                                    updater3.apply(Integer.valueOf(keyHash3), setKeyHash3);
                                }
                                Updater.set_impl(updater3, materialized3, uiNode3.getSetModifier());
                                BoxScopeInstance boxScope2 = BoxScopeInstance.INSTANCE;
                                content2.invoke(composer, Integer.valueOf(0));
                                composer.endNode();
                            }
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                            composer.endNode();
                            Arrangement.HorizontalOrVertical arrangement2 = Arrangement.INSTANCE.spacedBy_0680j_4(this.spacing);
                            List list3 = this.trailingItems;
                            Modifier.Companion companion4 = Modifier.Companion;
                            Alignment.Vertical top = Alignment.Companion.getTop();
                            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement2, top, composer, 0);
                            int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, companion4);
                            ComposeUiNode.Companion uiNode4 = ComposeUiNode.Companion;
                            Action6 constructor4 = uiNode4.getConstructor();
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor4);
                            } else {
                                composer.useNode();
                            }
                            Composer updater4 = Updater.constructor_impl(composer);
                            Updater.set_impl(updater4, rowMeasurePolicy2, uiNode4.getSetMeasurePolicy());
                            Updater.set_impl(updater4, localMap4, uiNode4.getSetResolvedCompositionLocals());
                            ActionContent setKeyHash4 = uiNode4.getSetCompositeKeyHash();
                            if (updater4.getInserting() || !SessionConfig23.objectsEqual(updater4.rememberedValue(), Integer.valueOf(keyHash4))) {
                                updater4.updateRememberedValue(Integer.valueOf(keyHash4));
                                updater4.apply(Integer.valueOf(keyHash4), setKeyHash4);
                            }
                            Updater.set_impl(updater4, materialized4, uiNode4.getSetModifier());
                            RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
                            composer.startReplaceGroup(1590474647);
                            if (list3.size() >= 2) {
                                Modifier boxModifier5 = IntrinsicKt.width(companion4, IntrinsicSize.Max);
                                MeasurePolicy boxPolicy5 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                                int keyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                                Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, boxModifier5);
                                Action6 constructor5 = uiNode4.getConstructor();
                                if (!(composer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor5);
                                } else {
                                    composer.useNode();
                                }
                                Composer updater5 = Updater.constructor_impl(composer);
                                Updater.set_impl(updater5, boxPolicy5, uiNode4.getSetMeasurePolicy());
                                Updater.set_impl(updater5, localMap5, uiNode4.getSetResolvedCompositionLocals());
                                ActionContent setKeyHash5 = uiNode4.getSetCompositeKeyHash();
                                if (updater5.getInserting() || !SessionConfig23.objectsEqual(updater5.rememberedValue(), Integer.valueOf(keyHash5))) {
                                    updater5.updateRememberedValue(Integer.valueOf(keyHash5));
                                    updater5.apply(Integer.valueOf(keyHash5), setKeyHash5);
                                }
                                Updater.set_impl(updater5, materialized5, uiNode4.getSetModifier());
                                BoxScopeInstance boxScope3 = BoxScopeInstance.INSTANCE;
                                ((ActionContent) list3.get(1)).invoke(composer, Integer.valueOf(0));
                                composer.endNode();
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            composer.endReplaceGroup();
                            break;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return null;
                }
                composer.skipToGroupEnd();
                return null;
            case 13108:
                dispatch(218461, (FlowRowScope) args[0], (Composer) args[1], ((Number) args[2]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleComposable(id, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return handleComposable(930640, obj, obj2, obj3);
    }
}
