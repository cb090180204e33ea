/*
 * Draws a composable row whose size changes go to a size-change callback, built from a Density and
 * a shared MutableState. Inside it sits an inner spaced row holding a caller-supplied content
 * slot, followed by a spacer. Callers use invoke, which forwards its three arguments under a
 * numeric code to dispatch. The switch there reduces the code by a KeyMixer-derived modulus and
 * then draws, re-dispatches or defers to ArityFunction3. The drawing branch opens two layout nodes
 * in order, fills the inner one, adds the spacer to the outer one and closes both, so starts and
 * ends must stay paired.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;

public final class ComposeRowContent2 extends ArityFunction3 implements ThreeArgFunction {
    /**
     * Composable called inside the inner row with the row scope, a boxed color, the composer and a
     * change mask of 6.
     */
    public final ComposeFunction4 contentSlot;
    /**
     * Supplies the color passed to contentSlot; it is read each time the body runs and is not
     * remembered.
     */
    public final ColorScheme10 colorSource;
    /**
     * Used as the remember key: when composer.changed reports a new density, the size-change
     * callback is rebuilt.
     */
    public final Density density;
    /**
     * Handed to the size-change callback together with the density, so the object that created
     * this row shares it with that callback.
     */
    public final MutableState sizeState;

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                RowScope rowScope = (RowScope) objArr[0];
                Composer composer = (Composer) objArr[1];
                int iIntValue = ((Integer) objArr[2]).intValue();
                // Of the mask bits in 81 (64, 16 and 1), only bit 16 may be set: mask 16 or 18
                // gives 16, so the body can be skipped if the composer is also skipping; mask 17
                // gives 17 and forces a full run.
                boolean skippable = (iIntValue & 81) == 16;
                if (!(skippable && composer.getSkipping())) {
                    // The trace started here is closed by traceEventEnd only after both layout
                    // nodes have ended.
                    if (ComposerKt.isTraceInProgress()) {
                        short base = (short) (SeedTable.initCount() ^ 0xffffddd9);
                        short offset = (short) (SeedTable.initCount() ^ 0xffffa45c);
                        // Decode the trace section name
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        // Each code point becomes a value through its CharMapper, is shifted by
                        // base, offset and its position, and is mapped back; index counts the
                        // filled slots, so the String uses only that part of the array.
                        while (reader.hasMore()) {
                            int codePoint = reader.nextCodePoint();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[index] = mapper.fromValue(base + index + mapper.toValue(codePoint) + offset);
                            index++;
                        }
                        ComposerKt.traceEventStart(-1582475996, iIntValue, -1, new String(codes, 0, index));
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Density density = this.density;
                    MutableState mutableState = this.sizeState;
                    // The replace group brackets the remember lookup so its slot stays aligned
                    // across compositions; endReplaceGroup must follow whether or not a new value
                    // was stored.
                    composer.startReplaceGroup(-1989712451);
                    boolean changed = composer.changed(density);
                    Object objRememberedValue = composer.rememberedValue();
                    // A new callback is built on the first composition (the empty sentinel) or
                    // when density changed; otherwise the remembered one is reused, so the
                    // onSizeChanged modifier stays the same object between recompositions.
                    if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new DensityStateUpdater(density, mutableState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endReplaceGroup();
                    // Only the outer row carries the size callback; the inner row gets the bare
                    // Modifier.
                    Modifier modifierOnSizeChanged = OnRemeasuredModifierKt.onSizeChanged(companion, (UnaryAction) objRememberedValue);
                    ComposeFunction4 composeFunction4 = this.contentSlot;
                    ColorScheme10 colorScheme10 = this.colorSource;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // The outer row places its children from the start edge, aligned to the top.
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, modifierOnSizeChanged);
                    ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                    Action6 constructor = companion2.getConstructor();
                    // Checks that the composer's applier is an Applier before a node is emitted;
                    // otherwise Compose's invalidApplier reports the problem.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first insertion a new layout node is built from the constructor; on later
                    // compositions the existing node is reused and the setters below apply only
                    // changed values.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer composerConstructor_impl = Updater.constructor_impl(composer);
                    Updater.set_impl(composerConstructor_impl, measurePolicyRowMeasurePolicy, companion2.getSetMeasurePolicy());
                    Updater.set_impl(composerConstructor_impl, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash = companion2.getSetCompositeKeyHash();
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered value, so an unchanged hash causes no node update.
                    if (composerConstructor_impl.getInserting() || !SessionConfig23.objectsEqual(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        composerConstructor_impl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                        composerConstructor_impl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                    }
                    // The modifier is set last, after the measure policy, locals and key hash.
                    Updater.set_impl(composerConstructor_impl, modifierMaterializeModifier, companion2.getSetModifier());
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // The inner row spaces its children by a dimension read from Dimens30 and also
                    // aligns them to the top.
                    MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement.spacedBy_0680j_4((Float) Dimens30.INSTANCE.dispatch(2075371)), Alignment.Companion.getTop(), composer, 6);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composer, companion);
                    Action6 constructor2 = companion2.getConstructor();
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Composer composerConstructor_impl2 = Updater.constructor_impl(composer);
                    Updater.set_impl(composerConstructor_impl2, measurePolicyRowMeasurePolicy2, companion2.getSetMeasurePolicy());
                    Updater.set_impl(composerConstructor_impl2, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
                    if (composerConstructor_impl2.getInserting() || !SessionConfig23.objectsEqual(composerConstructor_impl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        composerConstructor_impl2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                        composerConstructor_impl2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
                    }
                    Updater.set_impl(composerConstructor_impl2, modifierMaterializeModifier2, companion2.getSetModifier());
                    // The content slot runs while the inner node is open, so anything it emits
                    // becomes a child of the spaced row.
                    composeFunction4.invoke(rowScopeInstance, Color.box_impl(((Long) colorScheme10.dispatch(1048609)).longValue()), composer, 6);
                    // Closes the inner row, so the spacer that follows is placed in the outer row
                    // after it.
                    composer.endNode();
                    // The spacer width comes from NameComparator8, resolved with the current
                    // composer.
                    SpacerKt.Spacer(ComposeCalls.width_3ABfNKs(companion, (Float) NameComparator8.resolveDimension(152925, composer, 0)), composer, 0);
                    // Closes the outer row, matching the first startReusableNode.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return null;
                }
                // When skipping is allowed nothing is emitted; skipToGroupEnd moves the composer
                // past this group so its slots stay in step with the previous run.
                composer.skipToGroupEnd();
                return null;
            case 13108:
                // Unpacks the three arguments, runs dispatch again under another code and returns
                // DefaultLabel.INSTANCE; the mask is read as any Number, not only an Integer.
                dispatch(1004917, (RowScope) objArr[0], (Composer) objArr[1], ((Number) objArr[2]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Any other remainder goes to ArityFunction3's dispatch with the key already
                // reduced.
                return super.dispatch(key, objArr);
        }
    }

    @Override // app.ui.ThreeArgFunction
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return dispatch(1520482, obj, obj2, obj3);
    }

    /**
     * Stores the four collaborators that the drawing branch reads; the superclass receives 3.
     */
    public ComposeRowContent2(Density density, MutableState mutableState, ComposeFunction4 composeFunction4, ColorScheme10 colorScheme10) {
        super(3);
        this.density = density;
        this.sizeState = mutableState;
        this.contentSlot = composeFunction4;
        this.colorSource = colorScheme10;
    }
}
