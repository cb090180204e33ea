/*
 * Wraps a PartialPermissionHandler and passes granted and not-granted permission lists on to it
 * after a null check on each list. Both overrides send a numeric id to handle, and ids it does not
 * recognise go to the base class's dispatch. The class also holds a static Compose entry function.
 * That function resolves defaulted parameters, packs per-parameter change flags, may skip when
 * nothing changed, calls ThemeContent, and registers a restart block so the call can be re-run on
 * recomposition.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class PermissionRouter extends PartialPermissionHandler {

    /**
     * Receives every forwarded permission callback. It is final and set only by the constructor.
     */
    public final PartialPermissionHandler delegate;

    /**
     * No null check is made here; a null delegate would fail only when a callback is forwarded.
     */
    public PermissionRouter(PartialPermissionHandler delegate) {
        this.delegate = delegate;
    }

    // Forwards permission results to the wrapped handler; unknown ids go to the base dispatcher.
    private Object handle(int id, Object... args) {
        // The remainder, not the original id, is what reaches super.dispatch in the default case.
        int caseId = id % (0xc2241a58 ^ KeyMixer.nthFib());
        switch (caseId) {
            case 15960:
                {
                    List permissionNames = (List) args[0];
                    // Throws before the delegate is called if the list is null; the message string
                    // is built by StringDecoder from a salt.
                    Preconditions3.checkNotNull(permissionNames,
                            StringDecoder.decode("", (short) (SaltSource.get() ^ 0xffff9613)));
                    delegate.onPermissionGranted(permissionNames);
                    break;
                }
            case 15961:
                {
                    List permissionNames = (List) args[0];
                    // Same guard as the granted path, except that the message decoder takes two
                    // short keys derived from MaskSource.
                    Preconditions3.checkNotNull(permissionNames,
                            DualKeyDecoder.decode("", (short) (MaskSource.get() ^ 0xffffd8d9),
                            (short) (MaskSource.get() ^ 0xffff928a)));
                    delegate.onPermissionNotGranted(permissionNames);
                    break;
                }
            default:
                // Unrecognised ids go to the base class's dispatcher with the reduced id.
                return super.dispatch(caseId, args);
        }
        return null;
    }

    /**
     * Only case 2 does any work; every other id returns null.
     */
    public static Object handleStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.nthFib())) {
            case 2:
                {
                    // Composable entry point; the bit masks follow the Compose compiler's changed/default flags.
                    boolean darkTheme = (Boolean) args[0];
                    // Ten arguments: seven parameters, then the composer, a changed bitmask and a
                    // defaults bitmask with one bit per defaultable parameter.
                    boolean firstOption = (Boolean) args[1];
                    boolean secondOption = (Boolean) args[2];
                    ThemeVariant variant = (ThemeVariant) args[3];
                    ThemeConfig config = (ThemeConfig) args[4];
                    boolean thirdOption = (Boolean) args[5];
                    ThemeContentBlock content = (ThemeContentBlock) args[6];
                    Composer composer = (Composer) args[7];
                    int changed = (Integer) args[8];
                    int defaults = (Integer) args[9];
                    short seed = (short) (ShiftSource.get() ^ 0x3e62);
                    short offset = (short) (ShiftSource.get() ^ 0x7b0b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CodePointCodec codec = CodePointCodec.forCodePoint(ch);
                        codes[index] = codec.fromValue(codec.toValue(ch) - (seed + index) + offset);
                        index++;
                    }
                    // Checks content for null before any group is started, so a failure leaves the
                    // composer untouched.
                    Preconditions3.checkNotNull(content, new String(codes, 0, index));
                    // Opens a restart group with a fixed key; endRestartGroup below closes it on
                    // both the skip path and the run path.
                    Composer restartComposer = composer.startRestartGroup(-1325398760);
                    int dirty;
                    // Each parameter has a 3-bit slot in changed, and darkTheme's is 0xe. If the
                    // caller left the slot at zero, it is filled with 4 if the value differs from
                    // the last composition, or 2 if it is the same or defaulted.
                    if ((changed & 0xe) == 0) {
                        dirty = ((defaults & 1) == 0 && restartComposer.changed(darkTheme) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // A defaulted firstOption is marked 0x30, as if it were static; otherwise its
                    // 0x70 slot gets 32 if changed and 16 if unchanged.
                    int firstOptionDefault = defaults & 2;
                    if (firstOptionDefault != 0) {
                        dirty |= 0x30;
                    } else if ((changed & 0x70) == 0) {
                        dirty |= restartComposer.changed(firstOption) ? 32 : 16;
                    }
                    int secondOptionDefault = defaults & 4;
                    if (secondOptionDefault != 0) {
                        dirty |= 0x180;
                    } else if ((changed & 0x380) == 0) {
                        dirty |= restartComposer.changed(secondOption) ? 256 : 128;
                    }
                    int variantDefault = defaults & 8;
                    if (variantDefault != 0) {
                        dirty |= 0xc00;
                    } else if ((changed & 0x1c00) == 0) {
                        dirty |= restartComposer.changed(variant) ? 2048 : 1024;
                    }
                    // config has no saved default flag, so defaults bit 0x10 is tested inline here
                    // and again when defaults are resolved.
                    if ((0xe000 & changed) == 0) {
                        dirty |= (defaults & 0x10) == 0 && restartComposer.changed(config) ? 16384 : 8192;
                    }
                    int thirdOptionDefault = defaults & 0x20;
                    if (thirdOptionDefault != 0) {
                        dirty |= 0x30000;
                    } else if ((0x70000 & changed) == 0) {
                        dirty |= restartComposer.changed(thirdOption) ? 131072 : 65536;
                    }
                    if ((defaults & 0x40) != 0) {
                        dirty |= 0x180000;
                    } else if ((0x380000 & changed) == 0) {
                        // content is a lambda object, so it is compared by instance rather than by
                        // equals.
                        dirty |= restartComposer.changedInstance(content) ? 1048576 : 524288;
                    }
                    boolean resolvedThirdOption;
                    // The mask keeps the state bits of all seven slots, and 599186 (0x92492) is
                    // the value when each slot reports unchanged. Only then, and only while the
                    // composer is skipping, is the body skipped.
                    if ((dirty & 0x2db6db) == 599186 && restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                        resolvedThirdOption = thirdOption;
                    } else {
                        restartComposer.startDefaults();
                        // Bit 0 of changed, with valid defaults, means the defaults were already
                        // computed in an earlier pass; the defaulted slots are cleared so they no
                        // longer count as changed.
                        if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                            restartComposer.skipToGroupEnd();
                            if ((defaults & 1) != 0) {
                                dirty &= ~0xe;
                            }
                            if ((defaults & 0x10) != 0) {
                                dirty &= ~0xe000;
                            }
                            resolvedThirdOption = thirdOption;
                        } else {
                            if ((defaults & 1) != 0) {
                                // A defaulted darkTheme follows the system setting as read through
                                // the composer.
                                darkTheme = DarkThemeKt.isSystemInDarkTheme(restartComposer, 0);
                                dirty &= ~0xe;
                            }
                            if (firstOptionDefault != 0) {
                                firstOption = false;
                            }
                            if (secondOptionDefault != 0) {
                                secondOption = false;
                            }
                            if (variantDefault != 0) {
                                variant = ThemeVariant.DEFAULT;
                            }
                            resolvedThirdOption = true;
                            if ((defaults & 0x10) != 0) {
                                // A defaulted config is built from the LocalContext composition
                                // local; its slot is then cleared.
                                config = (ThemeConfig) ThemeConfigs.handleStatic(1638456,
                                        (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()),
                                        null, restartComposer, 8, 1);
                                dirty &= ~0xe000;
                            }
                            if (thirdOptionDefault == 0) {
                                resolvedThirdOption = thirdOption;
                            }
                        }
                        // Must pair with startDefaults on every path, including the branch that
                        // skipped default resolution.
                        restartComposer.endDefaults();
                        if (ComposerKt.isTraceInProgress()) {
                            short traceSeed = (short) (ShiftSource.get() ^ 0x3e30);
                            int[] traceCodes = new int[""
                                    .length()];
                            CharCursor traceCursor = new CharCursor("");
                            int traceIndex = 0;
                            while (traceCursor.hasNext()) {
                                int ch = traceCursor.nextChar();
                                CodePointCodec codec = CodePointCodec.forCodePoint(ch);
                                traceCodes[traceIndex] = codec.fromValue(traceSeed + traceIndex + codec.toValue(ch));
                                traceIndex++;
                            }
                            ComposerKt.traceEventStart(-1325398760, dirty, -1, new String(traceCodes, 0, traceIndex));
                        }
                        // Repacks the flags for ThemeContent. The first six slots stay in place,
                        // 0x180000 marks the extra constant false argument as static, and
                        // content's slot moves left by 3, from 0x380000 to 0x1c00000.
                        int innerChanged = dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                                | dirty << 3 & 0x1c00000;
                        // The resolved values are passed on, with the constant false placed just
                        // before content.
                        ThemeContent.handleStatic(327692, darkTheme, firstOption, secondOption, variant, config, resolvedThirdOption, false, content, restartComposer,
                                innerChanged, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // endRestartGroup returns null when this call cannot be restarted, and in that
                    // case no restart block is registered.
                    ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    if (scope != null) {
                        // The restart block captures the resolved values along with the original
                        // changed and defaults masks, so a recomposition re-enters this function
                        // with the same inputs.
                        scope.updateScope(new ThemeRestartBlock(darkTheme, firstOption, secondOption, variant, config, resolvedThirdOption, content,
                                changed, defaults));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void onPermissionGranted(List permissionNames) {
        // Both overrides go through handle, so the null check and the forwarding happen in one
        // place.
        handle(867954, permissionNames);
    }

    @Override
    public void onPermissionNotGranted(List permissionNames) {
        handle(1851025, permissionNames);
    }
}
