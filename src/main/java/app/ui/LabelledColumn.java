package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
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
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class LabelledColumn {
    public static Object renderLabelledColumn(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Modifier modifier = (Modifier) objArr[0];
                StyledContent2 styles = (StyledContent2) objArr[1];
                ColorTriple2 colors = (ColorTriple2) objArr[2];
                NamedValue6 namedValue = (NamedValue6) objArr[3];
                String str = (String) objArr[4];
                String str2 = (String) objArr[5];
                Composer composer = (Composer) objArr[6];
                int i2 = (Integer) objArr[7];
                int i3 = (Integer) objArr[8];
                // Decode the parameter name used for the null check
                short shift = (short) (RandomSource4.nextInt() ^ 0xffffd909);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffff896c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[count] = mapper.fromCode(shift + count + mapper.toCode(ch) - offset);
                    count++;
                }
                FlushRunnable.checkNotNull(str, new String(codes, 0, count));
                FlushRunnable.checkNotNull(str2, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 9313)));
                Composer startRestartGroup = composer.startRestartGroup(-1867092225);
                int i4 = ((i3 & 1) != 0 ? 6 | i2 : (i2 & 14) == 0 ? (startRestartGroup.changed(modifier) ? 4 : 2) | i2 : i2);
                if ((i2 & 112) == 0) {
                    i4 |= ((i3 & 2) != 0 || !startRestartGroup.changed(styles)) ? 16 : 32;
                }
                if ((i2 & 896) == 0) {
                    i4 |= ((i3 & 4) != 0 || !startRestartGroup.changed(colors)) ? 128 : 256;
                }
                if ((i2 & 7168) == 0) {
                    i4 |= ((i3 & 8) != 0 || !startRestartGroup.changed(namedValue)) ? 1024 : 2048;
                }
                if ((i3 & 16) != 0) {
                    i4 |= 24576;
                } else if ((57344 & i2) == 0) {
                    i4 |= startRestartGroup.changed(str) ? 16384 : 8192;
                }
                if ((i3 & 32) != 0) {
                    i4 |= 196608;
                } else if ((458752 & i2) == 0) {
                    i4 |= startRestartGroup.changed(str2) ? 131072 : 65536;
                }
                if ((374491 & i4) != 74898 || !startRestartGroup.getSkipping()) {
                    startRestartGroup.startDefaults();
                    if ((i2 & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                        if ((i3 & 1) != 0) {
                            modifier = Modifier.Companion_2;
                        }
                        if ((i3 & 2) != 0) {
                            styles = (StyledContent2) CardStyles2.INSTANCE.dispatch(2140909, startRestartGroup, 6);
                            i4 &= -113;
                        }
                        if ((i3 & 4) != 0) {
                            colors = (ColorTriple2) styles.dispatch(2119063);
                            i4 &= -897;
                        }
                        if ((i3 & 8) != 0) {
                            namedValue = new NamedValue6(null, 1, null);
                            i4 &= -7169;
                        }
                    } else {
                        startRestartGroup.skipToGroupEnd();
                        if ((i3 & 2) != 0) {
                            i4 &= -113;
                        }
                        if ((i3 & 4) != 0) {
                            i4 &= -897;
                        }
                        if ((i3 & 8) != 0) {
                            i4 &= -7169;
                        }
                    }
                    startRestartGroup.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        short traceShift = (short) (RandomSource4.nextInt() ^ -2416);
                        int[] traceCodes = new int["".length()];
                        CharCursor traceCursor = new CharCursor("");
                        int traceCount = 0;
                        while (traceCursor.hasNext()) {
                            int ch = traceCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            traceCodes[traceCount] = mapper.fromCode(traceShift + traceShift + traceShift + traceCount + mapper.toCode(ch));
                            traceCount++;
                        }
                        ComposerKt.traceEventStart(-1867092225, i4, -1, new String(traceCodes, 0, traceCount));
                    }
                    Modifier background_bw27NRU = ComposeCalls.background_bw27NRU(Modifier.Companion_2, (Long) colors.dispatch(1769527), (Shape) styles.dispatch(1310762));
                    Spacing7 spacing = Spacing7.instance;
                    Modifier padding_VpY3zN4 = ComposeCalls.padding_VpY3zN4(background_bw27NRU, (Float) spacing.dispatch(567997), (Float) spacing.dispatch(983072));
                    startRestartGroup.startReplaceGroup(481101217);
                    boolean z2 = ((i4 & 7168) ^ 3072) > 2048 && startRestartGroup.changed(namedValue) || (i4 & 3072) == 2048;
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (z2 || rememberedValue == Composer.Companion_2.getEmpty()) {
                        rememberedValue = new DescriptionAction(namedValue);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    UnaryAction clickAction = (UnaryAction) rememberedValue;
                    startRestartGroup.endReplaceGroup();
                    Modifier modifier2 = (Modifier) ModifierFactory.dispatch(43693, padding_VpY3zN4, true, null, clickAction, 2, null);
                    Modifier then = modifier2.then(modifier);
                    Alignment.Companion companion = Alignment.Companion_2;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy_D5KLDUw_2((Float) spacing.dispatch(1310763), companion.getCenterVertically()), companion.getCenterHorizontally(), startRestartGroup, 54);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
                    CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, then);
                    ComposeUiNode.Companion companion2 = ComposeUiNode.Companion_2;
                    Action6 constructor = companion2.getConstructor();
                    if (!(startRestartGroup.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.getInserting()) {
                        startRestartGroup.createNode(constructor);
                    } else {
                        startRestartGroup.useNode();
                    }
                    Composer constructor_impl = Updater.constructor_impl(startRestartGroup);
                    Updater.set_impl(constructor_impl, columnMeasurePolicy, companion2.getSetMeasurePolicy());
                    Updater.set_impl(constructor_impl, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash = companion2.getSetCompositeKeyHash();
                    if (constructor_impl.getInserting() || !java.util.Objects.equals(constructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        constructor_impl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                        constructor_impl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                    }
                    Updater.set_impl(constructor_impl, materializeModifier, companion2.getSetModifier());
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    TextStyle labelStyle = (TextStyle) styles.dispatch(2119065);
                    long labelColor = (Long) colors.dispatch(152924);
                    TextAlign.Companion companion3 = TextAlign.Companion;
                    StyledTextClickHandler.styledText(415076, null, labelStyle, null, null, str2, labelColor, 0L, null, 0L, null, TextAlign.box_impl(companion3.getCenter_e0LSkKk()), 0L, 0, false, 0,
                            null, startRestartGroup, (i4 >> 3) & 57344, 0, 64461);
                    StyledTextClickHandler.styledText(415076, null, (TextStyle) styles.dispatch(43696), null, null, str, (Long) colors.dispatch(1594761), 0L, null, 0L, null, TextAlign.box_impl(companion3.getCenter_e0LSkKk()), 0L, 0, false, 0, null,
                            startRestartGroup, i4 & 57344, 0, 64461);
                    startRestartGroup.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new StyledComposable2(modifier, styles, colors, namedValue, str, str2, i2, i3));
                }
                return null;
            default:
                return null;
        }
    }

    public LabelledColumn() {}

    public LabelledColumn(ConstructorMarker marker) {
        this();
    }

}
