/*
 * Combines a Compose dialog renderer with a navigation decision. The static renderMessage builds,
 * from a FlagsConfig, an optional first dialog and a tri-state message dialog whose dismiss action
 * wraps the caller's Action6, then registers itself for recomposition. The instance side, reached
 * through dispatch, checks an expiry value from customer settings against the stored date and
 * either opens a follow-up screen or finishes the activity held since construction.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Date;

public final class LaunchGate implements ProxyInvoker5 {
    public final Date date;
    public final AppCompatActivity activity;

    /**
     * Args are modifier, flags, dismiss action, Composer, a changed-bits int and a default-bits
     * int; a non-null onDismiss is checked before any composing starts.
     */
    public static Object renderMessage(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) args[0];
                FlagsConfig flags = (FlagsConfig) args[1];
                Action6 onDismiss = (Action6) args[2];
                Composer composer = (Composer) args[3];
                int start = (Integer) args[4];
                int i = (Integer) args[5];
                FlushRunnable.checkNotNull(onDismiss, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x1195), (short) (MersenneRandom.nextInt() ^ 0x2b5b)));
                Composer startRestartGroup = composer.startRestartGroup(1769899833);
                // Each of the three parameters owns a slot in the changed mask (14, 112, 896). A
                // set default bit marks its slot static (6, 48, 384); an unknown slot is filled by
                // asking the composer, e.g. a changed modifier gives 4 and an unchanged one gives
                // 2.
                int i2 = (i & 1) != 0 ? start | 6 : (start & 14) == 0 ? (startRestartGroup.changed((Object) modifier) ? 4 : 2) | start : start;
                int i3 = (i & 2) != 0 ? i2 | 48 : (start & 112) == 0 ? i2 | (startRestartGroup.changed((Object) flags) ? 32 : 16) : i2;
                int i4 = (i & 4) != 0 ? i3 | 384 : (start & 896) == 0 ? i3 | (startRestartGroup.changedInstance(onDismiss) ? 256 : 128) : i3;
                // Runs the body unless every slot reports unchanged (2 + 16 + 128 = 146 after
                // masking with 731) and the composer allows skipping.
                if ((i4 & 731) != 146 || !startRestartGroup.getSkipping()) {
                    // Defaults apply only when the caller left a parameter out: Modifier.Companion
                    // for the modifier and null for flags, which then suppresses all dialog
                    // content below.
                    modifier = (i & 1) != 0 ? Modifier.Companion : modifier;
                    flags = (i & 2) != 0 ? null : flags;
                    if (ComposerKt.isTraceInProgress()) {
                        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x1adb);
                        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x2bbe);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i5 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i5] = select.mapChar(select.offset(nextChar) - (nextInt + i5) - nextInt2);
                            i5++;
                        }
                        ComposerKt.traceEventStart(1769899833, i4, -1, new String(iArr, 0, i5));
                    }
                    if (flags != null) {
                        startRestartGroup.startReplaceableGroup(853363);
                        startRestartGroup.startReplaceableGroup(853386);
                        // The first dialog appears only while this flag reads true; its text comes
                        // from another flags value.
                        if (((Boolean) flags.dispatch(589848)).booleanValue()) {
                            DialogHost16.showDialog(2140914, modifier, null, null, null, null, true, false, (String) flags.dispatch(4), null, false, null, null, startRestartGroup, (i4 & 14) | 0x1b0000, 0, 3870);
                        }
                        startRestartGroup.endReplaceableGroup();
                        String str = (String) flags.dispatch(1835066);
                        startRestartGroup.startReplaceableGroup(853732);
                        // A missing title or message falls back to a string resource, each inside
                        // its own replaceable group so the group layout stays the same whether or
                        // not the fallback runs.
                        if (str == null) {
                            str = StringResources_androidKt.stringResource(StringResourceIds5.fallbackTitle, startRestartGroup, 0);
                        }
                        startRestartGroup.endReplaceableGroup();
                        boolean booleanValue = ((Boolean) flags.dispatch(415079)).booleanValue();
                        String str2 = (String) flags.dispatch(1310763);
                        startRestartGroup.startReplaceableGroup(853863);
                        if (str2 == null) {
                            str2 = StringResources_androidKt.stringResource(StringResourceIds5.fallbackMessage, startRestartGroup, 0);
                        }
                        startRestartGroup.endReplaceableGroup();
                        String stringResource = StringResources_androidKt.stringResource(StringResourceIds5.actionLabel, startRestartGroup, 0);
                        startRestartGroup.startReplaceableGroup(-677045312);
                        // A new ThunkRunner is remembered only when onDismiss is reported changed
                        // (256 in its slot) or nothing is cached yet, so recompositions reuse the
                        // same dismiss wrapper.
                        boolean changed = ((i4 & 896) == 256);
                        Object rememberedValue = startRestartGroup.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ThunkRunner(onDismiss);
                            startRestartGroup.updateRememberedValue(rememberedValue);
                        }
                        startRestartGroup.endReplaceableGroup();
                        DialogComposables.composeTriStateDialog(1922451, modifier, null, str, str2, booleanValue, false, null, stringResource, null, (Action6) rememberedValue, startRestartGroup, i4 & 14, 354);
                        startRestartGroup.endReplaceableGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
                // When endRestartGroup returns a scope, it gets a ModifiedComposable4 holding the
                // original arguments so the same call can be replayed on recomposition.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ModifiedComposable4(modifier, flags, onDismiss, start, i));
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public LaunchGate(Date date, AppCompatActivity activity) {
        this.date = date;
        this.activity = activity;
    }

    private Object dispatchNavigation(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7977: {
                // The expiry value comes from the CustomerInfo that SettingsReader7 yields and is
                // checked against the date given at construction.
                if (DateHelper2.isExpired((String) ((CustomerInfo) new SettingsReader7().callOp(109234)).execute(347418), date)) {
                    // Expired: ScreenController22 opens a screen for this activity keyed by
                    // ClickTarget.kind; not expired: ActivityNavigator33 finishes the activity.
                    new ScreenController22(activity).execute(395734, activity, new KeyedValue2(ClickTarget.kind, StringDecoder4.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff86b4), (short) (RandomSource.cachedInt() ^ 0xffff9fe9)), null));
                } else {
                    new ActivityNavigator33(activity).finish();
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int vararg, Object... args) {
        return dispatchNavigation(vararg, args);
    }
}
