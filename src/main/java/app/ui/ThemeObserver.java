/*
 * Holds two separate pieces of UI wiring. ThemeObserver is a lifecycle Observer that forwards each
 * changed value through handleChange to a static MainActivity dispatch, together with the
 * MainActivity it was built with. The static composeThemedDialog is a restartable Compose
 * function. It resolves omitted parameters, records which arguments changed, and skips when none
 * did; otherwise it builds colour, shape, spacing, type and display settings and hands them with
 * content to composeContent.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Observer;

public final class ThemeObserver implements Observer {
    public final MainActivity viewModel;

    private Object handleChange(int event, Object... args) {
        switch (event % (0xc2241a58 ^ DispatchKey.value())) {
            case 15589:
                // args[0] must be a FileRecord here, or the cast throws.
                MainActivity.dispatchStatic(371455, this.viewModel, (FileRecord) args[0]);
                break;
        }
        return null;
    }

    public ThemeObserver(MainActivity viewModel) {
        this.viewModel = viewModel;
    }

    public Object dispatch(int event, Object... args) {
        return this.handleChange(event, args);
    }

    @Override
    public final void onChanged(Object settings) {
        this.handleChange(1129735, settings);
    }

    /**
     * Only reduced event 2 does work. args hold six options, content, the Composer, the caller's
     * changed bits and defaultMask, where bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 mark darkTheme
     * through content as omitted.
     */
    public static Object composeThemedDialog(final int event, final Object... args) {
        switch (event % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
            {
                boolean darkTheme = (Boolean) args[0];
                boolean optionFlag = (Boolean) args[1];
                boolean secondOptionFlag = (Boolean) args[2];
                SizeClass sizeClass = (SizeClass) args[3];
                boolean enabledFlag = (Boolean) args[4];
                boolean displayFlag = (Boolean) args[5];
                final ActionContent content = (ActionContent) args[6];
                final Composer composer = (Composer) args[7];
                final int changed = (Integer) args[8];
                final int defaultMask = (Integer) args[9];
                // Decode the obfuscated message string.
                final short xorKey = (short) (NullCheckKey.value() ^ 0xfffffcc9);
                final short stepKey = (short) (NullCheckKey.value() ^ 0xffff8712);
                final int[] decoded = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    final int ch = cursor.nextChar();
                    final CharField field = CharField.select(ch);
                    decoded[length] = field.mapChar(field.offset(ch) - (length * stepKey ^ xorKey));
                    length++;
                }
                // Fails on a null content before any group is opened on the composer.
                ContextActionHandler.checkNotNull(content, new String(decoded, 0, length));
                // The same key is given to traceEventStart below, and every path from here reaches
                // endRestartGroup, so groups stay balanced.
                Composer restarted = composer.startRestartGroup(-337821537);
                // Compose change tracking bits for each parameter.
                int dirty;
                // Each parameter owns a three-bit slot starting at bit 1: darkTheme 0xe,
                // optionFlag 0x70, secondOptionFlag 0x380, sizeClass 0x1c00, enabledFlag 0xe000,
                // displayFlag 0x70000, content 0x380000. A slot the caller already filled is kept;
                // otherwise the composer is asked, giving 2, 16, 128... for unchanged and twice
                // that for changed.
                if ((changed & 0xe) == 0) {
                    dirty = ((defaultMask & 1) == 0 && restarted.changed(darkTheme) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                int optionDefaulted = defaultMask & 2;
                if (optionDefaulted != 0) {
                    // An omitted parameter sets both low bits of its slot, here 0x30; the skip
                    // test keeps only the lower one, so it counts as unchanged.
                    dirty |= 0x30;
                } else if ((changed & 0x70) == 0) {
                    dirty |= restarted.changed(optionFlag) ? 32 : 16;
                }
                int secondOptionDefaulted = defaultMask & 4;
                if (secondOptionDefaulted != 0) {
                    dirty |= 0x180;
                } else if ((changed & 0x380) == 0) {
                    dirty |= restarted.changed(secondOptionFlag) ? 256 : 128;
                }
                if ((changed & 0x1c00) == 0) {
                    // sizeClass is compared with changed, by equality, while content uses
                    // changedInstance, by identity, so a new lambda instance counts as changed.
                    dirty |= (defaultMask & 8) == 0 && restarted.changed(sizeClass) ? 2048 : 1024;
                }
                int enabledDefaulted = defaultMask & 0x10;
                if (enabledDefaulted != 0) {
                    dirty |= 0x6000;
                } else if ((changed & 0xe000) == 0) {
                    dirty |= restarted.changed(enabledFlag) ? 16384 : 8192;
                }
                int displayDefaulted = defaultMask & 0x20;
                if (displayDefaulted != 0) {
                    dirty |= 0x30000;
                } else if ((changed & 0x70000) == 0) {
                    dirty |= restarted.changed(displayFlag) ? 131072 : 65536;
                }
                int contentBits;
                if ((defaultMask & 0x40) != 0) {
                    contentBits = 1572864;
                    dirty |= contentBits;
                } else if ((changed & 0x380000) == 0) {
                    contentBits = restarted.changedInstance(content) ? 1048576 : 524288;
                    dirty |= contentBits;
                }
                // Skips only when force bit 0 is clear and every slot holds its unchanged code:
                // 599186 is 2+16+128+1024+8192+65536+524288. Example: a changed darkTheme leaves
                // 4, which the mask drops, so the test fails and the body runs.
                if ((dirty & 0x2db6db) == 599186 && restarted.getSkipping()) {
                    restarted.skipToGroupEnd();
                } else {
                    restarted.startDefaults();
                    // With the force bit set and defaults still valid, the earlier defaults group
                    // is reused, and the darkTheme and sizeClass slots are cleared because those
                    // values were resolved there.
                    if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                        restarted.skipToGroupEnd();
                        if ((defaultMask & 1) != 0) {
                            dirty &= ~0xe;
                        }
                        if ((defaultMask & 8) != 0) {
                            dirty &= ~0x1c00;
                        }
                    } else {
                        // Fresh defaults: darkTheme follows the system setting, sizeClass is
                        // computed from the local Context, and enabledFlag is the only flag that
                        // defaults to true.
                        if ((defaultMask & 1) != 0) {
                            darkTheme = DarkThemeKt.isSystemInDarkTheme(restarted, 0);
                            dirty &= ~0xe;
                        }
                        if (optionDefaulted != 0) {
                            optionFlag = false;
                        }
                        if (secondOptionDefaulted != 0) {
                            secondOptionFlag = false;
                        }
                        if ((defaultMask & 8) != 0) {
                            sizeClass = (SizeClass) SizeClassKt.dispatchStatic(1638456,
                                    (Context) restarted.consume(AndroidCompositionLocals_androidKt.getLocalContext()),
                                    null, restarted, 8, 1);
                            dirty &= ~0x1c00;
                        }
                        if (enabledDefaulted != 0) {
                            enabledFlag = true;
                        }
                        if (displayDefaulted != 0) {
                            displayFlag = false;
                        }
                    }
                    restarted.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        final short traceKey = (short) (TraceKey.value() ^ 0x2d05);
                        final short traceOffset = (short) (TraceKey.value() ^ 0x5ffb);
                        final int[] traceChars = new int["".length()];
                        final CharCursor traceCursor = new CharCursor("");
                        int traceLength = 0;
                        while (traceCursor.hasNext()) {
                            final int ch = traceCursor.nextChar();
                            final CharField field = CharField.select(ch);
                            traceChars[traceLength] = field.mapChar(field.offset(ch) - (traceKey + traceLength) - traceOffset);
                            traceLength++;
                        }
                        ComposerKt.traceEventStart(-337821537, dirty, -1, new String(traceChars, 0, traceLength));
                    }
                    // Colours, dimensions, shapes, padding and typography come from their own
                    // factories; displayFlag reaches the theme only through displayOptions.
                    final AppColors colors = (AppColors) PrimaryColorSchemeKt.dispatchStatic(2162755, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, 32767, null);
                    final AppColors altColors = (AppColors) SecondaryColorSchemeKt.dispatchStatic(2009833, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, 32767, null);
                    final AppDimensions dimensions = (AppDimensions) AppDimensionsKt.dispatchStatic(2119065);
                    final AppStyleOverrides styleOverrides = new AppStyleOverrides(null, null, null, null, null, null, 63,
                            null);
                    final AppShapes shapes = (AppShapes) AppShapes.Companion.dispatch(699073, restarted, 6);
                    final AppPadding padding = (AppPadding) AppPaddingKt.dispatchStatic(1354454);
                    final AppTypography typography = (AppTypography) AppTypographyKt.dispatchStatic(196623, restarted, 0);
                    final AppDisplayOptions displayOptions = new AppDisplayOptions(displayFlag, null, 2, null);
                    final DefaultIndication instance = DefaultIndication.INSTANCE;
                    // Shifting by 3 moves the sizeClass bits from 0x1c00 to 0xe000 and the
                    // enabledFlag bits from 0xe000 to 0x70000 for composeContent's second changed
                    // word, while content keeps 0x380000. darkTheme and both option flags keep
                    // their slots in the first word.
                    final int shifted = dirty << 3;
                    ComposeOnceThemeKt.composeContent(1267070, darkTheme, optionFlag, secondOptionFlag, colors, altColors,
                            padding, typography, dimensions, shapes, null, displayOptions, null, styleOverrides, instance,
                            sizeClass, enabledFlag, content, restarted, dirty & 0xe | dirty & 0x70 | dirty & 0x380,
                            shifted & 0xe000 | shifted & 0x70000 | dirty & 0x380000, 2560);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // When a scope comes back, the lambda reruns this function with the resolved
                // values and the original changed and defaultMask.
                final ScopeUpdateScope endRestartGroup = restarted.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ThemedDialogRestartLambda(darkTheme, optionFlag, secondOptionFlag,
                            sizeClass, enabledFlag, displayFlag, content, changed, defaultMask));
                }
                return null;
            }
            default:
                return null;
        }
    }
}
