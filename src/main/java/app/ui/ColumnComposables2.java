/*
 * Emits a Compose layout node with a vertically centred column measure policy whose child is
 * ScreenComposable4's screen, following the Compose runtime restart-group protocol by hand.
 * columnContent reads the modifier, header, subheader, style, composer and two bitmasks from args.
 * It then decides from the change bits whether the whole group can be skipped and resolves the
 * default modifier and style. Next it creates or reuses the layout node and sets its measure
 * policy, locals, key hash and modifier before composing the child. A ColumnContentRecomposer
 * registered on the restart scope lets the runtime run it again with the same arguments.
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class ColumnComposables2 {
    public static Object columnContent(int action, Object... args) {
        // Args follow the Compose parameter order: four user parameters, then the composer, the
        // changed mask and the defaults mask last.
        switch (action % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 3:
                Modifier modifierVal1 = (Modifier) args[0];
                String header = (String) args[1];
                String subHeader = (String) args[2];
                CardStyle style = (CardStyle) args[3];
                Composer composerVal7 = (Composer) args[4];
                int changed = (Integer) args[5];
                int default2 = (Integer) args[6];
                // A null header fails here, before any group is started, with a message produced
                // by DismissDialogClickListener3.decodeText.
                Preconditions3.checkNotNull(header, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 58069), (short) (SeedTable.initCount() ^ 32832)));
                // The subHeader null-check message is built one code point at a time: each
                // character is mapped through CharMapper, shifted by a ShortKeys entry combined
                // with position, step and base, then mapped back; position ends as the message
                // length.
                short base = (short) (KeyMixer.secureNextInt() ^ 23581);
                short step = (short) (KeyMixer.secureNextInt() ^ 1816);
                int[] label = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] keys = ShortKeys.table;
                    label[position] = mapper.mapChar(offset - (keys[position % keys.length] ^ position * step + base));
                    position++;
                }
                Preconditions3.checkNotNull(subHeader, new String(label, 0, position));
                // The restart group opened here with a fixed key is closed by endRestartGroup
                // below, and every path in between keeps it balanced.
                Composer composer = composerVal7.startRestartGroup(-653413187);
                // Bit flags record which parameters changed or fall back to defaults
                int defaultModifier = default2 & 1;
                int dirty;
                if (defaultModifier != 0) {
                    // Three bits per parameter mark its state: 6 marks a defaulted modifier as
                    // static, while 4 or 2 record whether composer.changed saw a new value, and
                    // the header, subheader and style groups use the same scheme shifted left by
                    // 3, 6 and 9 bits.
                    dirty = changed | 6;
                } else if ((changed & 14) == 0) {
                    dirty = (composer.changed(modifierVal1) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((default2 & 2) != 0) {
                    dirty |= 48;
                } else if ((changed & 112) == 0) {
                    dirty |= composer.changed(header) ? 32 : 16;
                }
                if ((default2 & 4) != 0) {
                    dirty |= 384;
                } else if ((changed & 896) == 0) {
                    dirty |= composer.changed(subHeader) ? 256 : 128;
                }
                if ((changed & 7168) == 0) {
                    dirty |= (default2 & 8) == 0 && composer.changed(style) ? 2048 : 1024;
                }
                // 1170 is 2+16+128+1024, the same-value marker for all four parameters. Mask 5851
                // also covers bit 0, so a forced recomposition is never skipped even when every
                // parameter is unchanged.
                if ((dirty & 5851) == 1170 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startDefaults();
                    // With bit 0 set and defaults still valid, the caller's resolved defaults are
                    // kept. The style bits are still cleared when the style was defaulted.
                    if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                        composer.skipToGroupEnd();
                        if ((default2 & 8) != 0) {
                            dirty &= -7169;
                        }
                    } else {
                        if (defaultModifier != 0) {
                            // Modifier.Companion is the empty modifier, used when bit 0 of
                            // default2 marks the modifier as defaulted.
                            modifierVal1 = Modifier.Companion;
                        }
                        if ((default2 & 8) != 0) {
                            // The style comes from CardStyleDefaults.provider, and clearing mask
                            // 7168 drops its change bits because it is no longer a caller-supplied
                            // value.
                            style = (CardStyle) CardStyleDefaults.provider.dispatch(174769, composer, CardStyleDefaults.key);
                            dirty &= -7169;
                        }
                    }
                    composer.endDefaults();
                    // The trace event is only emitted while tracing is active, using the same
                    // group key as the restart group.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-653413187, dirty, -1,
                                ActivityActions.decodeString("",
                                (short) (MersenneRandom.nextInt() ^ 6185), (short) (MersenneRandom.nextInt() ^ 5974)));
                    }
                    Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    // This moves the modifier's change bits down and adds constant bits. For
                    // example, with dirty & 14 equal to 4, (4|48)>>3 is 6, and 6&112 | 6&14 passes
                    // 6 to columnMeasurePolicy.
                    int columnFlags = (dirty & 14 | 48) >> 3;
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(center, start, composer,
                            columnFlags & 112 | columnFlags & 14);
                    // The key hash, composition locals and materialized modifier are gathered
                    // before the node exists because they are written into it below.
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap compositionLocalMap7 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, modifierVal1);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Action6 constructor = companion.getConstructor();
                    // Checks that the composer drives a real Applier before a layout node is
                    // created.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = composer;
                    Updater.set_impl(nodeComposer, policy, companion.getSetMeasurePolicy());
                    Updater.set_impl(nodeComposer, compositionLocalMap7,
                            companion.getSetResolvedCompositionLocals());
                    TwoArgFunction setCompositeKeyHash = companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a node update on every recomposition.
                    if (nodeComposer.getInserting() || !java.util.Objects.equals(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        nodeComposer.updateRememberedValue(compositeKeyHash);
                        nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl(nodeComposer, modifierMaterializeModifier, companion.getSetModifier());
                    ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
                    // dirty >> 6 & 112 moves the style bits from mask 7168 down to mask 112. The
                    // shifted value moves the header bits from 112 up to 7168 and the subheader
                    // bits from 896 up to 57344.
                    int screenFlags = SubmitClickListener7.defaultLimit << 3 | 1572864 | dirty >> 6 & 112;
                    int shifted = dirty << 6;
                    ScreenComposable4.composeScreen(1638452, null, style, null, header, subHeader, false, null, composer,
                            screenFlags | shifted & 7168 | shifted & 57344, 37);
                    // endNode closes the node opened by startReusableNode, before the trace and
                    // restart group end.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // endRestartGroup may return null; otherwise the scope is given a way to rerun
                // this composable.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // The captured modifier and style are the values after default resolution, and
                    // changed and default2 are passed through unchanged.
                    scope.updateScope(new ColumnContentRecomposer(modifierVal1, header, subHeader, style, changed, default2));
                }
                return null;
            default:
                return null;
        }
    }

    public ColumnComposables2() {
    }

    /**
     * Accepts a ConstructorMarker only to delegate to the no-argument constructor.
     */
    public ColumnComposables2(ConstructorMarker defaultArgsVal1) {
        this();
    }
}
