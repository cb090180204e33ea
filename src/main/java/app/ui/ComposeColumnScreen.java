/*
 * Holds two Compose UI functions and an intent consumer. The first lays out a column node whose
 * vertical arrangement comes from the caller, and whose content lambda receives a ComposeRenderer3
 * built from the text styles and colors. The second fills in default colors, a NamedValue11, a
 * text style and a color value when the caller leaves them out. It then renders through
 * SettingsState3, with the text wrapped in a remembered composable lambda. Both follow the Compose
 * calling contract: a restart group, per-parameter change bits, skipping when nothing changed, and
 * a restart lambda that replays the arguments. accept forwards an Intent to Navigator19 together
 * with the owner.
 */
package app.ui;

import android.content.Intent;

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
import androidx.compose.ui.text.TextStyle;

public final class ComposeColumnScreen implements Dispatcher350 {
    public final DispatchTarget32 owner;

    // Operation ids are reduced by a runtime key before they select a case.
    public static Object dispatchCompose(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    // Case 2 takes modifier, textStyles, colors, the vertical arrangement and
                    // content in slots 0 to 4. These are followed by the composer, the caller's
                    // change bits and the bit mask of parameters left at their defaults.
                    Modifier modifier = (Modifier) args[0];
                    TextStyleSet6 textStyles = (TextStyleSet6) args[1];
                    ColorScheme5 colors = (ColorScheme5) args[2];
                    Arrangement.Vertical vertical = (Arrangement.Vertical) args[3];
                    ComposableBlock content = (ComposableBlock) args[4];
                    Composer composer = (Composer) args[5];
                    int changed = (Integer) args[6];
                    int defaultMask = (Integer) args[7];
                    // Each non-null check below takes its message from a loop that maps every
                    // character of a source string through CharMapper with a key-and-index offset.
                    // All four checks run before any composition work starts.
                    short stylesKey = (short) (RandomSource4.nextInt() ^ 0xffffc44e);
                    short stylesStep = (short) (RandomSource4.nextInt() ^ 0xffffc2bf);
                    int[] stylesCodes = new int["".length()];
                    CharCursor stylesCursor = new CharCursor("");
                    int stylesLength = 0;
                    while (stylesCursor.hasNext()) {
                        int ch = stylesCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        stylesCodes[stylesLength] = mapper.mapChar(mapper.offset(ch) - (stylesLength * stylesStep ^ stylesKey));
                        stylesLength++;
                    }
                    Preconditions3.checkNotNull(textStyles, new String(stylesCodes, 0, stylesLength));
                    short colorsKey = (short) (RandomSource.cachedInt() ^ 0xffffdd19);
                    short colorsStep = (short) (RandomSource.cachedInt() ^ 0xffff93c0);
                    int[] colorsCodes = new int["".length()];
                    CharCursor colorsCursor = new CharCursor("");
                    int colorsLength = 0;
                    while (colorsCursor.hasNext()) {
                        int ch = colorsCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        colorsCodes[colorsLength] = mapper.mapChar(mapper.offset(ch) - (colorsKey + colorsLength) - colorsStep);
                        colorsLength++;
                    }
                    Preconditions3.checkNotNull(colors, new String(colorsCodes, 0, colorsLength));
                    short verticalKey = (short) (MersenneRandom.nextInt() ^ 0x57b);
                    short verticalStep = (short) (MersenneRandom.nextInt() ^ 0x6baf);
                    int[] verticalCodes = new int["".length()];
                    CharCursor verticalCursor = new CharCursor("");
                    int verticalLength = 0;
                    while (verticalCursor.hasNext()) {
                        int ch = verticalCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        verticalCodes[verticalLength] = mapper.mapChar(verticalKey + verticalLength + mapper.offset(ch) - verticalStep);
                        verticalLength++;
                    }
                    Preconditions3.checkNotNull(vertical, new String(verticalCodes, 0, verticalLength));
                    short contentKey = (short) (RandomSource4.nextInt() ^ 0xffffd50f);
                    int[] contentCodes = new int["".length()];
                    CharCursor contentCursor = new CharCursor("");
                    int contentLength = 0;
                    while (contentCursor.hasNext()) {
                        int ch = contentCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable2.table;
                        contentCodes[contentLength] = mapper.mapChar(offset - (table[contentLength % table.length] ^ contentKey + contentLength));
                        contentLength++;
                    }
                    Preconditions3.checkNotNull(content, new String(contentCodes, 0, contentLength));
                    // The same group key is passed to traceEventStart below.
                    Composer restartComposer = composer.startRestartGroup(1282233163);
                    // Bit 0 of defaultMask marks modifier as omitted. It is replaced by
                    // Modifier.Companion only once the group is known not to be skipped.
                    int defaultModifier = defaultMask & 1;
                    int dirty;
                    // Each parameter owns three bits of changed and dirty: modifier 0xe,
                    // textStyles 0x70, colors 0x380, vertical 0x1c00 and content 0xe000. A
                    // defaulted parameter gets all three bits, and bits already set by the caller
                    // are kept. Otherwise the composer is asked, and the slot gets 4 for changed
                    // or 2 for same, shifted into place.
                    if (defaultModifier != 0) {
                        dirty = changed | 6;
                    } else if ((changed & 0xe) == 0) {
                        dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((defaultMask & 2) != 0) {
                        dirty |= 0x30;
                    } else if ((changed & 0x70) == 0) {
                        dirty |= restartComposer.changed(textStyles) ? 32 : 16;
                    }
                    if ((defaultMask & 4) != 0) {
                        dirty |= 0x180;
                    } else if ((changed & 0x380) == 0) {
                        dirty |= restartComposer.changed(colors) ? 256 : 128;
                    }
                    if ((defaultMask & 8) != 0) {
                        dirty |= 0xc00;
                    } else if ((changed & 0x1c00) == 0) {
                        dirty |= restartComposer.changed(vertical) ? 2048 : 1024;
                    }
                    if ((defaultMask & 0x10) != 0) {
                        dirty |= 0x6000;
                    } else if ((0xe000 & changed) == 0) {
                        // content is compared by identity rather than equals, so any new lambda
                        // object counts as changed.
                        dirty |= restartComposer.changedInstance(content) ? 16384 : 8192;
                    }
                    // The mask keeps bit 0 plus the low and high bit of each slot. With changed 0,
                    // no defaults and nothing changed, dirty is 2+16+128+1024+8192 = 9362, so the
                    // body is skipped when the composer allows it. A defaulted slot, 6 for the
                    // first, also reads as 2 under the mask, while one changed parameter prevents
                    // the skip.
                    if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                    } else {
                        if (defaultModifier != 0) {
                            modifier = Modifier.Companion;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            short traceKey = (short) (RandomSource.cachedInt() ^ 0xffffb90b);
                            int[] traceCodes = new int[""
                                    .length()];
                            CharCursor traceCursor = new CharCursor("");
                            int traceLength = 0;
                            while (traceCursor.hasNext()) {
                                int ch = traceCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                traceCodes[traceLength] = mapper.mapChar(traceKey + traceKey + traceKey + traceLength + mapper.offset(ch));
                                traceLength++;
                            }
                            ComposerKt.traceEventStart(1282233163, dirty, -1, new String(traceCodes, 0, traceLength));
                        }
                        // This picks out the modifier bits and the vertical bits moved down by 6,
                        // then shifts by 3. The result puts vertical's bits in the first slot of
                        // columnMeasurePolicy's change word and drops the modifier bits. For
                        // example, a changed vertical gives 2048 >> 6 = 32, and then 32 >> 3 = 4.
                        int columnFlags = dirty & 0xe | dirty >> 6 & 0x70;
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        int shiftedFlags = columnFlags >> 3;
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(vertical, start, restartComposer,
                                shiftedFlags & 0x70 | shiftedFlags & 0xe);
                        // The key hash and the composition locals are read before the node starts.
                        // They are then written into it below, along with the measure policy and
                        // the materialized modifier.
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                        CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
                        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                        Action6 constructor = companion.getConstructor();
                        // If getApplier returns null or a non-Applier, invalidApplier is called.
                        if (!(restartComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        restartComposer.startReusableNode();
                        // A new node is created while inserting and reused otherwise, so the
                        // setters that follow run in both cases.
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(constructor);
                        } else {
                            restartComposer.useNode();
                        }
                        Composer nodeComposer = restartComposer;
                        Updater.set_impl(nodeComposer, policy, companion.getSetMeasurePolicy());
                        Updater.set_impl(nodeComposer, currentCompositionLocalMap,
                                companion.getSetResolvedCompositionLocals());
                        TwoArgFunction setCompositeKeyHash = companion.getSetCompositeKeyHash();
                        // The composite key hash is stored and applied only when the node is new
                        // or the remembered hash differs. This avoids repeating the update on
                        // every recomposition.
                        if (nodeComposer.getInserting() || !java.util.Objects.equals(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                            nodeComposer.updateRememberedValue(currentCompositeKeyHash);
                            nodeComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl(nodeComposer, materializedModifier, companion.getSetModifier());
                        ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
                        // content's bits move from 0xe000 down into the lambda's second slot, for
                        // example 16384 >> 9 = 32. The scope handed to content is a
                        // ComposeRenderer3 holding the styles and colors.
                        content.invoke(new ComposeRenderer3(textStyles, colors), restartComposer, dirty >> 9 & 0x70);
                        restartComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // The scope may be null, and then no restart lambda is registered.
                    // ColumnLayoutCall replays the call with the caller's original changed and
                    // defaultMask rather than dirty, and with modifier as replaced above.
                    ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new ColumnLayoutCall(modifier, textStyles, colors, vertical, content, changed, defaultMask));
                    }
                    break;
                }
            case 3:
                {
                    // Case 3 takes textStyles, colors, namedValue, text, label, style and a packed
                    // color value, then the composer, the change bits and the default mask.
                    // textStyles, text and label are checked as non-null.
                    TextStyleSet6 textStyles = (TextStyleSet6) args[0];
                    ColorScheme5 colors = (ColorScheme5) args[1];
                    NamedValue11 namedValue = (NamedValue11) args[2];
                    String text = (String) args[3];
                    String label = (String) args[4];
                    TextStyle style = (TextStyle) args[5];
                    long colorValue = (Long) args[6];
                    Composer composer = (Composer) args[7];
                    int changed = (Integer) args[8];
                    int defaultMask = (Integer) args[9];
                    short stylesKey = (short) (SeedTable.initCount() ^ 0xfffff0ee);
                    int[] stylesCodes = new int["".length()];
                    CharCursor stylesCursor = new CharCursor("");
                    int stylesLength = 0;
                    while (stylesCursor.hasNext()) {
                        int ch = stylesCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        stylesCodes[stylesLength] = mapper.mapChar(mapper.offset(ch) - (stylesKey + stylesKey + stylesKey + stylesLength));
                        stylesLength++;
                    }
                    Preconditions3.checkNotNull(textStyles, new String(stylesCodes, 0, stylesLength));
                    Preconditions3.checkNotNull(text, JustifyMode.process("", (short) (RuntimeKeys.getCachedHash() ^ 0x2d59), (short) (RuntimeKeys.getCachedHash() ^ 0x1af3)));
                    Preconditions3.checkNotNull(label, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8c4f)));
                    Composer restartComposer = composer.startRestartGroup(-1044995477);
                    int dirty;
                    // The slots here are textStyles 0xe, colors 0x70, namedValue 0x380, text
                    // 0x1c00, label 0xe000, style 0x70000 and colorValue 0x380000. A defaulted
                    // colors, namedValue, style or colorValue is recorded as same (16, 128, 65536,
                    // 524288) instead of all three bits, and the composer is not asked about it.
                    if ((defaultMask & 1) != 0) {
                        dirty = changed | 6;
                    } else if ((changed & 0xe) == 0) {
                        dirty = (restartComposer.changed(textStyles) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= (defaultMask & 2) == 0 && restartComposer.changed(colors) ? 32 : 16;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= (defaultMask & 4) == 0 && restartComposer.changed(namedValue) ? 256 : 128;
                    }
                    if ((defaultMask & 8) != 0) {
                        dirty |= 0xc00;
                    } else if ((changed & 0x1c00) == 0) {
                        dirty |= restartComposer.changed(text) ? 2048 : 1024;
                    }
                    if ((defaultMask & 0x10) != 0) {
                        dirty |= 0x6000;
                    } else if ((changed & 0xe000) == 0) {
                        dirty |= restartComposer.changed(label) ? 16384 : 8192;
                    }
                    if ((0x70000 & changed) == 0) {
                        dirty |= (defaultMask & 0x20) == 0 && restartComposer.changed(style) ? 131072 : 65536;
                    }
                    if ((0x380000 & changed) == 0) {
                        // colorValue is compared through the long overload of changed, so no
                        // boxing is involved in this check.
                        dirty |= (defaultMask & 0x40) == 0 && restartComposer.changed(colorValue) ? 1048576 : 524288;
                    }
                    // The body is skipped when every slot reads as same. With changed 0 and
                    // nothing changed, dirty is 9362 + 65536 + 524288 = 599186.
                    if ((0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                    } else {
                        // Defaults are computed between startDefaults and endDefaults. When bit 0
                        // of changed is set and the stored defaults are still valid, the defaults
                        // section is skipped and only the defaulted slots' bits are cleared.
                        restartComposer.startDefaults();
                        if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                            restartComposer.skipToGroupEnd();
                            if ((defaultMask & 2) != 0) {
                                dirty &= ~0x70;
                            }
                            if ((defaultMask & 4) != 0) {
                                dirty &= ~0x380;
                            }
                            if ((defaultMask & 0x20) != 0) {
                                dirty &= ~0x70000;
                            }
                            if ((defaultMask & 0x40) != 0) {
                                dirty &= ~0x380000;
                            }
                        } else {
                            if ((defaultMask & 2) != 0) {
                                // colors is defaulted first, so when both are omitted a defaulted
                                // colorValue below is read from the defaulted colors. Each slot's
                                // bits are cleared because the value no longer comes from the
                                // caller.
                                colors = (ColorScheme5) textStyles.dispatch(1529223);
                                dirty &= ~0x70;
                            }
                            if ((defaultMask & 4) != 0) {
                                namedValue = new NamedValue11(null, 1, null);
                                dirty &= ~0x380;
                            }
                            if ((defaultMask & 0x20) != 0) {
                                style = (TextStyle) textStyles.dispatch(1878758);
                                dirty &= ~0x70000;
                            }
                            if ((defaultMask & 0x40) != 0) {
                                colorValue = (Long) colors.dispatch(2053525);
                                dirty &= ~0x380000;
                            }
                        }
                        restartComposer.endDefaults();
                        if (ComposerKt.isTraceInProgress()) {
                            short traceKey = (short) (SeedTable.initCount() ^ 0xffffcdf1);
                            int[] traceCodes = new int[""
                                    .length()];
                            CharCursor traceCursor = new CharCursor("");
                            int traceLength = 0;
                            while (traceCursor.hasNext()) {
                                int ch = traceCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                traceCodes[traceLength] = mapper.mapChar(mapper.offset(ch) - (traceKey ^ traceLength));
                                traceLength++;
                            }
                            ComposerKt.traceEventStart(-1044995477, dirty, -1, new String(traceCodes, 0, traceLength));
                        }
                        // The change word is rebuilt for SettingsState3. The text slot 0x1c00 is
                        // replaced by 0xc00, because that position now carries the remembered
                        // lambda built from text, while the other slots pass through unchanged.
                        SettingsState3.renderContent(1201541, textStyles, colors, namedValue,
                                ComposableLambdaKt.rememberComposableLambda(818309555, true, new TextContent3(text), restartComposer, 54),
                                label, style, colorValue, restartComposer,
                                dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | dirty & 0xe000 | 0x70000 & dirty | dirty & 0x380000,
                                0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // StyledTextContent7 captures the values after defaulting, together with the
                    // caller's original changed and defaultMask.
                    ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new StyledTextContent7(textStyles, colors, namedValue, text, label, style, colorValue, changed, defaultMask));
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public ComposeColumnScreen(DispatchTarget32 owner) {
        this.owner = owner;
    }

    /**
     * Case 9573 casts its argument to Intent, so a value that is not an Intent throws
     * ClassCastException. Every other remainder returns null without doing anything.
     */
    private Object handleIntent(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object intent = args[0];
                    Navigator19.extractExtras(851997, owner, (Intent) intent);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return handleIntent(opId, args);
    }

    @Override
    public final void accept(Object value) {
        handleIntent(2041251, value);
    }
}
