/*
 * Routes a sign-in button click back into SignInActivity. It also hosts two static composable
 * bodies reached through dispatchByIndex: an alert dialog with a title, message and one button,
 * and a screen whose content receives the back-press dispatcher. Both pick their case from the
 * id's remainder against a KeyMixer-mixed value, open a restart group, and draw through
 * DialogController19 or DialogPaint. On exit each registers a restart lambda carrying the same
 * arguments, so the composer can re-run it. The dialog case tracks per-parameter change state in a
 * packed dirty word and fills defaults from string resources or no-op actions.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavController;

import java.util.List;

public final class NavButtonListener
implements View.OnClickListener {
    /**
     * Both fields are passed to SignInActivity on each click, together with the clicked view.
     */
    public final SignInActivity activity;
    public final Button button;

    public NavButtonListener(SignInActivity signInActivity, Button button) {
        this.activity = signInActivity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(780212, view);
    }

    public static Object dispatchByIndex(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                String buttonText = (String) args[3];
                // Arguments arrive in parameter order. Index 8 carries the caller's change bits
                // and index 9 the defaults mask, from bit 1 for modifier up to bit 64 for enabled.
                Invokable3 onButtonClick = (Invokable3) args[4];
                Invokable3 onDismiss = (Invokable3) args[5];
                boolean enabled = (Boolean) args[6];
                Composer composer = (Composer) args[7];
                int changed = (Integer) args[8];
                int defaults = (Integer) args[9];
                Composer group = composer.startRestartGroup(-1920037970);
                int modifierDefault = defaults & 1;
                // dirty packs three bits per parameter, starting at bit 1 for modifier. In each
                // slot, 4 means changed, 2 means unchanged, and 6 is set when the parameter is
                // defaulted. Slots the caller already filled in changed are kept as given.
                int dirty;
                if (modifierDefault != 0) {
                    dirty = changed | 6;
                } else if ((changed & 0xe) == 0) {
                    dirty = (group.changed(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    // Example: if title is not defaulted and group.changed(title) is true, its
                    // slot gets 32 (4 shifted left by 3); otherwise it gets 16.
                    dirty |= (defaults & 2) == 0 && group.changed(title) ? 32 : 16;
                }
                if ((changed & 0x380) == 0) {
                    dirty |= (defaults & 4) == 0 && group.changed(message) ? 256 : 128;
                }
                if ((changed & 0x1c00) == 0) {
                    dirty |= (defaults & 8) == 0 && group.changed(buttonText) ? 2048 : 1024;
                }
                int buttonClickDefault = defaults & 0x10;
                if (buttonClickDefault != 0) {
                    // Lambda parameters use changedInstance, which compares by identity rather
                    // than equals.
                    dirty |= 0x6000;
                } else if ((0xe000 & changed) == 0) {
                    dirty |= group.changedInstance(onButtonClick) ? 16384 : 8192;
                }
                int dismissDefault = defaults & 0x20;
                if (dismissDefault != 0) {
                    dirty |= 0x30000;
                } else if ((0x70000 & changed) == 0) {
                    dirty |= group.changedInstance(onDismiss) ? 131072 : 65536;
                }
                int enabledDefault = defaults & 0x40;
                if (enabledDefault != 0) {
                    dirty |= 0x180000;
                } else if ((0x380000 & changed) == 0) {
                    dirty |= group.changed(enabled) ? 1048576 : 524288;
                }
                // 599186 is 0x92492, a 2 in every slot. When the masked dirty word shows all seven
                // parameters unchanged and the composer allows skipping, the whole body is
                // skipped.
                if ((dirty & 0x2db6db) == 599186 && group.getSkipping()) {
                    group.skipToGroupEnd();
                } else {
                    group.startDefaults();
                    // Bit 1 of changed, with defaults still valid, means defaults were already
                    // computed. In that case the defaults group is skipped and only the defaulted
                    // string slots are cleared; otherwise the defaults are applied here.
                    if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                        group.skipToGroupEnd();
                        if ((defaults & 2) != 0) {
                            dirty &= ~0x70;
                        }
                        if ((defaults & 4) != 0) {
                            dirty &= ~0x380;
                        }
                        if ((defaults & 8) != 0) {
                            dirty &= ~0x1c00;
                        }
                    } else {
                        if (modifierDefault != 0) {
                            modifier = Modifier.Companion;
                        }
                        if ((defaults & 2) != 0) {
                            title = StringResources_androidKt.stringResource(StringResourceIds8.coaAlertTitle, group, 0);
                            dirty &= ~0x70;
                        }
                        if ((defaults & 4) != 0) {
                            message = StringResources_androidKt.stringResource(StringResourceIds8.coaAlertMessage, group, 0);
                            dirty &= ~0x380;
                        }
                        if ((defaults & 8) != 0) {
                            buttonText = StringResources_androidKt.stringResource(StringIds8.next, group, 0);
                            dirty &= ~0x1c00;
                        }
                        if (buttonClickDefault != 0) {
                            onButtonClick = UnitInvoker5.INSTANCE;
                        }
                        if (dismissDefault != 0) {
                            onDismiss = NoopAction2.instance;
                        }
                        if (enabledDefault != 0) {
                            // A defaulted enabled is false, so the dialog starts disabled unless
                            // the caller passes true.
                            enabled = false;
                        }
                    }
                    group.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1920037970, dirty, -1,
                                ActivityActions.decodeString("",
                                (short) (SaltSource.nextSalt() ^ 0xffff903e), (short) (SaltSource.nextSalt() ^ 0xffffb074)));
                    }
                    LabelStyle labelStyle = (LabelStyle) TagStyleDefaults.INSTANCE.dispatch(786457, group, TagStyleDefaults.NONE);
                    ScreenStateFactory4 screenStateFactory4 = ParameterizedKey.companion;
                    group.startReplaceableGroup(1005562288);
                    // The click wrapper is rebuilt only when onButtonClick's slot reads 4 or
                    // nothing is remembered yet. A defaulted lambda (slot 6) keeps the first
                    // wrapper.
                    int buttonClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                    Object rememberedClick = group.rememberedValue();
                    if (buttonClickChanged != 0 || rememberedClick == Composer.Companion.getEmpty()) {
                        rememberedClick = new ActionWrapper(onButtonClick);
                        group.updateRememberedValue(rememberedClick);
                    }
                    Invokable3 buttonAction = (Invokable3) rememberedClick;
                    group.endReplaceableGroup();
                    // dirty >> 9 moves buttonText's slot (bits 10–12) into bits 1–3, which are
                    // read with & 0xe. It also moves enabled's slot (bits 19–21) to 0x1c00 for the
                    // flags word.
                    int shifted = dirty >> 9;
                    List buttons = ListFactory3.toList((ParameterizedKey) screenStateFactory4.dispatch(1725836, buttonText, buttonAction, group, shifted & 0xe | 0x200));
                    ComposableLambda content = ComposableLambdaKt.composableLambda(group, 870829733, true,
                            new DocumentListColumn(message));
                    group.startReplaceableGroup(1005562393);
                    int dismissChanged = (dirty & 0x70000) != 131072 ? 0 : 1;
                    Object rememberedDismiss = group.rememberedValue();
                    if (dismissChanged != 0 || rememberedDismiss == Composer.Companion.getEmpty()) {
                        rememberedDismiss = new InvokeAction9(onDismiss);
                        group.updateRememberedValue(rememberedDismiss);
                    }
                    Invokable3 dismissAction = (Invokable3) rememberedDismiss;
                    group.endReplaceableGroup();
                    // Repacks change bits into the callee's parameter positions. Modifier stays at
                    // 0xe, title moves from 0x70 to 0x70000 through the 12-bit shift, and enabled
                    // arrives through shifted & 0x1c00.
                    int flags = dirty << 12 & 0x70000 | (0x30c00000 | dirty & 0xe | LabelStyleDefaults.stableFlags << 3 | shifted & 0x1c00)
                            | ParameterizedKey.stableFlags << 24;
                    DialogController19.showDialog(830151, modifier, labelStyle, null, enabled, null, title, null, content, buttons, true, false, dismissAction,
                            group, flags, 6, 84);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // A null scope needs no restart. Otherwise the lambda replays this call with the
                // original changed and defaults, not the computed dirty word.
                ScopeUpdateScope scope = group.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ComposableRow4(modifier, title, message, buttonText, onButtonClick, onDismiss, enabled, changed, defaults));
                }
                break;
            }
            case 3: {
                Modifier modifier = (Modifier) args[0];
                NavController navController = (NavController) args[1];
                Invokable3 onAction = (Invokable3) args[2];
                ThemeStyle3 themeStyle3 = (ThemeStyle3) args[3];
                String title = (String) args[4];
                String subtitle = (String) args[5];
                String actionLabel = (String) args[6];
                Composer composer = (Composer) args[7];
                int changed = (Integer) args[8];
                Composer group = composer.startRestartGroup(-2040633331);
                if (ComposerKt.isTraceInProgress()) {
                    // The section name is rebuilt only while tracing, with each shift being index
                    // times step XOR base.
                    short base = (short) (KeyProvider3.intSeed() ^ 0x46c1);
                    short step = (short) (KeyProvider3.intSeed() ^ 0x2f91);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(current);
                        codePoints[index] = mapper.mapChar(mapper.offset(current) - (index * step ^ base));
                        index++;
                    }
                    ComposerKt.traceEventStart(-2040633331, changed, -1, new String(codePoints, 0, index));
                }
                OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(group,
                        LocalOnBackPressedDispatcherOwner.$stable);
                // With no owner in the composition, backDispatcher is null and NavComposable2
                // receives null.
                OnBackPressedDispatcher backDispatcher = owner != null ? owner.getOnBackPressedDispatcher() : null;
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(group, 878364438, true,
                        new NavComposable2(actionLabel, navController, backDispatcher, onAction));
                // Change bits are forwarded by slot. Modifier comes from 0xe, and themeStyle3's
                // slot (bits 10–12) moves down to 0x70 through >> 6. Title and subtitle stay at
                // 0xe000 and 0x70000.
                int flags = changed & 0xe | 0x6000000 | PagerDefaults.LazyContent << 3 | changed >> 6 & 0x70 | 0xe000 & changed
                        | 0x70000 & changed;
                DialogPaint.renderDialog(1551068, modifier, themeStyle3, null, null, title, subtitle, null, null, composableLambda, null, 0.0F, false, false,
                        null, group, flags, 0, 16076);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scope = group.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScreenContent39(modifier, navController, onAction, themeStyle3, title, subtitle, actionLabel, changed));
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private Object handleClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // All sign-in work happens in SignInActivity's static entry; this listener only
                // supplies its activity, button and the clicked view.
                SignInActivity.dispatchStatic(305918, this.activity, this.button, view);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Exposes the same handler as onClick for callers that supply their own id.
     */
    public Object dispatch(int id, Object... args) {
        return this.handleClick(id, args);
    }
}
