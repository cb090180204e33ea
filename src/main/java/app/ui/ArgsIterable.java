/*
 * ArgsIterable holds an argument array and serves iteration through a numeric-selector dispatch.
 * Its static renderMenu builds a Compose dropdown menu from a modifier, shape, color scheme,
 * expanded and focusable flags, popup properties, and content and dismiss callbacks. iterator()
 * passes a fixed selector into createIterator, which reduces it modulo a value mixed from
 * KeyMixer.secureNextInt(); its single case hands the stored array to ResponseData.wrapObjects.
 * renderMenu follows the Compose restart-group protocol: it computes a dirty mask from the changed
 * and default bits, skips when nothing changed, fills in defaults, draws a DropdownMenu and
 * registers a PopupComposable for recomposition.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import java.util.Iterator;

import kotlin.jvm.functions.Function3;

public final class ArgsIterable implements Iterable, Marker74 {

    @Override
    public Iterator iterator() {
        // The cast relies on createIterator reaching its wrapping case for this selector; any
        // other reduced selector returns null, which the cast passes through as a null iterator.
        return (Iterator) createIterator(1586373);
    }

    /**
     * Arguments arrive by position in args[0] through args[10]: modifier, shape, colors, expanded,
     * focusable, properties, content, onDismiss, composer, changed mask and default mask. A
     * selector that does not reduce to 2 returns null without composing anything.
     */
    public static Object renderMenu(int i, Object... args) {
        int methodId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (methodId) {
            case 2: {
                Modifier modifier = (Modifier) args[0];
                StyledShape2 shape = (StyledShape2) args[1];
                ColorScheme9 colorScheme9 = (ColorScheme9) args[2];
                boolean expanded = (boolean) args[3];
                boolean focusable = (boolean) args[4];
                PopupProperties properties = (PopupProperties) args[5];
                ThreeArgFunction content = (ThreeArgFunction) args[6];
                Action6 onDismiss = (Action6) args[7];
                Composer composer = (Composer) args[8];
                int changedMask = (int) args[9];
                int defaultMask = (int) args[10];

                // Builds the message for the content check from the source string. Each code point
                // is shifted back by (index times step) xor key, using the GlyphCodec chosen for
                // that code point; at index 3 it subtracts (3 * step) ^ key.
                short contentKey = (short) (SeedTable.initCount() ^ 0xffffc27b);
                short contentStep = (short) (SeedTable.initCount() ^ 0xffffd4ab);
                int[] contentCodes = new int["".length()];
                CodePointReader contentReader = new CodePointReader("");
                int contentIndex = 0;
                while (contentReader.hasNext()) {
                    int codePoint = contentReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    contentCodes[contentIndex] = codec.fromIndex(codec.toIndex(codePoint) - (contentIndex * contentStep ^ contentKey));
                    contentIndex++;
                }
                // Both callbacks are checked before startRestartGroup, so if a check throws, no
                // composer group has been opened yet.
                FlushRunnable.checkNotNull(content, new String(contentCodes, 0, contentIndex));
                // The dismiss message uses a different shift: each code point goes back by key
                // plus its index, then by the offset.
                short dismissKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3d6);
                short dismissOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdce2);
                int[] dismissCodes = new int["".length()];
                CodePointReader dismissReader = new CodePointReader("");
                int dismissIndex = 0;
                while (dismissReader.hasNext()) {
                    int codePoint = dismissReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    dismissCodes[dismissIndex] = codec.fromIndex(codec.toIndex(codePoint) - (dismissKey + dismissIndex) - dismissOffset);
                    dismissIndex++;
                }
                FlushRunnable.checkNotNull(onDismiss, new String(dismissCodes, 0, dismissIndex));

                // The same key is passed to traceEventStart, and the group must be closed by
                // endRestartGroup on both the skip path and the render path.
                Composer composer$iv = composer.startRestartGroup(1666167910);

                // Each parameter owns a three-bit slot starting at bit 1 + 3k: modifier 14, shape
                // 112, colors 896, expanded 7168, and so on. Within a slot, 1 means unchanged, 2
                // means changed and 3 means defaulted; a changed expanded flag sets 2 * 1024 =
                // 2048.
                int dirty = changedMask;
                int defaultModifier = defaultMask & 1;

                // A defaulted parameter gets the full slot value 3 (6 here) without any
                // comparison. Otherwise the composer compares it only when the caller left the
                // slot at zero.
                if (defaultModifier != 0) {
                    dirty |= 6;
                } else if ((changedMask & 14) == 0) {
                    dirty |= composer$iv.changed(modifier) ? 4 : 2;
                }
                int defaultShape = defaultMask & 2;
                if ((changedMask & 112) == 0) {
                    // A defaulted shape or color scheme is reported as unchanged (16, 128) instead
                    // of 3, because its real value is computed later and its slot is cleared once
                    // defaults run.
                    dirty |= defaultShape == 0 && composer$iv.changed(shape) ? 32 : 16;
                }
                int defaultColors = defaultMask & 4;
                if ((changedMask & 896) == 0) {
                    dirty |= defaultColors == 0 && composer$iv.changed(colorScheme9) ? 256 : 128;
                }
                int defaultExpanded = defaultMask & 8;
                if (defaultExpanded != 0) {
                    dirty |= 3072;
                } else if ((changedMask & 7168) == 0) {
                    dirty |= composer$iv.changed(expanded) ? 2048 : 1024;
                }
                int defaultFocusable = defaultMask & 16;
                if (defaultFocusable != 0) {
                    dirty |= 24576;
                } else if ((57344 & changedMask) == 0) {
                    dirty |= composer$iv.changed(focusable) ? 16384 : 8192;
                }
                int defaultProperties = defaultMask & 32;
                if (defaultProperties != 0) {
                    dirty |= 196608;
                } else if ((458752 & changedMask) == 0) {
                    dirty |= composer$iv.changed(properties) ? 131072 : 65536;
                }
                int defaultContent = defaultMask & 64;
                if (defaultContent != 0) {
                    dirty |= 1572864;
                } else if ((changedMask & 3670016) == 0) {
                    // Callbacks are compared by instance identity through changedInstance rather
                    // than by equals.
                    dirty |= composer$iv.changedInstance(content) ? 1048576 : 524288;
                }
                int defaultDismiss = defaultMask & 128;
                if (defaultDismiss != 0) {
                    dirty |= 12582912;
                } else if ((changedMask & 29360128) == 0) {
                    dirty |= composer$iv.changedInstance(onDismiss) ? 8388608 : 4194304;
                }

                // 23967451 keeps bit 0 plus the lowest and highest bit of every slot. Equality
                // with 4793490, the sum of all eight slot units, holds only when every slot reads
                // 1 or 3 (unchanged or defaulted), bit 0 is clear, and the composer allows
                // skipping.
                if ((dirty & 23967451) == 4793490 && composer$iv.getSkipping()) {
                    composer$iv.skipToGroupEnd();
                } else {
                    composer$iv.startDefaults();
                    // When bit 0 of changedMask is set and the composer reports its defaults as
                    // still valid, defaults are not recomputed and skipToGroupEnd moves past the
                    // defaults group.
                    if ((changedMask & 1) != 0 && !composer$iv.getDefaultsInvalid()) {
                        composer$iv.skipToGroupEnd();

                        if (defaultShape != 0) {
                            // -113 is the complement of 112, so this zeroes the shape slot and
                            // leaves every other slot intact.
                            dirty &= -113;
                        }
                        if (defaultColors != 0) {
                            dirty &= -897;
                        }
                    } else {

                        if (defaultModifier != 0) {
                            modifier = Modifier.Companion;
                        }
                        if (defaultShape != 0) {
                            // Order matters here: the default colors are read from the shape
                            // resolved just above, so the shape default must be filled before the
                            // colors default.
                            shape = (StyledShape2) ButtonStyle2.instance.dispatch(895687, composer$iv, 6);
                            dirty &= -113;
                        }
                        if (defaultColors != 0) {
                            colorScheme9 = (ColorScheme9) shape.invokeDispatch(1245223);
                            dirty &= -897;
                        }
                        if (defaultExpanded != 0) {
                            expanded = false;
                        }
                        if (defaultFocusable != 0) {
                            focusable = true;
                        }
                        if (defaultProperties != 0) {
                            // Under the Kotlin synthetic-default convention, mask 14 (bits 1 to 3)
                            // makes the constructor use its own defaults for the second, third and
                            // fourth parameters, in place of the false values passed.
                            properties = new PopupProperties(true, false, false, false, 14, null);
                        }
                    }
                    composer$iv.endDefaults();

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1666167910, dirty, -1, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff97ea), (short) (SeedTable.initCount() ^ 0xffff92b2)));
                    }

                    Modifier modifier2 = Modifier.Companion;
                    // Only when focusable is true does the empty Modifier.Companion pass through
                    // ModifierBuilder.applyContentPadding; otherwise the base stays empty.
                    Modifier modifier3 = focusable ? (Modifier) ModifierBuilder.applyContentPadding(1703991, modifier2) : modifier2;

                    long foreGround = (long) colorScheme9.dispatch(174769);
                    // The background color comes from the color scheme, while the background shape
                    // and the clip shape come from two separate shape dispatches. The caller's
                    // modifier is appended after the clip.
                    Modifier modifier4 = ComposeCalls.background_bw27NRU(modifier2.then(modifier3), foreGround, (Shape) shape.invokeDispatch(21848));
                    Shape shapeD = (Shape) shape.invokeDispatch(131078);

                    Modifier shapedClip = ClipKt.clip(modifier4, shapeD);
                    shapedClip = shapedClip.then(modifier);
                    ColumnContent4 columnContent4 = new ColumnContent4(content, colorScheme9, onDismiss);
                    Composer composer2Cast = composer$iv;

                    Modifier clippedModifier = shapedClip;
                    // Repacks dirty into DropdownMenu's parameter order. Expanded bits 10–12 shift
                    // down to 1–3, onDismiss bits 22–24 shift to 4–6, and properties keeps bits
                    // 16–18. A changed expanded flag (2048) becomes 2048 >> 9 = 4.
                    int menuFlags = dirty >> 9 & 14 | dirty >> 18 & 112 | dirty & 458752;
                    int passedFlags = menuFlags;
                    // The column content is wrapped as a remembered, tracked composable lambda
                    // under a fixed key, so recomposition updates it in place instead of
                    // allocating a new one.
                    Function3 function3 = ComposableLambdaKt.rememberComposableLambda(875436491, true, columnContent4, composer2Cast, 54);

                    boolean menuExpanded = expanded;
                    Modifier menuModifier = clippedModifier;
                    Action6 dismissAction = onDismiss;
                    Function3 menuContent = function3;
                    int dropdownFlags = passedFlags;
                    // The trailing 2008 is the default mask telling DropdownMenu which of the zero
                    // and null arguments to replace with its own defaults.
                    AndroidMenu_androidKt.DropdownMenu_IlH_yew(menuExpanded, dismissAction, menuModifier, 0L, null, properties, null, 0L, 0.0f, 0.0f, null, menuContent, composer2Cast, dropdownFlags, 48, 2008);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                // endRestartGroup returns null when no restart scope is needed, and then no
                // restart lambda is registered.
                ScopeUpdateScope scope = composer$iv.endRestartGroup();

                if (scope != null) {
                    // The restart lambda captures the original changedMask and defaultMask rather
                    // than dirty, so a recomposition runs the defaulting again from the same
                    // inputs.
                    scope.updateScope(new PopupComposable(modifier, shape, colorScheme9, expanded, focusable, properties, content, onDismiss, changedMask, defaultMask));
                }

                return null;
            }
        }
        return null;
    }

    /**
     * This is the array handed to ResponseData.wrapObjects for iteration, held exactly as the
     * constructor received it.
     */
    public final Object[] args;

    public ArgsIterable(Object[] objects) {
        this.args = objects;
    }

    /**
     * There is only one case; every other reduced selector returns null.
     */
    private Object createIterator(int i, Object... callArgs) {
        int methodId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (methodId) {
            case 13461: {
                Object[] iteratorArgs = new Object[]{this.args};

                return (Iterator) ResponseData.wrapObjects(1267078, iteratorArgs);
            }
        }
        return null;
    }

    public Object call(int i, Object... callArgs) {
        return createIterator(i, callArgs);
    }
}
