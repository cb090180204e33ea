/*
 * Holds a mutable title and message reached through coded getters and setters, plus a static
 * Compose function that draws an accessibility hint and, when requested, a dialog. showDialog
 * follows the Compose restart-group protocol. It folds the caller's change flags and a
 * per-parameter defaults mask into dirty bits and skips when nothing changed. Otherwise it fills
 * defaults from the theme, renders, and registers a restart lambda carrying the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

public class SwitchComposables {
    /**
     * Read by case 1 and written by case 3 of accessProperty; showDialog does not use these fields
     * and takes its own title parameter instead.
     */
    public String title;
    public String message;

    /**
     * Cases 1 and 2 return title and message, and cases 3 and 4 store args[0] into them and return
     * null. Any other remainder returns null, and an args[0] that is not a String fails with
     * ClassCastException.
     */
    private Object accessProperty(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.title;
            }
            case 2: {
                return this.message;
            }
            case 3: {
                this.title = (String) args[0];
                return null;
            }
            case 4: {
                this.message = (String) args[0];
                return null;
            }
        }
        return null;
    }

    /**
     * Composable that shows a labelled hint and, while visible, a dialog with a title and a message.
     */
    public static Object showDialog(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                // Arguments arrive by position: twelve UI parameters in args[0..11], then the
                // Composer, two change-flag words and the defaults mask. Each cast fails if a
                // caller passes the wrong type.
                Modifier modifier = (Modifier) args[0];
                ThemeStyle2 themeStyle = (ThemeStyle2) args[1];
                TriColor triColor = (TriColor) args[2];
                SwitchLabel switchLabel = (SwitchLabel) args[3];
                DialogButtonStyle buttonStyle = (DialogButtonStyle) args[4];
                boolean dialogVisible = (Boolean) args[5];
                boolean dismissible = (Boolean) args[6];
                String title = (String) args[7];
                String message = (String) args[8];
                boolean enabled = (Boolean) args[9];
                String label = (String) args[10];
                Action6 onDismiss = (Action6) args[11];
                Composer composer = (Composer) args[12];
                int changed = (Integer) args[13];
                int changed1 = (Integer) args[14];
                int defaultMask = (Integer) args[15];
                // The group key matches the key passed to traceEventStart below, and both branches
                // reach endRestartGroup, which keeps the group balanced.
                Composer restartComposer = composer.startRestartGroup(-139935742);
                // changed holds three bits per parameter starting at bit 1: modifier in bits 1–3,
                // themeStyle in 4–6, and so on up to enabled in 28–30. label and onDismiss use
                // changed1 the same way. Each slot reads 1 for unchanged, 2 for changed and 3 for
                // static. defaultMask has one bit per parameter in order, from 0x1 for modifier up
                // to 0x800 for onDismiss.
                int modifierDefault = defaultMask & 1;
                int dirty;
                // A defaulted modifier is marked static (slot value 3, raw 6). If the caller gave
                // no information, the composer's comparison chooses between 2 (raw 4) and 1 (raw
                // 2).
                if (modifierDefault != 0) {
                    dirty = changed | 6;
                } else if ((changed & 0xe) == 0) {
                    dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    // A defaulted themeStyle is reported as unchanged because its real value is
                    // only picked later from ThemeStyleLocal; triColor, switchLabel and
                    // buttonStyle follow the same rule.
                    dirty |= (defaultMask & 2) == 0 && restartComposer.changed(themeStyle) ? 32 : 16;
                }
                if ((changed & 0x380) == 0) {
                    dirty |= (defaultMask & 4) == 0 && restartComposer.changed(triColor) ? 256 : 128;
                }
                if ((changed & 0x1c00) == 0) {
                    dirty |= (defaultMask & 8) == 0 && restartComposer.changed(switchLabel) ? 2048 : 1024;
                }
                if ((0xe000 & changed) == 0) {
                    dirty |= (defaultMask & 0x10) == 0 && restartComposer.changed(buttonStyle) ? 16384 : 8192;
                }
                int visibleDefault = defaultMask & 0x20;
                if (visibleDefault != 0) {
                    // Defaulted plain parameters are marked static so they never count as changed;
                    // for example, 0x30000 puts 3 in dialogVisible's bits 16–18.
                    dirty |= 0x30000;
                } else if ((0x70000 & changed) == 0) {
                    dirty |= restartComposer.changed(dialogVisible) ? 131072 : 65536;
                }
                int dismissibleDefault = defaultMask & 0x40;
                if (dismissibleDefault != 0) {
                    dirty |= 0x180000;
                } else if ((0x380000 & changed) == 0) {
                    dirty |= restartComposer.changed(dismissible) ? 1048576 : 524288;
                }
                int titleDefault = defaultMask & 0x80;
                if (titleDefault != 0) {
                    dirty |= 0xc00000;
                } else if ((0x1c00000 & changed) == 0) {
                    dirty |= restartComposer.changed(title) ? 8388608 : 4194304;
                }
                int messageDefault = defaultMask & 0x100;
                if (messageDefault != 0) {
                    dirty |= 0x6000000;
                } else if ((0xe000000 & changed) == 0) {
                    dirty |= restartComposer.changed(message) ? 67108864 : 33554432;
                }
                int enabledDefault = defaultMask & 0x200;
                if (enabledDefault != 0) {
                    dirty |= 0x30000000;
                } else if ((0x70000000 & changed) == 0) {
                    dirty |= restartComposer.changed(enabled) ? 536870912 : 268435456;
                }
                int dirty1;
                if ((changed1 & 0xe) == 0) {
                    dirty1 = changed1 | ((defaultMask & 0x400) == 0 && restartComposer.changed(label) ? 4 : 2);
                } else {
                    dirty1 = changed1;
                }
                int onDismissDefault = defaultMask & 0x800;
                if (onDismissDefault != 0) {
                    dirty1 |= 0x30;
                } else if ((changed1 & 0x70) == 0) {
                    // onDismiss is checked with changedInstance, which compares by instance
                    // identity rather than by equality.
                    dirty1 |= restartComposer.changedInstance(onDismiss) ? 32 : 16;
                }
                String resolvedMessage;
                // Skips the body only when 0x12492492 and 18 put the unchanged value in every slot
                // of dirty and dirty1 and the composer is skipping. The parameters are then left
                // as passed, and resolvedMessage copies message.
                if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                    resolvedMessage = message;
                } else {
                    restartComposer.startDefaults();
                    // When bit 0 of changed is set and the composer reports its defaults as valid,
                    // default filling is skipped. The received values are kept, and only the slots
                    // of theme-derived and label defaults are cleared.
                    if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                        restartComposer.skipToGroupEnd();
                        if ((defaultMask & 2) != 0) {
                            dirty &= ~0x70;
                        }
                        if ((defaultMask & 4) != 0) {
                            dirty &= ~0x380;
                        }
                        if ((defaultMask & 8) != 0) {
                            dirty &= ~0x1c00;
                        }
                        if ((defaultMask & 0x10) != 0) {
                            dirty &= ~0xe000;
                        }
                        if ((defaultMask & 0x400) != 0) {
                            dirty1 &= ~0xe;
                        }
                        resolvedMessage = message;
                    } else {
                        if (modifierDefault != 0) {
                            modifier = Modifier.Companion;
                        }
                        if ((defaultMask & 2) != 0) {
                            // triColor and buttonStyle are derived from this themeStyle below, so
                            // this assignment has to come first.
                            themeStyle = (ThemeStyle2) ThemeStyleLocal.CURRENT.dispatch(1048609, restartComposer, 6);
                            dirty &= ~0x70;
                        }
                        if ((defaultMask & 4) != 0) {
                            triColor = (TriColor) themeStyle.dispatch(1114147);
                            dirty &= ~0x380;
                        }
                        // resolvedMessage starts as null and only takes message when the message
                        // default bit is clear, so with defaultMask 0x100 the dialog content
                        // receives null.
                        resolvedMessage = null;
                        if ((defaultMask & 8) != 0) {
                            resolvedMessage = null;
                            switchLabel = new SwitchLabel(null, 1, null);
                            dirty &= ~0x1c00;
                        }
                        if ((defaultMask & 0x10) != 0) {
                            buttonStyle = (DialogButtonStyle) themeStyle.dispatch(2097220);
                            dirty &= ~0xe000;
                        }
                        if (visibleDefault != 0) {
                            dialogVisible = false;
                        }
                        if (dismissibleDefault != 0) {
                            dismissible = false;
                        }
                        if (titleDefault != 0) {
                            title = null;
                        }
                        if (messageDefault == 0) {
                            resolvedMessage = message;
                        }
                        if (enabledDefault != 0) {
                            enabled = true;
                        }
                        if ((defaultMask & 0x400) != 0) {
                            label = StringResources_androidKt.stringResource(StringRes.defaultLabel, restartComposer, 0);
                            dirty1 &= ~0xe;
                        }
                        if (onDismissDefault != 0) {
                            onDismiss = Starter2.INSTANCE;
                        }
                    }
                    restartComposer.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace section name is built through CharMapper from a key derived
                        // from SeedSource.current(), and only while tracing is active.
                        short key = (short) (SeedSource.current() ^ 0xffffccb2);
                        int[] codes = new int["".length()];
                        CharCursor iterator = new CharCursor("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + key + length));
                            length++;
                        }
                        ComposerKt.traceEventStart(-139935742, dirty, dirty1, new String(codes, 0, length));
                    }
                    // Repacks the enabled slot (dirty bits 28–30 shifted down to 1–3) and the
                    // label slot (dirty1 bits 1–3 shifted up to 4–6) into the change mask for
                    // ShowAccessibilityHint. For example, enabled unchanged (0x10000000) gives
                    // 0x2, and label unchanged (0x2 in dirty1) adds 0x10, for 0x12.
                    int hintFlags = dirty >> 27 & 0xe | dirty1 << 3 & 0x70;
                    GridCell2.ShowAccessibilityHint(2075382, enabled, label, restartComposer, hintFlags);
                    if (dialogVisible) {
                        // The dismissible flag fills both of the first two DialogProperties
                        // arguments, so back-press and outside-tap dismissal are switched on or
                        // off together.
                        DialogProperties properties = new DialogProperties(dismissible, dismissible, false, 4, null);
                        restartComposer.startReplaceGroup(-451061724);
                        // The wrapped onDismiss is cached in the composer. It is rebuilt only when
                        // its slot reads changed (32 in dirty1) or nothing is stored yet, so
                        // Dialog keeps one callback object across recompositions.
                        int dismissChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
                        Object remembered = restartComposer.rememberedValue();
                        if (dismissChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ActionBridge3(onDismiss);
                            restartComposer.updateRememberedValue(remembered);
                        }
                        Action6 dismissAction = (Action6) remembered;
                        restartComposer.endReplaceGroup();
                        // The dialog content is a remembered composable lambda that captures the
                        // theme, colors, title, resolved message, modifier, switch label and
                        // button style.
                        AndroidDialog_androidKt.Dialog(dismissAction, properties,
                                ComposableLambdaKt.rememberComposableLambda(357203914, true,
                                new SectionHeader2(themeStyle, triColor, title, resolvedMessage, modifier, switchLabel, buttonStyle),
                                restartComposer, 54), restartComposer, 384, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // A non-null scope means the runtime may restart this group. TextFieldContent6 is
                // given the resolved values and the caller's original changed, changed1 and
                // defaultMask for that restart.
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new TextFieldContent6(modifier, themeStyle, triColor, switchLabel, buttonStyle,
                            dialogVisible, dismissible, title, resolvedMessage, enabled, label, onDismiss,
                            changed, changed1, defaultMask));
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Routes coded property access to accessProperty; it never reaches the static showDialog.
     */
    public Object dispatch(int n, Object... args) {
        return this.accessProperty(n, args);
    }
}
