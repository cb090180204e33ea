/*
 * Renders an information panel with Jetpack Compose and resolves a view through the hosting
 * activity. The static composable builds a row (background, shape and padding picked by the styled
 * flag) holding optional leading content and a column. That column shows a label row inside
 * BoxWithConstraints, then an optional subtitle and an optional info card. Parameter change bits
 * are packed into one dirty mask that decides skipping and defaulting. The instance keeps its host
 * and answers one dispatch key by asking the host's static dispatch for a View by tag.
 */
package app.ui;

import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.ui.kUG;

public final class InfoPanel4 implements Dispatcher533 {
    public final HomeActivity50 host;

    /**
     * args must hold 13 entries in this order: modifier, style, colors, holder, styled flag,
     * leading content, label, subtitle, card, label content, composer, changed mask, defaults
     * mask; a wrong type fails with ClassCastException, and a null Boolean or Integer fails when
     * unboxed.
     */
    public static Object composeInfoPanel(int key, Object... args) {
        // The divisor is computed on each call from a constant and KeyMixer, so which case runs
        // depends on both the key and that value; any other remainder returns null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) args[0];
                StyledShape style = (StyledShape) args[1];
                ThemeColors6 colors = (ThemeColors6) args[2];
                BooleanHolder booleanHolder = (BooleanHolder) args[3];
                boolean styled = (Boolean) args[4];
                ActionContent leadingContent = (ActionContent) args[5];
                String label = (String) args[6];
                String subtitle = (String) args[7];
                InfoCard infoCard = (InfoCard) args[8];
                ActionContent labelContent = (ActionContent) args[9];
                Composer composer = (Composer) args[10];
                int changed = (Integer) args[11];
                int defaults = (Integer) args[12];
                // Each parameter owns a three-bit slot starting at bit 1 (slot i covers bits 3i+1
                // to 3i+3); within a slot the lowest bit means unchanged, the middle bit means
                // changed, and both set mean static or defaulted.
                Composer composer2 = composer.startRestartGroup(-1991286846);
                // Change bits per parameter; a set bit in defaults means the argument was left out
                int modifierDefault = defaults & 1;
                // Slot 0 example: a defaulted modifier gives 6, a modifier the composer reports as
                // changed gives 4, an unchanged one gives 2, and caller-supplied bits in mask 14
                // are kept as they are.
                int dirty;
                if (modifierDefault != 0) {
                    dirty = changed | 6;
                } else if ((changed & 14) == 0) {
                    dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Slots 1 to 3 are only marked changed when the argument was actually supplied, so
                // a defaulted style, colors or holder is recorded as unchanged (16, 128, 1024).
                if ((changed & 112) == 0) {
                    dirty |= (defaults & 2) == 0 && composer2.changed(style) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    dirty |= (defaults & 4) == 0 && composer2.changed(colors) ? 256 : 128;
                }
                if ((changed & 7168) == 0) {
                    dirty |= (defaults & 8) == 0 && composer2.changed(booleanHolder) ? 2048 : 1024;
                }
                int styledDefault = defaults & 16;
                if (styledDefault != 0) {
                    dirty |= 24576;
                } else if ((57344 & changed) == 0) {
                    dirty |= composer2.changed(styled) ? 16384 : 8192;
                }
                int leadingDefault = defaults & 32;
                if (leadingDefault != 0) {
                    dirty |= 196608;
                } else if ((458752 & changed) == 0) {
                    // Content lambdas are compared with changedInstance, that is by instance
                    // rather than by equals.
                    dirty |= composer2.changedInstance(leadingContent) ? 131072 : 65536;
                }
                int labelDefault = defaults & 64;
                if (labelDefault != 0) {
                    dirty |= 1572864;
                } else if ((3670016 & changed) == 0) {
                    // Example: a supplied label that differs from the last composition sets bit 20
                    // (1048576), an equal one sets bit 19 (524288).
                    dirty |= composer2.changed(label) ? 1048576 : 524288;
                }
                int subtitleDefault = defaults & 128;
                if (subtitleDefault != 0) {
                    dirty |= 12582912;
                } else if ((29360128 & changed) == 0) {
                    dirty |= composer2.changed(subtitle) ? 8388608 : 4194304;
                }
                int infoCardDefault = defaults & 256;
                if (infoCardDefault != 0) {
                    dirty |= 100663296;
                } else if ((234881024 & changed) == 0) {
                    dirty |= composer2.changed(infoCard) ? 67108864 : 33554432;
                }
                int labelContentDefault = defaults & 512;
                if (labelContentDefault != 0) {
                    dirty |= 805306368;
                } else if ((1879048192 & changed) == 0) {
                    dirty |= composer2.changedInstance(labelContent) ? 536870912 : 268435456;
                }
                ActionContent resolvedLabelContent;
                // The mask keeps bit 0 and the two lower bits of every slot; matching the pattern
                // means every slot is marked unchanged, and together with a skipping composer the
                // whole body is skipped and the earlier output stays.
                if ((dirty & 1533916891) == 306783378 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    resolvedLabelContent = labelContent;
                } else {
                    composer2.startDefaults();
                    // When bit 0 of changed is set and the defaults group is still valid, the
                    // defaults computed before are not recomputed and the passed values are used
                    // as they stand.
                    if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                        composer2.skipToGroupEnd();
                        if ((defaults & 2) != 0) {
                            // Clearing the slot (mask 112 for slot 1, 897 for slot 2, 7169 for
                            // slot 3) drops the unchanged mark for a defaulted argument, so its
                            // value is treated as uncertain downstream.
                            dirty &= -113;
                        }
                        if ((defaults & 4) != 0) {
                            dirty &= -897;
                        }
                        if ((defaults & 8) != 0) {
                            dirty &= -7169;
                        }
                        resolvedLabelContent = labelContent;
                    } else {
                        if (modifierDefault != 0) {
                            modifier = Modifier.Companion;
                        }
                        if ((defaults & 2) != 0) {
                            // The style default must be resolved before colors, because the colors
                            // default on the next branch is read from this style.
                            style = (StyledShape) StyleFactory.INSTANCE.dispatch(65539, composer2, 6);
                            dirty &= -113;
                        }
                        if ((defaults & 4) != 0) {
                            colors = (ThemeColors6) style.dispatch(1660297);
                            dirty &= -897;
                        }
                        // Starts as null and keeps the caller's label content only when that
                        // argument was supplied.
                        resolvedLabelContent = null;
                        if ((defaults & 8) != 0) {
                            booleanHolder = new BooleanHolder(false, 1, null);
                            dirty &= -7169;
                        }
                        if (styledDefault != 0) {
                            // Defaults: styled becomes true, the holder starts false, and leading
                            // content, label, subtitle, card and label content become null.
                            styled = true;
                        }
                        if (leadingDefault != 0) {
                            leadingContent = null;
                        }
                        if (labelDefault != 0) {
                            label = null;
                        }
                        if (subtitleDefault != 0) {
                            subtitle = null;
                        }
                        if (infoCardDefault != 0) {
                            infoCard = null;
                        }
                        if (labelContentDefault == 0) {
                            resolvedLabelContent = labelContent;
                        }
                    }
                    composer2.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        // Decodes the trace label character by character
                        short seed = (short) (StringKey.value() ^ 0xffffc465);
                        short step = (short) (StringKey.value() ^ 0xffffcf45);
                        int[] codePoints = new int[""
                                .length()];
                        StringCursor cursor = new StringCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            // Each code point is shifted through its CharShifter by the index
                            // times step, XORed with seed.
                            codePoints[length] = shifter.fromValue((length * step ^ seed) + shifter.toValue(codePoint));
                            length++;
                        }
                        ComposerKt.traceEventStart(-1991286846, dirty, -1, new String(codePoints, 0, length));
                    }
                    Alignment.Companion companion = Alignment.Companion;
                    Alignment.Vertical top = companion.getTop();
                    // Centered only when there is leading content and neither subtitle nor card;
                    // any other combination aligns the row's children to the top.
                    Alignment.Vertical vertical = subtitle == null && leadingContent != null && infoCard == null
                            ? companion.getCenterVertically() : top;
                    composer2.startReplaceGroup(1973437513);
                    // The background color comes from colors and the shape from the styled flag;
                    // after the resolved padding, unstyled rows add content padding and styled
                    // rows add style padding, never both.
                    Modifier rowModifier = PaddingKt.padding(ComposeCalls.background_bw27NRU(modifier,
                            (Long) colors.dispatch(1725836),
                            styled ? (Shape) RoundedShapes.shapeFor(1463684) : (Shape) RoundedShapes.shapeFor(131079)),
                            (PaddingValues) ViewConfig3.resolvePadding(1835084, composer2, 0))
                            .then(!styled ? (Modifier) ModifierBuilder.applyContentPadding(1703991, Modifier.Companion)
                            : Modifier.Companion)
                            .then(styled
                            ? (Modifier) SpacingModifiers.paddingForStyle(961227, Modifier.Companion, composer2, Integer.valueOf(6))
                            : Modifier.Companion);
                    composer2.endReplaceGroup();
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // Row children are spaced by a fixed token from SpacingTokens29 and aligned by
                    // the vertical choice above.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                            arrangement.spacedBy_0680j_4((Float) SpacingTokens29.INSTANCE.dispatch(2053525)),
                            vertical, composer2, 6);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedRowModifier = ComposedModifierKt.materializeModifier(composer2, rowModifier);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Action6 constructor = nodeCompanion.getConstructor();
                    // Nodes can only be emitted through the expected Applier; otherwise
                    // invalidApplier is raised before any node is started.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused and updated.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer rowComposer = Updater.constructor_impl(composer2);
                    Updater.set_impl(rowComposer, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.set_impl(rowComposer, rowLocalMap,
                            nodeCompanion.getSetResolvedCompositionLocals());
                    ActionContent setRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    // The composite key hash is pushed to the node only on insertion or when it
                    // differs from the remembered one, avoiding redundant updates.
                    if (rowComposer.getInserting() || !java.util.Objects.equals(rowComposer.rememberedValue(), rowKeyHash)) {
                        rowComposer.updateRememberedValue(rowKeyHash);
                        rowComposer.apply(rowKeyHash, setRowKeyHash);
                    }
                    Updater.set_impl(rowComposer, materializedRowModifier, nodeCompanion.getSetModifier());
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // Replace groups around each conditional part keep the slot table aligned when
                    // a part appears or disappears between compositions.
                    composer2.startReplaceGroup(-53012145);
                    if (leadingContent != null) {
                        // Shifting by 15 moves the leading content's slot (bits 16 to 18) into
                        // slot 0, and masking with 14 passes just that slot as the lambda's own
                        // changed mask.
                        leadingContent.invoke(composer2, dirty >> 15 & 14);
                        DefaultLabel unit = DefaultLabel.INSTANCE;
                    }
                    composer2.endReplaceGroup();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The column is stacked from the top and aligned to the start, with an empty
                    // modifier, and is emitted inside the row after the leading content.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion.getStart(),
                            composer2, 0);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    Action6 columnConstructor = nodeCompanion.getConstructor();
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(columnConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer columnComposer = Updater.constructor_impl(composer2);
                    Updater.set_impl(columnComposer, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.set_impl(columnComposer, columnLocalMap,
                            nodeCompanion.getSetResolvedCompositionLocals());
                    ActionContent setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    if (columnComposer.getInserting() || !java.util.Objects.equals(columnComposer.rememberedValue(), columnKeyHash)) {
                        columnComposer.updateRememberedValue(columnKeyHash);
                        columnComposer.apply(columnKeyHash, setColumnKeyHash);
                    }
                    Updater.set_impl(columnComposer, materializedColumnModifier, nodeCompanion.getSetModifier());
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // The label row is a remembered composable lambda fed label, label content,
                    // holder, style and colors; in the masks, 7 leaves BoxWithConstraints' first
                    // three parameters at their defaults and 3072 marks the content lambda static.
                    BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                            ComposableLambdaKt.rememberComposableLambda(223066258, true,
                            new LabeledRow(label, resolvedLabelContent, booleanHolder, style, colors), composer2, 54), composer2, 3072, 7);
                    composer2.startReplaceGroup(-1554790069);
                    // The subtitle text takes its style and color from the style and colors
                    // objects and is emitted only when a subtitle was given.
                    if (subtitle != null) {
                        StyledTextClickHandler.styledText(415076, null, (TextStyle) style.dispatch(655382), null, null, subtitle,
                                ((Long) colors.dispatch(2009835)).longValue(), 0L, null, 0L, null, null, 0L, 0, false, 0,
                                null, composer2, 0, 0, 65485);
                        DefaultLabel unit = DefaultLabel.INSTANCE;
                    }
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(-53010516);
                    // The card's flag, text, value and action are each read from the card by key,
                    // and the value is wrapped in TextValue20 before being handed to the styled
                    // text block.
                    if (infoCard != null) {
                        StyledText5 cardStyle = (StyledText5) style.dispatch(1572915);
                        ValuePair2 cardColors = (ValuePair2) colors.dispatch(1114150);
                        boolean cardFlag = (Boolean) infoCard.invoke(174770);
                        String cardText = (String) infoCard.invoke(1551070);
                        TextValue20 cardValue = new TextValue20((String) infoCard.invoke(1179685));
                        Action6 cardAction = (Action6) infoCard.invoke(415077);
                        StyledTextBlock4.composeStyledText(21848, null, cardStyle, null, cardColors, cardValue, null, cardText, 0, 0,
                                cardFlag, null, null, null, null, false, cardAction, composer2, 0, 0, 32165);
                        DefaultLabel unit = DefaultLabel.INSTANCE;
                    }
                    composer2.endReplaceGroup();
                    // The first endNode closes the column and the second the row, mirroring the
                    // order in which they were started.
                    composer2.endNode();
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope updateScope = composer2.endRestartGroup();
                // A non-null scope means this group can recompose; it receives a
                // ComposableContent54 built from the resolved arguments and the original changed
                // and defaults masks.
                if (updateScope != null) {
                    updateScope.updateScope(new ComposableContent54(modifier, style, colors, booleanHolder, styled, leadingContent,
                            label, subtitle, infoCard, resolvedLabelContent, changed, defaults));
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Keeps the activity that dispatchPrivate consults.
     */
    public InfoPanel4(HomeActivity50 host) {
        this.host = host;
    }

    private Object dispatchPrivate(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7662: {
                String tag = (String) args[0];
                // Forwards the tag with the host to the activity's static dispatch under key 115
                // and casts the result to View.
                return (View) HomeActivity50.dispatchStatic(115, host, tag);
            }
            default:
                return null;
        }
    }

    /**
     * Every instance dispatch goes through dispatchPrivate, so any key whose remainder misses 7662
     * yields null.
     */
    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchPrivate(key, args);
    }
}
