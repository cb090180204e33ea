/*
 * Draws a circular percentage indicator with Jetpack Compose. It emits a centred box that can host
 * caller content in a fixed-size inner box, followed by a canvas whose drawing comes from a
 * remembered CircularProgressDrawer. drawPercentRing reads its parameters from objArr, resolves
 * defaults from a bit mask, and skips recomposition when every input reports unchanged. The
 * progress value is treated as a percentage and animated as an angle before the drawer receives
 * it. After composing, it registers ContentWrapper15 so the runtime can rerun the same call with
 * the same inputs.
 */
package app.ui;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class PercentRingKt {
    /**
     * objArr holds, in order: the modifier, text style pair, colour scheme, optional content,
     * progress percent, the Composer, the changed flags and the defaults mask. The selector is
     * reduced modulo a runtime value before a case is chosen.
     */
    public static Object drawPercentRing(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Modifier modifier = (Modifier) objArr[0];
                TextStylePair2 textStylePair2 = (TextStylePair2) objArr[1];
                ColorScheme12 colorScheme12 = (ColorScheme12) objArr[2];
                ActionContent actionContent = (ActionContent) objArr[3];
                float floatValue = ((Float) objArr[4]).floatValue();
                Composer composer = (Composer) objArr[5];
                int intValue = ((Integer) objArr[6]).intValue();
                int defaultsMask = (Integer) objArr[7];
                // The group key ties this call's slots to a restart scope, so the runtime can
                // recompose this call on its own.
                Composer restarted = composer.startRestartGroup(-1409227576);
                // Flags follow the Compose compiler's changed/default bit layout.
                int modifierDefault = defaultsMask & 1;
                // dirty packs three bits per parameter, each slot shifted by 3: modifier 0xe,
                // style 0x70, colour 0x380, content 0x1c00, progress 0xe000. Within a slot, 2
                // means unchanged and 4 means changed. Defaulted modifier, content and progress
                // get 6 and are not compared.
                int dirty;
                if (modifierDefault != 0) {
                    dirty = intValue | 6;
                } else if ((intValue & 0xe) == 0) {
                    dirty = (restarted.changed(modifier) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                // A slot is computed only when the caller left it zero, so bits supplied by the
                // caller win.
                if ((intValue & 0x70) == 0) {
                    dirty |= (defaultsMask & 2) == 0 && restarted.changed(textStylePair2) ? 32 : 16;
                }
                if ((intValue & 0x380) == 0) {
                    dirty |= (defaultsMask & 4) == 0 && restarted.changed(colorScheme12) ? 256 : 128;
                }
                int contentDefault = defaultsMask & 8;
                if (contentDefault != 0) {
                    dirty |= 0xc00;
                } else if ((intValue & 0x1c00) == 0) {
                    dirty |= restarted.changedInstance(actionContent) ? 2048 : 1024;
                }
                int progressDefault = defaultsMask & 0x10;
                int progressChanged = 16384;
                if (progressDefault != 0) {
                    dirty |= 0x6000;
                } else if ((intValue & 0xe000) == 0) {
                    // Progress is compared as a float; 16384 records a change and 8192 records no
                    // change.
                    dirty |= !restarted.changed(floatValue) ? 8192 : progressChanged;
                }
                // 9362 is 2 + 16 + 128 + 1024 + 8192. The test therefore passes only when each of
                // the five slots reads unchanged and no other masked bit is set. Only then, and
                // only while the composer is skipping, is the body skipped.
                if ((0xb6db & dirty) == 9362 && restarted.getSkipping()) {
                    restarted.skipToGroupEnd();
                } else {
                    restarted.startDefaults();
                    // Bit 0 set, with defaults still valid, means defaults were resolved in an
                    // earlier pass. Their evaluation is skipped, and the defaulted style and
                    // colour slots are cleared.
                    if ((intValue & 1) != 0 && !restarted.getDefaultsInvalid()) {
                        restarted.skipToGroupEnd();
                        if ((defaultsMask & 2) != 0) {
                            dirty &= ~0x70;
                        }
                        if ((defaultsMask & 4) != 0) {
                            dirty &= ~0x380;
                        }
                    } else {
                        if (modifierDefault != 0) {
                            modifier = Modifier.Companion;
                        }
                        // The style default must be resolved before the colour default, because
                        // the colour scheme is read from textStylePair2.
                        if ((defaultsMask & 2) != 0) {
                            textStylePair2 = (TextStylePair2) TextStylePairDefaults.INSTANCE.dispatch(873841, null, null, restarted, 384, 3);
                            dirty &= ~0x70;
                        }
                        if ((defaultsMask & 4) != 0) {
                            colorScheme12 = (ColorScheme12) textStylePair2.dispatch(1594759);
                            dirty &= ~0x380;
                        }
                        if (contentDefault != 0) {
                            actionContent = null;
                        }
                        // A defaulted progress draws as 0 percent.
                        if (progressDefault != 0) {
                            floatValue = 0.0F;
                        }
                    }
                    restarted.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1409227576, dirty, -1,
                                StringDecoderC.decodeLookup("",
                                        (short) (SeedTable.initCount() ^ 0x4d7c), (short) (SeedTable.initCount() ^ 0x789e)));
                    }
                    Density density = (Density) restarted.consume(CompositionLocalsKt.getLocalDensity());
                    // The percent becomes degrees before animating: 25 gives 25 / 100 * 360 = 90.
                    // The returned State moves toward that target, and the drawer reads it.
                    State animateFloatAsState = AnimateAsStateKt.animateFloatAsState(floatValue / 100 * 360, null, 0.0F, null,
                            null, restarted, 0, 30);
                    Alignment.Companion companion = Alignment.Companion;
                    // The outer box centres its children. Its node is created on first insertion
                    // and reused on later passes.
                    MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion.getCenter(), false);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
                    CompositionLocalMap currentCompositionLocalMap = restarted.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(restarted, modifier);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Action6 constructor = nodeCompanion.getConstructor();
                    // Checks that the composer drives UI nodes before a node is emitted.
                    if (!(restarted.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    restarted.startReusableNode();
                    if (restarted.getInserting()) {
                        restarted.createNode(constructor);
                    } else {
                        restarted.useNode();
                    }
                    Composer boxUpdater = Updater.constructor_impl(restarted);
                    Updater.set_impl(boxUpdater, maybeCachedBoxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.set_impl(boxUpdater, currentCompositionLocalMap,
                            nodeCompanion.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    // The composite key hash is applied only on insertion or when it differs from
                    // the remembered one, which avoids redundant node updates.
                    if (boxUpdater.getInserting() || !SessionConfig23.objectsEqual(boxUpdater.rememberedValue(), currentCompositeKeyHash)) {
                        boxUpdater.updateRememberedValue(currentCompositeKeyHash);
                        boxUpdater.apply(currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl(boxUpdater, materializeModifier, nodeCompanion.getSetModifier());
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    // The replace group keeps the slot layout consistent whether or not the
                    // optional content is present.
                    restarted.startReplaceGroup(-922805392);
                    if (actionContent != null) {
                        // The content sits in an inner centred box, sized through
                        // ComposeCalls.requiredSize_3ABfNKs from a SpacingTokens6 dimension.
                        Modifier modifier2 = ComposeCalls.requiredSize_3ABfNKs(Modifier.Companion,
                                (Float) SpacingTokens6.INSTANCE.dimension(1638455));
                        MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion.getCenter(), false);
                        int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
                        CompositionLocalMap innerLocalMap = restarted.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifierKt.materializeModifier(restarted, modifier2);
                        Action6 innerConstructor = nodeCompanion.getConstructor();
                        if (!(restarted.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        restarted.startReusableNode();
                        if (restarted.getInserting()) {
                            restarted.createNode(innerConstructor);
                        } else {
                            restarted.useNode();
                        }
                        Composer innerUpdater = Updater.constructor_impl(restarted);
                        Updater.set_impl(innerUpdater, innerPolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.set_impl(innerUpdater, innerLocalMap,
                                nodeCompanion.getSetResolvedCompositionLocals());
                        ActionContent innerSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (innerUpdater.getInserting()
                                || !SessionConfig23.objectsEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                            innerUpdater.updateRememberedValue(innerKeyHash);
                            innerUpdater.apply(innerKeyHash, innerSetKeyHash);
                        }
                        Updater.set_impl(innerUpdater, innerModifier, nodeCompanion.getSetModifier());
                        // dirty >> 9 & 0xe moves the content slot (bits 10 to 12) into the low
                        // slot, which the lambda reads as its own changed flags. For example, 2048
                        // becomes 4.
                        actionContent.invoke(restarted, dirty >> 9 & 0xe);
                        restarted.endNode();
                    }
                    restarted.endReplaceGroup();
                    Modifier size = ComposeCalls.size_3ABfNKs(Modifier.Companion, (Float) SpacingTokens6.INSTANCE.dimension(2053527));
                    restarted.startReplaceGroup(-922805111);
                    // The non-short-circuit | makes each operand evaluate, so each changed() call
                    // keeps its slot position. The drawer is rebuilt when density, colour scheme,
                    // animated angle state or raw progress differ, or when nothing has been
                    // remembered yet.
                    boolean changed = restarted.changed(density)
                            | ((dirty & 0x380 ^ 0x180) > 256 && restarted.changed(colorScheme12) || (dirty & 0x180) == 256)
                            | restarted.changed(animateFloatAsState) | (dirty & 0xe000) == 16384;
                    Object rememberedValue = restarted.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new CircularProgressDrawer(density, colorScheme12, animateFloatAsState, floatValue);
                        restarted.updateRememberedValue(rememberedValue);
                    }
                    UnaryAction draw = (UnaryAction) rememberedValue;
                    restarted.endReplaceGroup();
                    // Canvas receives the remembered drawer as its draw callback, with its size
                    // taken from another SpacingTokens6 dimension.
                    CanvasKt.Canvas(size, draw, restarted, 6);
                    // Closes the outer box node opened above.
                    restarted.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // A non-null scope means this call can be recomposed. The wrapper then captures
                // the resolved arguments together with the caller's original flags and defaults
                // mask.
                ScopeUpdateScope endRestartGroup = restarted.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentWrapper15(modifier, textStylePair2, colorScheme12, actionContent, floatValue, intValue, defaultsMask));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public PercentRingKt() {
    }

    /**
     * Behaves the same as the no-argument constructor.
     */
    public PercentRingKt(EmptyStub4 emptyStub4) {
        this();
    }
}
