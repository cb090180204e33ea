/*
 * Renders a top app bar as a Compose composable: one public entry point runs a restartable group
 * that fills in any parameters the caller left at their defaults, then draws a Surface. Each
 * parameter's change state is tracked in its own three-bit slot of a dirty bitmask, starting at
 * bit 1. When nothing has changed and the composer allows it, the body is skipped. Otherwise
 * defaults are resolved in dependency order and handed to the Surface content lambda. A restart
 * scope is registered so that recomposition can call the entry point again with the final values.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class TopAppBarKt {

    public TopAppBarKt() {
    }

    /**
     * Runs the bar only when the selector, reduced modulo a value computed at runtime, comes out
     * as 3; any other result returns null without composing anything.
     */
    public static Object TopAppBarSurface(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Modifier modifier = (Modifier) args[0];
                TextSpec2 textSpec = (TextSpec2) args[1];
                ColorScheme10 colorScheme = (ColorScheme10) args[2];
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) args[3];
                ActionContent navigationIcon = (ActionContent) args[4];
                ActionContent title = (ActionContent) args[5];
                ComposeFunction4 actions = (ComposeFunction4) args[6];
                TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) args[7];
                Composer parentComposer = (Composer) args[8];
                int changed = (Integer) args[9];
                int defaultMask = (Integer) args[10];
                // Opens a restart group with a fixed key; every path through case 3 must reach
                // endRestartGroup below so the group stays balanced.
                Composer composer = parentComposer.startRestartGroup(1340785941);
                int modifierDefault = defaultMask & 1;
                int dirty;
                // A defaulted modifier is marked 6, so it is never compared. With no caller
                // information in bits 1-3, a changed modifier gets 4 and an equal one gets 2.
                if (modifierDefault != 0) {
                    dirty = changed | 6;
                } else if ((changed & 0xe) == 0) {
                    dirty = (composer.changed(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                int textSpecDefault = defaultMask & 2;
                if (textSpecDefault != 0) {
                    dirty |= 0x10;
                }

                // When colorScheme is defaulted, or the caller gave no information about it, it is
                // compared only if the caller passed it; otherwise it is marked unchanged (128).
                if ((changed & 0x380) == 0) {
                    dirty |= (defaultMask & 4) == 0 && composer.changed(colorScheme) ? 256 : 128;
                }

                int dispatcherDefault = defaultMask & 8;
                if (dispatcherDefault != 0) {
                    dirty |= 0x400;
                }

                int navigationIconDefault = defaultMask & 0x10;
                if (navigationIconDefault != 0) {
                    dirty |= 0x6000;
                } else if ((0xe000 & changed) == 0) {
                    dirty |= composer.changedInstance(navigationIcon) ? 16384 : 8192;
                }

                if ((defaultMask & 0x20) != 0) {
                    dirty |= 0x30000;
                } else if ((0x70000 & changed) == 0) {
                    dirty |= composer.changedInstance(title) ? 131072 : 65536;
                }

                int actionsDefault = defaultMask & 0x40;
                if (actionsDefault != 0) {
                    dirty |= 0x180000;
                } else if ((0x380000 & changed) == 0) {
                    dirty |= composer.changedInstance(actions) ? 1048576 : 524288;
                }

                if ((0x1c00000 & changed) == 0) {
                    dirty |= (defaultMask & 0x80) == 0 && composer.changed(scrollBehavior) ? 8388608 : 4194304;
                }

                OnBackPressedDispatcher resolvedDispatcher;
                // Skips only if textSpec and the dispatcher are both defaulted, bit 0 of dirty is
                // clear, and every slot has its low "unchanged" bit set and its high "changed" bit
                // clear. For example, dirty 0x492492 passes.
                if ((defaultMask & 0xa) == 10 && (0x16db6db & dirty) == 4793490 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    resolvedDispatcher = dispatcher;
                } else {
                    composer.startDefaults();
                    // Bit 0 of changed with valid defaults means the defaults from the last run
                    // still stand, so they are not recomputed; only the slots of the defaulted
                    // parameters are cleared.
                    if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                        composer.skipToGroupEnd();
                        if (textSpecDefault != 0) {
                            dirty &= ~0x70;
                        }

                        if ((defaultMask & 4) != 0) {
                            dirty &= ~0x380;
                        }

                        if (dispatcherDefault != 0) {
                            dirty &= ~0x1c00;
                        }

                        if ((defaultMask & 0x80) != 0) {
                            // Clears bits 22-24, the scrollBehavior slot.
                            dirty &= 0xfe3fffff;
                        }

                        resolvedDispatcher = dispatcher;
                    } else {
                        if (modifierDefault != 0) {
                            modifier = Modifier.Companion_2;
                        }

                        // Stays null when the dispatcher is defaulted and no owner is found, and
                        // that null then reaches the default navigation icon.
                        resolvedDispatcher = null;
                        if (textSpecDefault != 0) {
                            textSpec = (TextSpec2) ComposableLambdas5.INSTANCE.invokeCase(1004917, null, composer, 48, 1);
                            dirty &= ~0x70;
                        }

                        if ((defaultMask & 4) != 0) {
                            // Derived from textSpec, so the textSpec default must be resolved
                            // first.
                            colorScheme = (ColorScheme10) textSpec.dispatch(1376299);
                            dirty &= ~0x380;
                        }

                        if (dispatcherDefault != 0) {
                            // Reads the back-pressed dispatcher owner from the current composition
                            // local.
                            OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer,
                                    LocalOnBackPressedDispatcherOwner.$stable);
                            if (owner != null) {
                                resolvedDispatcher = owner.getOnBackPressedDispatcher();
                            }

                            dirty &= ~0x1c00;
                        } else {
                            resolvedDispatcher = dispatcher;
                        }

                        if (navigationIconDefault != 0) {
                            // The default navigation icon captures colorScheme and the resolved
                            // dispatcher, so it must come after both are settled.
                            navigationIcon = ComposableLambdaKt.rememberComposableLambda(-35518000, true,
                                    new BackHandlerContent(colorScheme, resolvedDispatcher), composer, 54);
                        }

                        if (actionsDefault != 0) {
                            actions = (ComposeFunction4) DefaultLambdas.INSTANCE.dispatch(1725837);
                        }

                        if ((defaultMask & 0x80) != 0) {
                            // The default scroll behavior is produced by invoking a composable
                            // taken from textSpec inside this composer.
                            scrollBehavior = (TopAppBarScrollBehavior) ((ActionContent) textSpec.dispatch(1004918)).invoke(composer, 0);
                            dirty &= 0xfe3fffff;
                        }
                    }

                    composer.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        // Decodes the trace section name.
                        short key = (short) (TraceSeed.value() ^ 0xffff9d6d);
                        int[] codePoints = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            codePoints[length] = mapper.mapChar(key + length + mapper.offset(code));
                            length++;
                        }

                        ComposerKt.traceEventStart(1340785941, dirty, -1, new String(codePoints, 0, length));
                    }

                    // Moves the scrollBehavior slot from bits 22-24 down to bits 1-3, the first
                    // slot of the helper call. For example, dirty 0x400000 gives 2, meaning
                    // unchanged.
                    int scrollBehaviorChanged = dirty >> 21 & 0xe;
                    // The Surface content lambda is remembered with a fixed key and captures the
                    // resolved colorScheme, modifier, title, scrollBehavior, navigation icon and
                    // actions.
                    SurfaceKt.Surface_T9BRK9s(null, null, 0L, 0L, 0.0F,
                            (Float) TopBarScrollHelper.computeOffset(1856912, scrollBehavior, composer, scrollBehaviorChanged), null,
                            ComposableLambdaKt.rememberComposableLambda(1392588400, true,
                                    new TopAppBarContent(colorScheme, modifier, title, scrollBehavior, navigationIcon, actions), composer, 54),
                            composer, 12582912, 95);
                    // Closes the trace section only when tracing is active, mirroring the start
                    // call above.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                // A null scope means no recomposition of this group can be requested, so nothing
                // is registered.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // Hands the restart lambda the caller's original changed and defaultMask
                    // rather than dirty, so a restart repeats the same default handling.
                    scope.updateScope(new TopAppBarContent5(modifier, textSpec, colorScheme, resolvedDispatcher, navigationIcon, title,
                            actions, scrollBehavior, changed, defaultMask));
                }

                return null;
            }
            default:
                return null;
        }
    }

    public TopAppBarKt(EmptyStub4 stub) {
        this();
    }
}
