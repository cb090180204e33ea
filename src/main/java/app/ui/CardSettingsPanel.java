/*
 * Renders a settings card as a composable. renderPanel resolves Compose change flags and parameter
 * defaults, builds default theme, dimension, padding, shape and typography objects, and passes
 * everything to the shared toggle content composable. The instance side holds a sync controller
 * with a title and subtitle, and when dispatched with a boolean it forwards all four to the
 * controller's option-applying call.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CardSettingsPanel implements Dispatcher780 {
    /**
     * Passed unchanged, together with title and subtitle, to SyncController3.applyOptions.
     */
    public final SyncController3 config;
    public final String title;
    public final String subtitle;

    public CardSettingsPanel(SyncController3 syncController3, String str, String str2) {
        this.config = syncController3;
        this.title = str;
        this.subtitle = str2;
    }

    public static Object renderPanel(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                boolean booleanValue2 = ((Boolean) args[1]).booleanValue();
                SizeClass sizeClass = (SizeClass) args[2];
                boolean booleanValue3 = ((Boolean) args[3]).booleanValue();
                boolean booleanValue4 = ((Boolean) args[4]).booleanValue();
                ActionContent actionContent = (ActionContent) args[5];
                Composer composer = (Composer) args[6];
                int intValue = ((Integer) args[7]).intValue();
                int intValue2 = ((Integer) args[8]).intValue();
                // actionContent must be non-null; the check throws before any Compose group is
                // opened.
                FlushRunnable.checkNotNull(actionContent, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0xea1), (short) (KeyMixer.secureNextInt() ^ 0x684e)));
                // The restart group opened here is closed by endRestartGroup on both the skip path
                // and the render path.
                Composer startRestartGroup = composer.startRestartGroup(1394936820);
                // intValue holds the caller's per-argument change flags in 3-bit slots starting at
                // bit 1 (0xe, 0x70, 0x380, ...). intValue2 is the default mask, with one bit per
                // argument. A defaulted argument's slot is forced to 6 (static); otherwise an
                // empty slot is filled with 4 if the composer sees a change and 2 if not.
                int i2 = intValue2 & 1;
                int i3 = i2 != 0 ? intValue | 6 : (intValue & 0xe) == 0 ? intValue | (startRestartGroup.changed(booleanValue) ? 4 : 2) : intValue;
                int i4 = intValue2 & 2;
                if (i4 != 0) {
                    i3 |= 0x30;
                } else if ((intValue & 0x70) == 0) {
                    i3 |= startRestartGroup.changed(booleanValue2) ? 32 : 16;
                }
                if ((intValue & 0x380) == 0) {
                    // The size class is marked changed only when the caller supplied it and it
                    // differs. A defaulted size class gets 128 (unchanged) here and is cleared
                    // once it is resolved.
                    i3 |= (intValue2 & 4) == 0 && startRestartGroup.changed(sizeClass) ? 256 : 128;
                }
                int i5 = intValue2 & 8;
                if (i5 != 0) {
                    i3 |= 0xc00;
                } else if ((intValue & 0x1c00) == 0) {
                    i3 |= startRestartGroup.changed(booleanValue3) ? 2048 : 1024;
                }
                int i6 = intValue2 & 0x10;
                if (i6 != 0) {
                    i3 |= 0x6000;
                } else if ((intValue & 0xe000) == 0) {
                    i3 |= startRestartGroup.changed(booleanValue4) ? 16384 : 8192;
                }
                // The content lambda is compared by instance, not by equality; 196608 marks its
                // slot static when it is defaulted.
                if ((intValue2 & 0x20) != 0) {
                    i3 |= 196608;
                } else if ((intValue & 0x70000) == 0) {
                    i3 |= startRestartGroup.changedInstance(actionContent) ? 131072 : 65536;
                }
                // Skips only when bit 0 (force) is clear and every slot reads 2 or 6, never 4. For
                // example, one changed boolean puts 4 in its slot and forces a full recomposition.
                if ((0x5b6db & i3) == 74898 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    startRestartGroup.startDefaults();
                    // On a recomposition where defaults are still valid, the defaults block is
                    // skipped, and a defaulted size class has its slot cleared so it counts as
                    // uncertain.
                    if ((intValue & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                        startRestartGroup.skipToGroupEnd();
                        if ((intValue2 & 4) != 0) {
                            i3 &= ~0x380;
                        }
                    } else {
                        // On first composition, or when defaults are invalid, each set bit of
                        // intValue2 replaces its argument with a fixed default: bit 3 gives true
                        // and the other booleans get false.
                        if (i2 != 0) {
                            booleanValue = false;
                        }
                        if (i4 != 0) {
                            booleanValue2 = false;
                        }
                        if ((intValue2 & 4) != 0) {
                            // The default size class is computed from the Android Context read
                            // from the composition local.
                            sizeClass = (SizeClass) ResolverKt.resolveWindowSize(1638456, (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()), null, startRestartGroup, 8, 1);
                            i3 &= ~0x380;
                        }
                        if (i5 != 0) {
                            booleanValue3 = true;
                        }
                        if (i6 != 0) {
                            booleanValue4 = false;
                        }
                    }
                    startRestartGroup.endDefaults();
                    // Start and end trace events are emitted only while a trace is in progress,
                    // under the same key as the restart group.
                    if (ComposerKt.isTraceInProgress()) {
                        short intSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff94e4);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i7 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            int offset = select.offset(nextChar);
                            short[] shifts = ShiftTable.SHIFTS;
                            iArr[i7] = select.mapChar(offset - (shifts[i7 % shifts.length] ^ intSeed + i7));
                            i7++;
                        }
                        ComposerKt.traceEventStart(1394936820, i3, -1, new String(iArr, 0, i7));
                    }
                    // Both color schemes are built with all fifteen arguments defaulted (32767
                    // sets fifteen bits), so they are constructed the same way.
                    ColorScheme7 colorState2 = (ColorScheme7) ThemeFactory2.buildTheme(1922449, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, 32767, null);
                    ColorScheme7 colorState22 = (ColorScheme7) ThemeFactory2.buildTheme(1922449, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, 32767, null);
                    MenuDimens menuDimens = (MenuDimens) DimensDefaults.createDefaultSize(567998);
                    // 63 sets six bits, marking all six token arguments as defaulted.
                    StyleTokens styleTokens = new StyleTokens(null, null, null, null, null, null, 63, null);
                    ContentPadding contentPadding = (ContentPadding) ContentPadding.Companion.dispatch(371383, startRestartGroup, 6);
                    ShapeTheme shapeTheme = (ShapeTheme) Bounds2.dispatchStatic(1332613);
                    AppTypography2 appTypography2 = (AppTypography2) DialogPresenter90.createTypography(1878759, startRestartGroup, 0);
                    ToggleOption toggleOption = new ToggleOption(booleanValue4, null, 2, null);
                    IndicationFactory indicationFactory = IndicationFactory.INSTANCE;
                    // The flag words are shifted so each slot lands at the position of the callee
                    // parameter it feeds; the constant 6 marks the leading false argument as
                    // static.
                    ToggleClickListener13.composeContent(1267070, false, booleanValue, booleanValue2, colorState2, colorState22, shapeTheme, appTypography2, menuDimens, contentPadding, null, toggleOption, null, styleTokens, indicationFactory, sizeClass, booleanValue3, actionContent, startRestartGroup, (i3 << 3) & 0x70 | 6 | ((i3 << 3) & 0x380), ((i3 << 6) & 0xe000) | ((i3 << 6) & 0x70000) | ((i3 << 3) & 0x380000), 2560);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    // Registers a restart block that holds the same arguments and the caller's
                    // original flag words, so Compose can replay this call when the scope is
                    // invalidated.
                    endRestartGroup.updateScope(new ComposableWrapper17(booleanValue, booleanValue2, sizeClass, booleanValue3, booleanValue4, actionContent, intValue, intValue2));
                }
                return null;
            default:
                return null;
        }
    }

    private Object applyConfig(int i, Object... args) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 16395) {
            // Forwards the stored controller, title and subtitle with the dispatched boolean, and
            // returns nothing.
            SyncController3.applyOptions(983072, this.config, this.title, this.subtitle, ((Boolean) args[0]).booleanValue());
            return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return applyConfig(i, args);
    }
}
