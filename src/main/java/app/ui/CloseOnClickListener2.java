/*
 * Closes the payment screen when a click arrives and composes a themed block of content through
 * Compose's restart-group protocol. onClick forwards the view to handleClick, which picks a case
 * from the remainder of the action code modulo a value mixed from KeyMixer.secureNextInt(). The
 * click case finishes the stored activity. The static composable decides whether to recompose,
 * fills in defaults for omitted parameters, builds theme objects, and passes everything to
 * ToggleClickListener13.composeContent. It then registers ToggleRow3 so it can be recomposed later
 * with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class CloseOnClickListener2 implements View.OnClickListener {
    /**
     * The activity that the click case finishes; it is set once in the constructor.
     */
    public final PaymentActivity3 activity;

    public CloseOnClickListener2(PaymentActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The view travels as the sole vararg, so the click case reads it from objArr[0].
        handleClick(1020518, v);
    }

    /**
     * Gives outside callers the same code-based entry point that onClick uses.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    private Object handleClick(int i, Object... objArr) {
        // The divisor depends on KeyMixer.secureNextInt() at call time, so which case runs follows
        // from the code and that value together.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The clicked view is cast but unused; the only effect is ending the activity.
                activity.finish();
                return null;
            default:
                return null;
        }
    }

    /**
     * Takes ten arguments in a fixed order: seven parameters (darkTheme, two settings, size class,
     * enabled, fastToggle, content), then the Composer, the caller's change flags, and a defaults
     * bitmask in which bit n means parameter n was omitted.
     */
    public static Object composeThemed_EmbeddedLegalText0(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                boolean darkTheme = ((Boolean) objArr[0]).booleanValue();
                boolean firstSetting = ((Boolean) objArr[1]).booleanValue();
                boolean secondSetting = ((Boolean) objArr[2]).booleanValue();
                SizeClass sizeClass = (SizeClass) objArr[3];
                boolean enabled = ((Boolean) objArr[4]).booleanValue();
                boolean fastToggle = ((Boolean) objArr[5]).booleanValue();
                ActionContent content = (ActionContent) objArr[6];
                Composer composer = (Composer) objArr[7];
                int changed = (Integer) objArr[8];
                int defaults = (Integer) objArr[9];
                // Decode the parameter name used in the null check
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5026);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromOffset(codec.toOffset(codePoint) - (key ^ length));
                    length++;
                }
                // content has no default and must not be null; the check runs before any composer
                // group is opened.
                FlushRunnable.checkNotNull(content, new String(codes, 0, length));
                Composer startRestartGroup = composer.startRestartGroup(-1723797858);
                // Each parameter gets a three-bit slot in dirty; darkTheme's is mask 14. If the
                // caller left the slot empty, it becomes 4 when the value changed and 2 when not,
                // and an omitted darkTheme counts as unchanged.
                int dirty = (changed & 14) == 0 ? ((defaults & 1) == 0 && startRestartGroup.changed(darkTheme) ? 4 : 2) | changed : changed;
                if ((defaults & 2) != 0) {
                    // For an omitted parameter, both state bits of its slot are set (48 for
                    // firstSetting's mask 112), marking it as static.
                    dirty |= 48;
                } else if ((changed & 112) == 0) {
                    dirty |= startRestartGroup.changed(firstSetting) ? 32 : 16;
                }
                if ((defaults & 4) != 0) {
                    dirty |= 384;
                } else if ((changed & 896) == 0) {
                    dirty |= startRestartGroup.changed(secondSetting) ? 256 : 128;
                }
                if ((changed & 7168) == 0) {
                    dirty |= (defaults & 8) == 0 && startRestartGroup.changed(sizeClass) ? 2048 : 1024;
                }
                if ((defaults & 16) != 0) {
                    dirty |= 24576;
                } else if ((changed & 57344) == 0) {
                    dirty |= startRestartGroup.changed(enabled) ? 16384 : 8192;
                }
                if ((defaults & 32) != 0) {
                    dirty |= 196608;
                } else if ((458752 & changed) == 0) {
                    dirty |= startRestartGroup.changed(fastToggle) ? 131072 : 65536;
                }
                if ((defaults & 64) != 0) {
                    dirty |= 1572864;
                } else if ((changed & 3670016) == 0) {
                    // content is compared by instance, not by equality, so a new lambda with the
                    // same behaviour still counts as changed.
                    dirty |= startRestartGroup.changedInstance(content) ? 1048576 : 524288;
                }
                // 599186 is the sum of every slot's unchanged bit
                // (2+16+128+1024+8192+65536+524288), and 2995931 masks those state bits, so the
                // body is skipped only when all seven report unchanged and the composer allows
                // skipping.
                if ((dirty & 2995931) != 599186 || !startRestartGroup.getSkipping()) {
                    startRestartGroup.startDefaults();
                    // Defaults are recomputed on the first call or when the composer marks them
                    // invalid; otherwise the earlier values in the slot table are kept.
                    if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                        if ((defaults & 1) != 0) {
                            darkTheme = DarkThemeKt.isSystemInDarkTheme(startRestartGroup, 0);
                            // Clearing mask 14 drops darkTheme's change bits, because the value
                            // now comes from the system setting and not from the caller.
                            dirty &= -15;
                        }
                        if ((defaults & 2) != 0) {
                            firstSetting = false;
                        }
                        if ((defaults & 4) != 0) {
                            secondSetting = false;
                        }
                        if ((defaults & 8) != 0) {
                            // The size class is resolved from the Context supplied by
                            // LocalContext, so it follows the current window.
                            sizeClass = (SizeClass) WindowSizeClassUtil.resolveWindowSize(1638456, (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()), null, startRestartGroup, 8, 1);
                            dirty &= -7169;
                        }
                        if ((defaults & 16) != 0) {
                            enabled = true;
                        }
                        if ((defaults & 32) != 0) {
                            fastToggle = false;
                        }
                    } else {
                        // Skips the defaults group but still clears the slots of defaulted
                        // parameters, matching the branch above.
                        startRestartGroup.skipToGroupEnd();
                        if ((defaults & 1) != 0) {
                            dirty &= -15;
                        }
                        if ((defaults & 8) != 0) {
                            dirty &= -7169;
                        }
                    }
                    startRestartGroup.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1723797858, dirty, -1, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6a42), (short) (RuntimeKeys.getCachedHash() ^ 0x352b)));
                    }
                    ColorScheme7 colors = (ColorScheme7) ThemeFactory.dispatchStatic(2162755, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, 32767, null);
                    ColorScheme7 authPrimaryButtonColors = (ColorScheme7) ConfigFactory9.buildConfig(2009833, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, 32767, null);
                    MenuDimens authButtonDimensions = (MenuDimens) EventForwarder57.createEmptySize(808304);
                    StyleTokens authButtonDefaultStyle = new StyleTokens(null, null, null, null, null, null, 63, null);
                    ContentPadding smallContentPadding = (ContentPadding) ContentPadding.Companion.dispatch(240307, startRestartGroup, 6);
                    ShapeTheme shapes = (ShapeTheme) DialogDismissListener.createShapeStyle(131078);
                    AppTypography2 typography = (AppTypography2) StyleClickListener2.composeStyles(2097218, startRestartGroup, 0);
                    ToggleOption fastToggleToggleableConfig = new ToggleOption(fastToggle, null, 2, null);
                    IndicationProvider indication = IndicationProvider.INSTANCE;
                    // The final int arguments repack dirty slots into the bit positions the callee
                    // expects: the first three slots stay in place, the sizeClass and enabled
                    // slots move up three bits, and content's slot is passed unshifted.
                    ToggleClickListener13.composeContent(1267070, darkTheme, firstSetting, secondSetting, colors, authPrimaryButtonColors, shapes, typography, authButtonDimensions, smallContentPadding, null, fastToggleToggleableConfig, null, authButtonDefaultStyle, indication, sizeClass, enabled, content, startRestartGroup, (dirty & 14) | (dirty & 112) | (dirty & 896), ((dirty << 3) & 57344) | ((dirty << 3) & 458752) | (dirty & 3670016), 2560);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                // A null scope means nothing read during this composition can trigger
                // recomposition, so no restart lambda is registered.
                if (endRestartGroup == null) {
                    return null;
                }
                // Stores the resolved arguments together with the original changed and defaults
                // values, so a restart repeats this call with those values.
                endRestartGroup.updateScope(new ToggleRow3(darkTheme, firstSetting, secondSetting, sizeClass, enabled, fastToggle, content, changed, defaults));
                return null;
            default:
                return null;
        }
    }
}
