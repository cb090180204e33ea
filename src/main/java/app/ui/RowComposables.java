/*
 * Compose Row that shows a label and a value side by side. buildRow takes label, value, a Composer
 * and change flags, opens a restart group, and either skips when nothing changed or emits a Row
 * node with spaced children. The label is drawn bold in one theme text style and the value in
 * another, both through TextComposables.dispatchStatic. On exit it registers a
 * ComposeContentLambda34, so Compose can rerun the row with the same label, value and flags.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class RowComposables {
    public RowComposables() {}

    public static Object buildRow(int flags0, Object... args) {
        switch (flags0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String label = (java.lang.String) args[0];
                String value = (java.lang.String) args[1];
                Composer composer = (Composer) args[2];
                // Flags follow the Compose change-bit layout: the label's slot is mask 14 and the
                // value's slot is mask 112.
                int flags = (Integer) args[3];

                // This group key must stay stable across recompositions and matches the one passed
                // to traceEventStart, so the runtime can find the group again.
                Composer rowComposer = composer.startRestartGroup(-1153063152);
                int dirty;
                // When the caller gave no change info for label, it is compared with the stored
                // value: 4 means changed, 2 means same. Example: flags 0 with an unchanged label
                // gives dirty 2.
                if ((flags & 14) == 0) {
                    dirty = (rowComposer.changed(label) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 112) == 0) {
                    // The value is handled the same way in the next slot, with 32 for changed and
                    // 16 for same. Example: flags 0 with both unchanged gives dirty 2 | 16 = 18.
                    dirty |= rowComposer.changed(value) ? 32 : 16;
                }
                // Mask 91 keeps bit 0 and parts of both parameter slots. The result is 18 only
                // when both were marked same and the other masked bits are clear, and only then,
                // if the composer allows skipping, is the whole body skipped.
                if ((dirty & 91) == 18 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace name is built per character through CharMapper from a
                        // RandomSource4 seed and step; this happens only while tracing is on.
                        short seed = (short) (RandomSource4.nextInt() ^ 0xffffdea0);
                        short step = (short) (RandomSource4.nextInt() ^ 0xffffd0dd);
                        int[] buffer = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            buffer[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ seed));
                            index++;
                        }
                        ComposerKt.traceEventStart(
                                -1153063152,
                                dirty,
                                (int) -1,
                                new String(buffer, 0, index)
                        );
                    }
                    // Children are separated by a fixed gap from spacing11 in absolute order,
                    // which is not mirrored for right-to-left layouts, and aligned to the top of
                    // the row.
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.Absolute.INSTANCE.spacedBy_0680j_4(
                            (Float) spacing11.INSTANCE.dispatch(1529222));
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), rowComposer, 6);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(rowComposer, (int) 0);
                    CompositionLocalMap currentCompositionLocalMap = rowComposer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(rowComposer, modifier);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Action6 constructor = companion.getConstructor();
                    // The node may only be inserted into a UI tree; any other applier type is
                    // rejected before a node is created.
                    if (!(rowComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    rowComposer.startReusableNode();
                    // On first composition a new layout node is created from the constructor; on
                    // recomposition the existing node is reused.
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(constructor);
                    } else {
                        rowComposer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(rowComposer);
                    Updater.set_impl(updater, measurePolicy, companion.getSetMeasurePolicy());
                    Updater.set_impl(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                    ActionContent block2 = companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered value, which avoids redundant node updates.
                    if (updater.getInserting() || !Objects2.objectsEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                        updater.apply(Integer.valueOf(currentCompositeKeyHash), block2);
                    }
                    Updater.set_impl(updater, modifier2, companion.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    TextStyle style = (TextStyle) ((ThemeTypography) rowComposer.consume((ProvidableCompositionLocal) ThemeLocals.dispatchStatic(1878758)))
                            .dispatch(589848);
                    FontWeight bold = FontWeight.Companion.getBold();
                    // Shifting dirty by 12 moves the label's change bits (mask 14) to 0xe000. The
                    // value call below reaches the same slot by shifting its bits (mask 112) by 9,
                    // so each text call receives its string's change state in the same parameter
                    // position.
                    TextComposables.dispatchStatic(415076, null, style, null, null, label, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, null,
                            rowComposer, dirty << 12 & 0xe000 | 0xc00000, 0, 65389);
                    TextComposables.dispatchStatic(415076, null,
                            (TextStyle) ((ThemeTypography) rowComposer.consume((ProvidableCompositionLocal) ThemeLocals.dispatchStatic(1878758)))
                            .dispatch(808308), null, null, value, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null,
                            rowComposer, dirty << 9 & 0xe000, 0, 65517);
                    // Closes the node opened by startReusableNode; the node must be closed before
                    // the restart group ends.
                    rowComposer.endNode();
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                }
                // endRestartGroup can return null, and the recompose lambda is registered only
                // when a scope is returned.
                ScopeUpdateScope endRestartGroup = rowComposer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The original flags, not dirty, are captured, so the rerun computes change
                    // bits again from scratch.
                    endRestartGroup.updateScope(new ComposeContentLambda34(label, value, flags));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public RowComposables(EmptyStub4 marker) {
        this();
    }
}
