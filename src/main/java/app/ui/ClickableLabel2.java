/*
 * Combines a View click listener tied to a StatusFragment7 with a static Compose entry that draws
 * a two-button dialog. dispatchStatic unpacks eleven arguments, records which parameters changed
 * or take defaults, fills defaults from string resources and fixed actions, calls
 * DialogComposables.composeTriStateDialog, and registers a ComposableSection so the runtime can
 * run it again with the same arguments. onClick and dispatch both go through the private handle,
 * which may send a route to a NavigationRouter2 fetched through StatusFragment7.peekAnalytics.
 * Both switches pick their case from the remainder of the opcode modulo a value mixed with
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public class ClickableLabel2 implements View.OnClickListener {
    /**
     * Fragment whose static helpers the click path calls; set once in the constructor.
     */
    public final StatusFragment7 statusFragment;

    /**
     * Expects os in the fixed order modifier, enabled, title, message, confirm text, dismiss text,
     * primary action, secondary action, composer, changed mask, defaults mask. A shorter array or
     * a wrong type throws ArrayIndexOutOfBoundsException or ClassCastException. Each case returns
     * null.
     */
    public static Object dispatchStatic(int i, Object... os) {
        // A remainder that matches no case, including a negative one, falls to default and nothing
        // is drawn.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    Modifier modifier = (Modifier) os[0];
                    boolean enabled = (Boolean) os[1];
                    String title = (String) os[2];
                    String message = (String) os[3];
                    String confirmText = (String) os[4];
                    String dismissText = (String) os[5];
                    Action6 primaryAction = (Action6) os[6];
                    Action6 secondaryAction = (Action6) os[7];
                    Composer composer = (Composer) os[8];
                    int changed = (Integer) os[9];
                    int defaults = (Integer) os[10];
                    // This restart group has to be closed by endRestartGroup below on both the
                    // skip path and the draw path, or the composer's group stack goes out of
                    // balance.
                    Composer startRestartGroup = composer.startRestartGroup(1383943024);
                    // each bit of defaults marks a parameter that takes its default value
                    int modifierDefault = defaults & 1;
                    // dirty holds three bits per parameter from bit 1 upward, and bit 0 is the
                    // force flag carried in changed. For the modifier, 2 means unchanged, 4
                    // changed and 6 static default. Example: changed = 0 and the composer reports
                    // the modifier unchanged gives dirty = 2.
                    int dirty;
                    if (modifierDefault != 0) {
                        dirty = changed | 6;
                    } else if ((changed & 14) == 0) {
                        dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((defaults & 2) != 0) {
                        dirty |= 48;
                    } else if ((changed & 112) == 0) {
                        dirty |= startRestartGroup.changed(enabled) ? 32 : 16;
                    }
                    // A defaulted string is not compared: the && short-circuits and the slot gets
                    // its unchanged bit (128 for the title), so the skip test below can still
                    // pass.
                    if ((changed & 896) == 0) {
                        dirty |= (defaults & 4) == 0 && startRestartGroup.changed(title) ? 256 : 128;
                    }
                    if ((changed & 7168) == 0) {
                        dirty |= (defaults & 8) == 0 && startRestartGroup.changed(message) ? 2048 : 1024;
                    }
                    if ((57344 & changed) == 0) {
                        dirty |= (defaults & 16) == 0 && startRestartGroup.changed(confirmText) ? 16384 : 8192;
                    }
                    if ((458752 & changed) == 0) {
                        dirty |= (defaults & 32) == 0 && startRestartGroup.changed(dismissText) ? 131072 : 65536;
                    }
                    // Actions are compared with changedInstance, so a new lambda object counts as
                    // changed even if it behaves the same.
                    int primaryDefault = defaults & 64;
                    if (primaryDefault != 0) {
                        dirty |= 1572864;
                    } else if ((3670016 & changed) == 0) {
                        dirty |= startRestartGroup.changedInstance(primaryAction) ? 1048576 : 524288;
                    }
                    int secondaryDefault = defaults & 128;
                    if (secondaryDefault != 0) {
                        dirty |= 12582912;
                    } else if ((changed & 29360128) == 0) {
                        dirty |= startRestartGroup.changedInstance(secondaryAction) ? 8388608 : 4194304;
                    }
                    // The mask keeps bit 0 and, for each of the eight slots, its low and high
                    // bits. The expected value is the sum 2+16+128+1024+8192+65536+524288+4194304.
                    // The body is skipped only when no force bit is set, each slot reads unchanged
                    // or static, and the composer allows skipping.
                    if ((dirty & 23967451) == 4793490 && startRestartGroup.getSkipping()) {
                        startRestartGroup.skipToGroupEnd();
                    } else {
                        startRestartGroup.startDefaults();
                        // Bit 0 set together with still-valid defaults means the defaults were
                        // worked out in an earlier pass. The incoming values are kept and only the
                        // dirty bits of defaulted strings are cleared.
                        if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                            startRestartGroup.skipToGroupEnd();
                            if ((defaults & 4) != 0) {
                                // -897 is the complement of 896 and clears the three title bits.
                                // -7169, -57345 and -458753 do the same for message, confirm text
                                // and dismiss text.
                                dirty &= -897;
                            }
                            if ((defaults & 8) != 0) {
                                dirty &= -7169;
                            }
                            if ((defaults & 16) != 0) {
                                dirty &= -57345;
                            }
                            if ((defaults & 32) != 0) {
                                dirty &= -458753;
                            }
                        } else {
                            // On a first pass, or when the defaults are invalid, each parameter
                            // whose defaults bit is set gets Modifier.Companion, a string resource
                            // or a fixed action instead.
                            if (modifierDefault != 0) {
                                modifier = Modifier.Companion;
                            }
                            if ((defaults & 4) != 0) {
                                // stringResource is read inside the group, so a configuration
                                // change gives a freshly resolved string on the next pass.
                                title = StringResources_androidKt.stringResource(StringIds2.alertTitle, startRestartGroup, 0);
                                dirty &= -897;
                            }
                            if ((defaults & 8) != 0) {
                                message = StringResources_androidKt.stringResource(StringIds2.openBrowserMessageOffline, startRestartGroup, 0);
                                dirty &= -7169;
                            }
                            if ((defaults & 16) != 0) {
                                confirmText = StringResources_androidKt.stringResource(StringIds8.yesTitle, startRestartGroup, 0);
                                dirty &= -57345;
                            }
                            if ((defaults & 32) != 0) {
                                dismissText = StringResources_androidKt.stringResource(StringIds8.no, startRestartGroup, 0);
                                dirty = -458753 & dirty;
                            }
                            if (primaryDefault != 0) {
                                primaryAction = EmptyAction6.INSTANCE;
                            }
                            if (secondaryDefault != 0) {
                                secondaryAction = SingletonInvoker.INSTANCE;
                            }
                        }
                        startRestartGroup.endDefaults();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1383943024, dirty, -1,
                                    TraceDecoder.decode("",
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x609e), (short) (RuntimeKeys.getCachedHash() ^ 0x7efe)));
                        }
                        // Repacks the slots into the callee's parameter order. Modifier, title and
                        // message stay in place. Enabled moves from bits 4-6 up 9 bits, dismiss
                        // text from 16-18 up 3 bits, confirm text from 13-15 up 9 bits, secondary
                        // action from 22-24 up 3 bits and primary action from 19-21 up 9 bits.
                        // Example: enabled unchanged is 16, and 16<<9 = 8192 lands in the fifth
                        // slot.
                        int shiftedBy9 = dirty << 9;
                        int shiftedBy3 = dirty << 3;
                        int dialogFlags = shiftedBy3 & 234881024
                                | (dirty & 14 | dirty & 896 | dirty & 7168 | 57344 & shiftedBy9 | 3670016 & shiftedBy3 | shiftedBy9 & 29360128)
                                | 1879048192 & shiftedBy9;
                        // Dismiss text comes before confirm text, and the secondary action before
                        // the primary one, matching the order that dialogFlags was built for.
                        DialogComposables.composeTriStateDialog(1922451, modifier, null, title, message, enabled, false, dismissText, confirmText, secondaryAction, primaryAction, startRestartGroup, dialogFlags, 34);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // When the runtime returns a scope, the ComposableSection keeps the original
                    // changed and defaults masks so the next pass starts from the same inputs.
                    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(new ComposableSection(modifier, enabled, title, message, confirmText, dismissText, primaryAction, secondaryAction, changed, defaults));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public ClickableLabel2(StatusFragment7 statusFragment7) {
        this.statusFragment = statusFragment7;
    }

    /**
     * The view passed in by onClick arrives as objArr[0] but no case reads it.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // peekAnalytics with the same opcode is called once to test for null and again to
                // fetch the router. The loop maps each source character through CharMapper with
                // the key plus its index before dispatching.
                if ((NavigationRouter2) StatusFragment7.peekAnalytics(109235, this.statusFragment) != null) {
                    NavigationRouter2 router = (NavigationRouter2) StatusFragment7.peekAnalytics(109235, this.statusFragment);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaab8);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int count = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        codes[count] = select.mapChar(key + count + select.readCode(nextChar));
                        count++;
                    }
                    router.dispatch(480617, new String(codes, 0, count), LabelDecoder.decode("JgutXu", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92bf)));
                }
                // This second peekAnalytics call runs whether or not a router was found.
                StatusFragment7.peekAnalytics(65544, this.statusFragment);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handle(780212, view);
    }
}
