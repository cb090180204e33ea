/*
 * A DatePickerDialog subclass that keeps a launcher state and a callback object, with a static
 * entry point that renders two Compose components. Back presses go through handleEvent, which, on
 * remainder 4, dismisses the dialog and then notifies the callbacks with a fixed code.
 * renderContent chooses by the remainder of its tag: remainder 2 draws either a placeholder or a
 * circular, tinted, clickable icon for an item, and remainder 3 draws a card with an icon and an
 * optional title. Both branches follow the Compose restart-group pattern: compute per-argument
 * dirty bits, skip when nothing changed, fill in defaults, emit UI and register a lambda that
 * repeats the call.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

public class CalendarDialog extends DatePickerDialog {

    public final DatePickerLauncher state;
    public final DateDialogCallback callbacks;

    /**
     * Year, month, day and the date-set listener go straight to DatePickerDialog; the launcher
     * state and callbacks are only stored.
     */
    public CalendarDialog(DatePickerLauncher state, final Context ctx, final DatePickerDialog.OnDateSetListener dateSet, int iYear, int iMonth, int iDay, final DateDialogCallback callbacks) {
        super(ctx, dateSet, iYear, iMonth, iDay);

        this.state = state;
        this.callbacks = callbacks;
    }

    private Object handleEvent(int tag, Object... oArr) {
        // Any tag whose remainder is not 4 returns null with no side effect.
        if (4 != tag % (0xc2241a58 ^ OpcodeKey.get())) {
            return null;
        }
        // Dismissal happens before the callback, so the callback runs with the dialog already
        // closed.
        dismiss();
        callbacks.dispatch(319835, new Object[0]);
        return null;
    }

    /**
     * Arguments are positional. For remainder 2 they are item, options, placeholder flag, painter,
     * click handler, composer, changed bits and default bits. For remainder 3 they are modifier,
     * style, card options, title, painter, composer, changed bits and default bits. Each path
     * returns null.
     */
    public static Object renderContent(int tag, Object... oArr) {
        switch (tag % (0xc2241a58 ^ OpcodeKey.get())) {
            case 2: {
                DisplayItem item = (DisplayItem) oArr[0];
                DescriptionOptions options = (DescriptionOptions) oArr[1];
                boolean showPlaceholder = (Boolean) oArr[2];
                Painter painter = (Painter) oArr[3];
                NoArgFunction onClick = (NoArgFunction) oArr[4];
                Composer composer = (Composer) oArr[5];
                int changed = (Integer) oArr[6];
                int defaults = (Integer) oArr[7];
                // item and onClick must be non-null; the other arguments can be replaced by
                // defaults further down.
                Preconditions3.checkNotNull(item, StringDecoder.decode("", (short) (CipherSalt.get() ^ 0x78b9), (short) (CipherSalt.get() ^ 0x4ad)));
                // The message for the onClick null check is built code point by code point, each
                // shifted down by the seed plus its position.
                short seed = (short) (CipherSeed.get() ^ 0xffffd887);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[index] = codec.fromCode(codec.toCode(codePoint) - (seed + index));
                    index++;
                }
                Preconditions3.checkNotNull(onClick, new String(codePoints, 0, index));
                // Each argument has a three-bit slot in dirty, starting at bit 1: 0xe item, 0x70
                // options, 0x380 showPlaceholder, 0x1c00 painter, 0xe000 onClick. Within a slot, 2
                // means unchanged, 4 means changed and 6 means static, and a slot the caller
                // already filled is kept as is.
                Composer restartComposer = composer.startRestartGroup(822457678);
                int dirty;
                if ((defaults & 0x80000000) != 0) {
                    dirty = changed | 6;
                } else if ((changed & 0xe) == 0) {
                    dirty = (restartComposer.changed(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    // Options that will be defaulted (defaults bit 1) are never compared and
                    // always count as unchanged (16).
                    dirty |= (defaults & 1) == 0 && restartComposer.changed(options) ? 32 : 16;
                }
                int placeholderDefault = defaults & 2;
                if (placeholderDefault != 0) {
                    dirty |= 0x180;
                } else if ((changed & 0x380) == 0) {
                    dirty |= restartComposer.changed(showPlaceholder) ? 256 : 128;
                }
                int painterDefault = defaults & 4;
                if (painterDefault != 0) {
                    // Only a defaulted painter gets a slot value here (0x400, unchanged); a
                    // supplied painter keeps whatever the caller put in its slot.
                    dirty |= 0x400;
                }
                if ((defaults & 8) != 0) {
                    dirty |= 0x6000;
                } else if ((0xe000 & changed) == 0) {
                    dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
                }
                // Skipping needs a defaulted painter and each slot masked by 0xb6db to read
                // unchanged. 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value in all five
                // slots. The mask drops each slot's middle bit, so static 6 reads as 2 and passes,
                // while changed 4 reads as 0 and fails.
                if (painterDefault == 4 && (0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    restartComposer.startDefaults();
                    // When bit 0 of changed is set and the stored defaults are still valid, the
                    // defaults group is skipped rather than recomputed. The slots of defaulted
                    // options and painter are cleared to 0.
                    if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                        restartComposer.skipToGroupEnd();
                        if ((defaults & 1) != 0) {
                            dirty &= ~0x70;
                        }
                        if (painterDefault != 0) {
                            dirty &= ~0x1c00;
                        }
                    } else {
                        if ((defaults & 1) != 0) {
                            // Fresh default options get their slot cleared, so the new object is
                            // not treated as unchanged.
                            options = new DescriptionOptions(null, null, 3, null);
                            dirty &= ~0x70;
                        }
                        if (placeholderDefault != 0) {
                            showPlaceholder = false;
                        }
                        if (painterDefault != 0) {
                            // The default painter comes from DefaultIcon through IconPainters and
                            // is cast to VectorPainter.
                            painter = (VectorPainter) IconPainters.dispatchStatic(1354454, DefaultIcon.INSTANCE, restartComposer, 6);
                            dirty &= ~0x1c00;
                        }
                    }
                    restartComposer.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        // Used only while tracing: the event name is built from KeyTable values,
                        // the seed and the position, then traced under the same group key with the
                        // final dirty bits.
                        short traceSeed = (short) (CipherSeed.get() ^ 0xffff916d);
                        int[] traceCodePoints = new int[""
                                .length()];
                        CodePointReader traceReader = new CodePointReader("");
                        int traceIndex = 0;
                        while (traceReader.hasNext()) {
                            int codePoint = traceReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toCode(codePoint);
                            short[] keys = KeyTable.VALUES;
                            traceCodePoints[traceIndex] = codec.fromCode((keys[traceIndex % keys.length] ^ traceSeed + traceSeed + traceIndex) + code);
                            traceIndex++;
                        }
                        ComposerKt.traceEventStart(822457678, dirty, -1, new String(traceCodePoints, 0, traceIndex));
                    }
                    // Placeholder and icon sit in replace groups with different keys, so flipping
                    // showPlaceholder swaps one subtree for the other instead of reconciling them.
                    if (showPlaceholder) {
                        restartComposer.startReplaceGroup(731602865);
                        Placeholder.dispatchStatic(1987988, null, restartComposer, 0, 1);
                        restartComposer.endReplaceGroup();
                    } else {
                        restartComposer.startReplaceGroup(731602902);
                        Modifier.Companion companion = Modifier.Companion;
                        // Sizes come from a composition local, so they follow the surrounding
                        // scale; the box uses one size token and the icon uses another.
                        SizeScale sizes = (SizeScale) restartComposer.consume((ProvidableCompositionLocal) SizeLocals.dispatchStatic(218462));
                        SizeTokens tokens = SizeTokens.DEFAULT;
                        // The box is sized first, then given a circular background in a theme
                        // color.
                        Modifier boxModifier = ComposeCalls.background_bw27NRU(ComposeCalls.size_3ABfNKs(companion,
                                (Float) ((SizeValue) sizes.dispatch(808303, ((Float) tokens.dispatch(961225)).floatValue())).dispatch(2097217)),
                                (Long) ((ColorGroup) ((ThemeColors) ThemeAccess.INSTANCE.dispatch(1660297, restartComposer, 6)).dispatch(1354464)).dispatch(502460),
                                RoundedCornerShapeKt.getCircleShape());
                        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(),
                                false);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                        CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        NoArgFunction constructor = nodeCompanion.getConstructor();
                        // This is the inline Box layout. It checks the applier, creates the node
                        // on first composition or reuses it, then writes measure policy,
                        // composition locals, key hash and modifier to the node.
                        if (!(restartComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        restartComposer.startReusableNode();
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(constructor);
                        } else {
                            restartComposer.useNode();
                        }
                        Composer updater = restartComposer;
                        Updater.set_impl(updater, policy, nodeCompanion.getSetMeasurePolicy());
                        Updater.set_impl(updater, currentCompositionLocalMap,
                                nodeCompanion.getSetResolvedCompositionLocals());
                        TwoArgFunction setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, which avoids redundant node updates.
                        if (updater.getInserting()
                                || !java.util.Objects.equals(updater.rememberedValue(), currentCompositeKeyHash)) {
                            updater.updateRememberedValue(currentCompositeKeyHash);
                            updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl(updater, materialized, nodeCompanion.getSetModifier());
                        BoxScopeInstance instance = BoxScopeInstance.INSTANCE;
                        // A description supplied in the options takes priority over the built one.
                        String description = (String) options.dispatch(1507375);
                        restartComposer.startReplaceGroup(-1536614683);
                        // Without an explicit description, build one from the item's text and a string resource.
                        if (description == null) {
                            String itemText = (String) item.dispatch(1398614);
                            String suffix = StringResources_androidKt.stringResource(StringIds.SUFFIX_LABEL, restartComposer, 0);
                            // The result is the item text, then a separator string, then the
                            // localized suffix.
                            description = itemText + TextDecoder.decode("", (short) (CipherSalt.get() ^ 0x3e10)) + suffix;
                        }
                        restartComposer.endReplaceGroup();
                        ImageLabel label = new ImageLabel(description, null, 2, null);
                        SizeValue iconSize = (SizeValue) ((SizeScale) restartComposer.consume((ProvidableCompositionLocal) SizeLocals.dispatchStatic(218462)))
                                .dispatch(961225, ((Float) tokens.dispatch(851996)).floatValue());
                        // The tint comes from the item's own style palette, not from the theme.
                        long tint = (Long) ((ColorSpec) ((StylePalette) ((ItemStyle) item.dispatch(545437)).dispatch(589845)).dispatch(43693))
                                .dispatch(1725837);
                        // dirty << 6 & 0x380000 moves the onClick slot (0xe000) into IconImage's
                        // seventh-argument slot, and 0x200 is a fixed bit in the painter's slot.
                        // Defaults 17 (1 + 16) mark the first (null) and fifth (false) arguments
                        // as defaulted.
                        IconImage.dispatchStatic(1856912, null, label, painter, iconSize, false, tint, onClick, restartComposer,
                                dirty << 6 & 0x380000 | 0x200, 17);
                        restartComposer.endNode();
                        restartComposer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // A null scope means no restart is needed. Otherwise the registered lambda repeats
                // the call with the possibly defaulted values and the original changed and
                // defaults.
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new IconContentRestart(item, options, showPlaceholder, painter, onClick, changed, defaults));
                }
                break;
            }
            case 3: {
                Modifier modifier = (Modifier) oArr[0];
                CardStyle style = (CardStyle) oArr[1];
                CardOptions cardOptions = (CardOptions) oArr[2];
                String title = (String) oArr[3];
                Painter painter = (Painter) oArr[4];
                Composer composer = (Composer) oArr[5];
                int changed = (Integer) oArr[6];
                int defaults = (Integer) oArr[7];
                // Slots here are 0xe modifier, 0x70 style, 0x380 cardOptions, 0x1c00 title and
                // 0xe000 painter.
                Composer restartComposer = composer.startRestartGroup(1836056135);
                int modifierDefault = defaults & 1;
                int dirty;
                if (modifierDefault != 0) {
                    dirty = changed | 6;
                } else if ((changed & 0xe) == 0) {
                    dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                int styleDefault = defaults & 2;
                if (styleDefault != 0) {
                    // A defaulted style is marked 0x10 (unchanged) and a supplied style's slot is
                    // left as given; the painter default is handled the same way at 0x2000.
                    dirty |= 0x10;
                }
                if ((changed & 0x380) == 0) {
                    dirty |= (defaults & 4) == 0 && restartComposer.changed(cardOptions) ? 256 : 128;
                }
                int titleDefault = defaults & 8;
                if (titleDefault != 0) {
                    // A defaulted title is marked static (0xc00).
                    dirty |= 0xc00;
                } else if ((changed & 0x1c00) == 0) {
                    dirty |= restartComposer.changed(title) ? 2048 : 1024;
                }
                int painterDefault = defaults & 0x10;
                if (painterDefault != 0) {
                    dirty |= 0x2000;
                }
                // Skipping needs both style and painter defaulted (0x12 is 2 + 16) and every slot
                // unchanged or static, using the same mask test as the icon branch.
                if ((defaults & 0x12) == 18 && (0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    restartComposer.startDefaults();
                    if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                        restartComposer.skipToGroupEnd();
                        if (styleDefault != 0) {
                            dirty &= ~0x70;
                        }
                        if ((defaults & 4) != 0) {
                            dirty &= ~0x380;
                        }
                        if (painterDefault != 0) {
                            dirty &= ~0xe000;
                        }
                    } else {
                        if (modifierDefault != 0) {
                            modifier = Modifier.Companion;
                        }
                        if (styleDefault != 0) {
                            style = (CardStyle) CardDefaults.INSTANCE.dispatch(480613, restartComposer, 6);
                            dirty &= ~0x70;
                        }
                        if ((defaults & 4) != 0) {
                            cardOptions = new CardOptions(null, 1, null);
                            dirty &= ~0x380;
                        }
                        if (titleDefault != 0) {
                            title = null;
                        }
                        if (painterDefault != 0) {
                            // The painter default is read from style, so it must come after the
                            // style default; a caller-supplied style with a defaulted painter
                            // yields that style's painter.
                            painter = (Painter) style.dispatch(939380);
                            dirty &= ~0xe000;
                        }
                    }
                    restartComposer.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1836056135, dirty, -1,
                                NameDecoder.decode("",
                                (short) (CipherSeed.get() ^ 0xffffac28)));
                    }
                    // The modifier slot (0xe) and the cardOptions slot (0x380) pass through
                    // unchanged. 0x40 is a fixed bit in the style slot, and 0xc00 marks the
                    // remembered content lambda as static. Defaults 0 mean every argument is
                    // supplied.
                    CardContainer.dispatchStatic(415077, modifier, style, cardOptions,
                            ComposableLambdaKt.rememberComposableLambda(-1862756978, true, new IconCardContent(painter, style, title),
                            restartComposer, 54), restartComposer, dirty & 0xe | 0xc40 | dirty & 0x380, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new IconCardRestart(modifier, style, cardOptions, title, painter, changed, defaults));
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    @Override
    public void onBackPressed() {
        // Back presses go through handleEvent instead of the superclass, so dismissal and the
        // callback notice happen there.
        handleEvent(1769530);
    }
}
