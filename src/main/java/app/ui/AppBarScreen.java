/*
 * Builds activity-bound dialog helpers and two top app bar composables, each reached through
 * integer-selector dispatch methods. The instance dispatch forwards to createActivityScope, which
 * checks an activity argument for null and wraps it, with its lifecycle, in a DialogBuilder. The
 * static dispatchComposable holds two Compose function bodies. One resolves defaults for a bar
 * with back navigation and picks one of two renderers. The other draws a titled bar inside a
 * Surface with a remembered focus requester. Both follow the restart-group protocol: compute dirty
 * bits, skip when nothing changed, fill defaults, render, then register a recompose lambda.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

public final class AppBarScreen {
    /**
     * Returns a DialogBuilder for cases 1 and 2 and null for any other remainder; the two cases
     * differ only in how the check name is built and in the third constructor argument (0 or 2).
     */
    private Object createActivityScope(int n, Object... objectArray) {
        DialogBuilder dialogBuilder;
        // The branch depends on n and on a divisor mixed from KeyMixer.secureNextInt(), so the
        // same n only reaches a case together with that value.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // objectArray[0] must be an AppCompatActivity; any other type fails the cast
                    // with ClassCastException before the null check runs.
                    ComponentActivity componentActivity = (AppCompatActivity) objectArray[0];
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffa97e);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    // decode the parameter name used by the null check
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] keys = ShortKeys.VALUES;
                        // Because + binds tighter than ^, the key is XORed with (seed + seed +
                        // index), and the key index wraps through ShortKeys.VALUES with index %
                        // keys.length.
                        codes[index] = codec.fromOffset((keys[index % keys.length] ^ seed + seed + index) + offset);
                        index++;
                    }
                    // The null check runs before getLifecycle() dereferences the activity, so a
                    // null argument is reported by FlushRunnable with the built name instead of a
                    // bare NullPointerException.
                    FlushRunnable.checkNotNull(componentActivity, new String(codes, 0, index));
                    // Same construction as case 2 except for the final argument, 0 here versus 2
                    // there.
                    dialogBuilder = new DialogBuilder(componentActivity, componentActivity.getLifecycle(), 0);
                    break;
                }
            case 2:
                {
                    ComponentActivity componentActivity = (AppCompatActivity) objectArray[0];
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff86f7);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Unlike case 1, no key table is used; each offset is shifted only by seed
                        // ^ index.
                        codes[index] = codec.fromOffset((seed ^ index) + codec.toOffset(codePoint));
                        index++;
                    }
                    FlushRunnable.checkNotNull(componentActivity, new String(codes, 0, index));
                    dialogBuilder = new DialogBuilder(componentActivity, componentActivity.getLifecycle(), 2);
                    break;
                }
            default:
                return null;
        }
        return dialogBuilder;
    }

    /**
     * Always returns null; cases 5 and 6 render through the Composer passed in the arguments, and
     * every other remainder returns null at once.
     */
    public static Object dispatchComposable(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                {
                    // Argument layout is the ten bar parameters, then the Composer, the caller's
                    // changed-bits word and the defaults word, where bit k of defaultFlags marks
                    // parameter k as omitted.
                    Modifier modifier = (Modifier) objectArray[0];
                    PainterStyle2 iconStyle = (PainterStyle2) objectArray[1];
                    ColorScheme10 colorScheme = (ColorScheme10) objectArray[2];
                    boolean showNavIcon = (Boolean) objectArray[3];
                    boolean useCompactVariant = (Boolean) objectArray[4];
                    OnBackPressedDispatcher explicitDispatcher = (OnBackPressedDispatcher) objectArray[5];
                    Action6 onBackClick = (Action6) objectArray[6];
                    String accessibilityDescription = (String) objectArray[7];
                    ComposeFunction4 actionContent = (ComposeFunction4) objectArray[8];
                    TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) objectArray[9];
                    Composer composer = (Composer) objectArray[10];
                    int changedFlags = (Integer) objectArray[11];
                    int defaultFlags = (Integer) objectArray[12];
                    short seed = (short) (MaskSource.nextMask() ^ 0xffffee36);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[index] = codec.fromOffset(seed + index + codec.toOffset(codePoint));
                        index++;
                    }
                    // Only the accessibility description is null-checked; it has a default bit
                    // (0x80) but no default value is ever assigned below.
                    FlushRunnable.checkNotNull(accessibilityDescription, new String(codes, 0, index));
                    // The group key must match the one given to traceEventStart, and this group is
                    // closed by endRestartGroup on every path that does not throw.
                    Composer dispatch = composer.startRestartGroup(-557774576);
                    // Each parameter owns a 3-bit slot in dirtyFlags starting at bit 1. The low
                    // bit means unchanged (2 for the modifier slot), the middle bit means changed
                    // (4), and both mean a default is used (6). A slot the caller already filled
                    // is kept as is.
                    int modifierDefault = defaultFlags & 1;
                    int dirtyFlags;
                    if (modifierDefault != 0) {
                        dirtyFlags = changedFlags | 6;
                    } else if ((changedFlags & 0xe) == 0) {
                        dirtyFlags = (dispatch.changed(modifier) ? 4 : 2) | changedFlags;
                    } else {
                        dirtyFlags = changedFlags;
                    }
                    int iconStyleDefault = defaultFlags & 2;
                    if (iconStyleDefault != 0) {
                        // The icon style is never compared; when defaulted, its slot is just
                        // marked unchanged (0x10 is the low bit of slot 2).
                        dirtyFlags |= 0x10;
                    }
                    if ((changedFlags & 0x380) == 0) {
                        // 256 and 128 are the changed and unchanged bits of the colour-scheme slot
                        // (bits 7–9); a defaulted scheme counts as unchanged without calling
                        // changed().
                        dirtyFlags |= (defaultFlags & 4) == 0 && dispatch.changed(colorScheme) ? 256 : 128;
                    }
                    int showNavDefault = defaultFlags & 8;
                    if (showNavDefault != 0) {
                        dirtyFlags |= 0xc00;
                    } else if ((changedFlags & 0x1c00) == 0) {
                        dirtyFlags |= dispatch.changed(showNavIcon) ? 2048 : 1024;
                    }
                    int compactDefault = defaultFlags & 0x10;
                    if (compactDefault != 0) {
                        dirtyFlags |= 0x6000;
                    } else if ((0xe000 & changedFlags) == 0) {
                        dirtyFlags |= dispatch.changed(useCompactVariant) ? 16384 : 8192;
                    }
                    int dispatcherDefault = defaultFlags & 0x20;
                    if (dispatcherDefault != 0) {
                        // A defaulted back dispatcher is marked unchanged (low bit of slot 6); a
                        // passed-in dispatcher is never compared, so its slot stays whatever the
                        // caller supplied.
                        dirtyFlags |= 0x10000;
                    }
                    if ((changedFlags & 0x380000) == 0) {
                        // changedInstance compares the callback by identity, so a new lambda
                        // instance with the same behaviour still counts as changed.
                        dirtyFlags |= (defaultFlags & 0x40) == 0 && dispatch.changedInstance(onBackClick) ? 1048576 : 524288;
                    }
                    int descriptionBits;
                    if ((defaultFlags & 0x80) != 0) {
                        // 12582912 is 0xC00000, both low bits of the description slot (bits
                        // 22–24), the same pattern as the modifier's 6.
                        descriptionBits = 12582912;
                        dirtyFlags |= descriptionBits;
                    } else if ((changedFlags & 0x1c00000) == 0) {
                        descriptionBits = dispatch.changed(accessibilityDescription) ? 8388608 : 4194304;
                        dirtyFlags |= descriptionBits;
                    }
                    int actionContentDefault = defaultFlags & 0x100;
                    if (actionContentDefault != 0) {
                        dirtyFlags |= 0x6000000;
                    } else if ((0xe000000 & changedFlags) == 0) {
                        dirtyFlags |= dispatch.changedInstance(actionContent) ? 67108864 : 33554432;
                    }
                    if ((0x70000000 & changedFlags) == 0) {
                        // 536870912 and 268435456 are the changed and unchanged bits of the last
                        // slot (bits 28–30), holding the scroll behaviour.
                        dirtyFlags |= (defaultFlags & 0x200) == 0 && dispatch.changed(scrollBehavior) ? 536870912 : 268435456;
                    }
                    OnBackPressedDispatcher backDispatcher;
                    // Skipping requires both the icon-style and dispatcher defaults in use (0x22 =
                    // 34). The mask keeps each slot's low and high bits, and 0x12492492 requires
                    // low set and high clear in all ten slots. The composer must also allow
                    // skipping. Any changed argument, such as a 0x100000 in the callback slot,
                    // clears that slot's low bit and forces a full run.
                    if ((defaultFlags & 0x22) == 34 && (0x5b6db6db & dirtyFlags) == 306783378 && dispatch.getSkipping()) {
                        dispatch.skipToGroupEnd();
                        // When skipped, no defaults are resolved, so the restart lambda receives
                        // the dispatcher exactly as passed.
                        backDispatcher = explicitDispatcher;
                    } else {
                        dispatch.startDefaults();
                        // Bit 0 of changedFlags together with still-valid defaults means the
                        // defaults were resolved by an earlier run. Values are taken as passed,
                        // and only the slots of expression defaults are cleared so they are not
                        // misread as unchanged.
                        if ((changedFlags & 1) != 0 && !dispatch.getDefaultsInvalid()) {
                            dispatch.skipToGroupEnd();
                            if (iconStyleDefault != 0) {
                                dirtyFlags &= ~0x70;
                            }
                            if ((defaultFlags & 4) != 0) {
                                dirtyFlags &= ~0x380;
                            }
                            if (dispatcherDefault != 0) {
                                dirtyFlags &= ~0x70000;
                            }
                            if ((defaultFlags & 0x40) != 0) {
                                dirtyFlags &= ~0x380000;
                            }
                            if ((defaultFlags & 0x200) != 0) {
                                // 0x8fffffff clears bits 28–30, the scroll-behaviour slot, while
                                // keeping every other bit.
                                dirtyFlags &= 0x8fffffff;
                            }
                            backDispatcher = explicitDispatcher;
                        } else {
                            if (modifierDefault != 0) {
                                modifier = Modifier.Companion;
                            }
                            // Stays null when a dispatcher default is not requested and none was
                            // passed, or when no OnBackPressedDispatcherOwner is provided in the
                            // composition.
                            backDispatcher = null;
                            if (iconStyleDefault != 0) {
                                iconStyle = (PainterStyle2) IconDefaults.INSTANCE.dispatch(1114147, null, dispatch, 48, 1);
                                dirtyFlags &= ~0x70;
                            }
                            if ((defaultFlags & 4) != 0) {
                                // The colour scheme default is derived from iconStyle, so it must
                                // run after the icon-style default above.
                                colorScheme = (ColorScheme10) iconStyle.dispatch(1223378);
                                dirtyFlags &= ~0x380;
                            }
                            if (showNavDefault != 0) {
                                showNavIcon = false;
                            }
                            if (compactDefault != 0) {
                                useCompactVariant = true;
                            }
                            if (dispatcherDefault != 0) {
                                // Reads the owner from the composition local; the result is null
                                // when no owner is provided, leaving backDispatcher null.
                                OnBackPressedDispatcherOwner current = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(dispatch,
                                        LocalOnBackPressedDispatcherOwner.$stable);
                                if (current != null) {
                                    backDispatcher = current.getOnBackPressedDispatcher();
                                }
                                dirtyFlags &= ~0x70000;
                            } else {
                                backDispatcher = explicitDispatcher;
                            }
                            if ((defaultFlags & 0x40) != 0) {
                                // The default callback wraps backDispatcher, which is resolved
                                // just above and may still be null here.
                                onBackClick = new BackPressHandler21(backDispatcher);
                                dirtyFlags = ~0x380000 & dirtyFlags;
                            }
                            if (actionContentDefault != 0) {
                                actionContent = (ComposeFunction4) BackButtonActions20.defaultActions.dispatch(196615);
                            }
                            if ((defaultFlags & 0x200) != 0) {
                                // A default scroll behaviour is created in composition with the
                                // library's own defaults; the mask 15 leaves its four leading
                                // parameters defaulted.
                                scrollBehavior = TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(null, null, null, null,
                                        dispatch, TopAppBarDefaults.$stable << 12, 15);
                                dirtyFlags = 0x8fffffff & dirtyFlags;
                            }
                        }
                        dispatch.endDefaults();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-557774576, dirtyFlags, -1,
                                    ApiCheck.decodeString("",
                                    (short) (SeedTable.initCount() ^ 0xffffc5e9)));
                        }
                        // The compact variant passes the back callback and the given scroll
                        // behaviour. The other branch drops the callback and replaces the scroll
                        // behaviour with a pinned one, so the flag also decides whether back
                        // handling reaches the renderer.
                        if (useCompactVariant) {
                            dispatch.startReplaceGroup(1328009138);
                            // Shifting by 6 moves the parent's last four slots into the child's
                            // slots 5–8. For example, the parent callback's changed bit 0x100000
                            // becomes 0x4000, the changed bit of the child's fifth slot. The first
                            // four slots line up without shifting.
                            int shiftedFlags = dirtyFlags >> 6;
                            ItemClickListener49.renderTopAppBar(1223378, modifier, iconStyle, colorScheme, showNavIcon, onBackClick,
                                    accessibilityDescription, actionContent, scrollBehavior, dispatch,
                                    dirtyFlags & 0xe | 0x40 | dirtyFlags & 0x380 | dirtyFlags & 0x1c00 | 0xe000 & shiftedFlags
                                    | 0x70000 & shiftedFlags | shiftedFlags & 0x380000 | shiftedFlags & 0x1c00000, 0);
                            dispatch.endReplaceGroup();
                        } else {
                            dispatch.startReplaceGroup(1328009467);
                            TopAppBarScrollBehavior pinnedScrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null,
                                    null, dispatch, TopAppBarDefaults.$stable << 6, 3);
                            // Here the callback is absent, so description and action content sit
                            // one slot earlier in the child; shifting by 9 maps 0x1c00000 to
                            // 0xe000 and 0xe000000 to 0x70000.
                            int shiftedFlags = dirtyFlags >> 9;
                            ComposeLambdaHolder4.rememberEnsureStatementsReachable(699074, modifier, iconStyle, colorScheme,
                                    showNavIcon, accessibilityDescription, actionContent, pinnedScrollBehavior, dispatch,
                                    dirtyFlags & 0xe | 0x40 | dirtyFlags & 0x380 | dirtyFlags & 0x1c00 | 0xe000 & shiftedFlags
                                    | shiftedFlags & 0x70000);
                            dispatch.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // endRestartGroup returns null when the group can never be recomposed on its
                    // own, in which case no restart lambda is registered.
                    ScopeUpdateScope scope = dispatch.endRestartGroup();
                    if (scope != null) {
                        // The lambda captures the resolved values but the original flag words, so
                        // a restart re-enters this body with the same defaults bits.
                        scope.updateScope(new TopAppBarContent(modifier, iconStyle, colorScheme, showNavIcon, useCompactVariant,
                                backDispatcher, onBackClick, accessibilityDescription, actionContent, scrollBehavior,
                                changedFlags, defaultFlags));
                    }
                    break;
                }
            case 6:
                {
                    // Argument layout is seven bar parameters, then the Composer, the changed-bits
                    // word and the defaults word.
                    Modifier modifier = (Modifier) objectArray[0];
                    TitleState stateBundle = (TitleState) objectArray[1];
                    ColorScheme10 colorScheme = (ColorScheme10) objectArray[2];
                    boolean flag = (Boolean) objectArray[3];
                    String label = (String) objectArray[4];
                    ComposeFunction4 actionContent = (ComposeFunction4) objectArray[5];
                    TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) objectArray[6];
                    Composer composer = (Composer) objectArray[7];
                    int changedFlags = (Integer) objectArray[8];
                    int defaultFlags = (Integer) objectArray[9];
                    short seed = (short) (RandomSource4.nextInt() ^ 0xfffff2ee);
                    short factor = (short) (RandomSource4.nextInt() ^ 0xffffcdef);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[index] = codec.fromOffset((index * factor ^ seed) + codec.toOffset(codePoint));
                        index++;
                    }
                    FlushRunnable.checkNotNull(label, new String(codes, 0, index));
                    Composer dispatch = composer.startRestartGroup(2026036633);
                    int modifierDefault = defaultFlags & 1;
                    int dirtyFlags;
                    if (modifierDefault != 0) {
                        dirtyFlags = changedFlags | 6;
                    } else if ((changedFlags & 0xe) == 0) {
                        dirtyFlags = (dispatch.changed(modifier) ? 4 : 2) | changedFlags;
                    } else {
                        dirtyFlags = changedFlags;
                    }
                    int stateDefault = defaultFlags & 2;
                    if (stateDefault != 0) {
                        dirtyFlags |= 0x10;
                    }
                    if ((changedFlags & 0x380) == 0) {
                        dirtyFlags |= (defaultFlags & 4) == 0 && dispatch.changed(colorScheme) ? 256 : 128;
                    }
                    int flagDefault = defaultFlags & 8;
                    if (flagDefault != 0) {
                        dirtyFlags |= 0xc00;
                    } else if ((changedFlags & 0x1c00) == 0) {
                        dirtyFlags |= dispatch.changed(flag) ? 2048 : 1024;
                    }
                    if ((defaultFlags & 0x10) != 0) {
                        dirtyFlags |= 0x6000;
                    } else if ((0xe000 & changedFlags) == 0) {
                        dirtyFlags |= dispatch.changed(label) ? 16384 : 8192;
                    }
                    int actionContentDefault = defaultFlags & 0x20;
                    if (actionContentDefault != 0) {
                        dirtyFlags |= 0x30000;
                    } else if ((0x70000 & changedFlags) == 0) {
                        dirtyFlags |= dispatch.changedInstance(actionContent) ? 131072 : 65536;
                    }
                    if ((0x380000 & changedFlags) == 0) {
                        dirtyFlags |= (defaultFlags & 0x40) == 0 && dispatch.changed(behavior) ? 1048576 : 524288;
                    }
                    // stateDefault == 2 means the state bundle default is in use. The mask
                    // 0x2db6db covers seven slots, and 599186 (0x92492) requires each low bit set,
                    // so any changed argument prevents the skip.
                    if (stateDefault == 2 && (0x2db6db & dirtyFlags) == 599186 && dispatch.getSkipping()) {
                        dispatch.skipToGroupEnd();
                    } else {
                        dispatch.startDefaults();
                        if ((changedFlags & 1) != 0 && !dispatch.getDefaultsInvalid()) {
                            dispatch.skipToGroupEnd();
                            if (stateDefault != 0) {
                                dirtyFlags &= ~0x70;
                            }
                            if ((defaultFlags & 4) != 0) {
                                dirtyFlags &= ~0x380;
                            }
                            if ((defaultFlags & 0x40) != 0) {
                                dirtyFlags &= ~0x380000;
                            }
                        } else {
                            if (modifierDefault != 0) {
                                modifier = Modifier.Companion;
                            }
                            if (stateDefault != 0) {
                                // The colour scheme and scroll behaviour defaults below are both
                                // read from this bundle, so it must be resolved first; a passed
                                // bundle is used as is.
                                stateBundle = (TitleState) ThemeStyles.INSTANCE.dispatch(1747681, dispatch, 6);
                                dirtyFlags &= ~0x70;
                            }
                            if ((defaultFlags & 4) != 0) {
                                colorScheme = (ColorScheme10) stateBundle.dispatch(1463683);
                                dirtyFlags &= ~0x380;
                            }
                            if (flagDefault != 0) {
                                flag = false;
                            }
                            if (actionContentDefault != 0) {
                                actionContent = (ComposeFunction4) ComposeLambdaHolder2.lambda.dispatch(305845);
                            }
                            if ((defaultFlags & 0x40) != 0) {
                                // The default scroll behaviour comes from calling a composable
                                // stored in the state bundle with this composer.
                                behavior = (TopAppBarScrollBehavior) ((ActionContent) stateBundle.dispatch(1856912)).invoke(dispatch, 0);
                                dirtyFlags &= ~0x380000;
                            }
                        }
                        dispatch.endDefaults();
                        // The trace name is only built while a trace is running, so normal
                        // composition does not pay for it.
                        if (ComposerKt.isTraceInProgress()) {
                            short traceSeed = (short) (SeedTable.initCount() ^ 0xfffff391);
                            int[] traceCodes = new int[""
                                    .length()];
                            CodePointCursor traceCursor = new CodePointCursor("");
                            int traceIndex = 0;
                            while (traceCursor.hasNext()) {
                                int codePoint = traceCursor.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                traceCodes[traceIndex] = codec.fromOffset(codec.toOffset(codePoint) - (traceSeed + traceIndex));
                                traceIndex++;
                            }
                            ComposerKt.traceEventStart(2026036633, dirtyFlags, -1, new String(traceCodes, 0, traceIndex));
                        }
                        dispatch.startReplaceGroup(1427861000);
                        dispatch.startReplaceGroup(1427860958);
                        // Composer.Companion.getEmpty() marks the first composition; a
                        // FocusRequester is created and stored once, and later recompositions get
                        // the same instance back.
                        Object remembered = dispatch.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new FocusRequester();
                            dispatch.updateRememberedValue(remembered);
                        }
                        FocusRequester focusRequester = (FocusRequester) remembered;
                        dispatch.endReplaceGroup();
                        // The outer replace group wraps both the remember call and the effect, so
                        // the slot table positions of the two stay together.
                        FocusEffect.FocusRequestEffect(1703990, focusRequester, dispatch, 0);
                        dispatch.endReplaceGroup();
                        SurfaceKt.Surface_T9BRK9s(null, null, 0L, 0L, 0.0F,
                                (Float) TopBarScrollHelper.computeOffset(1856912, behavior, dispatch, dirtyFlags >> 18 & 0xe), null,
                                ComposableLambdaKt.rememberComposableLambda(1870768350, true,
                                new TopAppBarContent4(colorScheme, flag, modifier, behavior, focusRequester, stateBundle, label,
                                actionContent), dispatch, 54),
                                dispatch, 12582912, 95);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    ScopeUpdateScope scope = dispatch.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new TopBarSection(modifier, stateBundle, colorScheme, flag, label, actionContent,
                                behavior, changedFlags, defaultFlags));
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int n, Object... objectArray) {
        return this.createActivityScope(n, objectArray);
    }
}
