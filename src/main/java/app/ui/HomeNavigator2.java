/*
 * Wraps an ActivityNavigator33 to move between screens, and also holds a static composable that
 * shows a please-wait dialog. navigate chooses by reduced code between four actions: opening the
 * homepage activity with an extra attached, opening WelcomeActivity3, showing a message and then
 * finishing, and finishing the navigator. finish() enters the same router. dispatchStatic renders
 * the dialog inside a Compose restart group and registers itself to run again on recomposition.
 */
package app.ui;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public final class HomeNavigator2 implements Task10 {
    public final ActivityNavigator33 navigator;

    public HomeNavigator2(ActivityNavigator33 activityNavigator33) {
        // A null navigator is rejected at construction, so navigate can dereference the field
        // without a check.
        InstanceManager.checkNotNullParameter(activityNavigator33, TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcd5f)));
        this.navigator = activityNavigator33;
    }

    // Routes an operation code to the matching navigation action.
    private Object navigate(int i, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(). Remainders with
        // no case do nothing and return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Intent intent = (Intent) this.navigator.dispatch(240336, HomepageActivity.class);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. If the homepage activity is already
                // in the task, the activities above it are cleared instead of a new copy being
                // stacked.
                intent.setFlags(67108864);
                // Both the extra's key and its value are built from literals, with each character
                // mapped through CharMapper using a seed and its position.
                short seed = (short) (SeedHolder.seed() ^ 0xffffc050);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i2] = charMapper.mapChar((seed ^ i2) + charMapper.offset(nextChar));
                    i2++;
                }
                String extraName = new String(iArr, 0, i2);
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0x2e3a);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    iArr2[i3] = charMapper2.mapChar(nextSeedInt + nextSeedInt + i3 + charMapper2.offset(nextChar2));
                    i3++;
                }
                intent.putExtra(extraName, new String(iArr2, 0, i3));
                // The intent is started only after the extra is attached, so the homepage sees the
                // extra on launch.
                this.navigator.dispatch(589884, intent);
                return null;
            }
            case 2: {
                ActivityNavigator33 activityNavigator33 = this.navigator;
                // The inner dispatch builds the WelcomeActivity3 intent first, and the outer
                // dispatch starts it.
                activityNavigator33.dispatch(480654, (Intent) activityNavigator33.dispatch(1529250, WelcomeActivity3.class));
                return null;
            }
            case 807: {
                String message = (String) args[0];
                // The message is null-checked before it is shown. finish() then goes back through
                // navigate under its own code, instead of calling the navigator's finish directly.
                InstanceManager.checkNotNullParameter(message, TextRotator.rotate("", (short) (RuntimeKeys.getCachedHash() ^ 0xffff9d1f)));
                this.navigator.showMessage(message);
                finish();
                return null;
            }
            case 10468:
                this.navigator.finish();
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                Modifier modifier = (Modifier) args[0];
                boolean z = ((Boolean) args[1]).booleanValue();
                SettingsEntry3 settingsEntry3 = (SettingsEntry3) args[2];
                Action6 action6 = (Action6) args[3];
                Composer composer = (Composer) args[4];
                int intValue = ((Integer) args[5]).intValue();
                int intValue2 = ((Integer) args[6]).intValue();
                // The same group key is passed to traceEventStart below, so the trace matches this
                // group.
                Composer startRestartGroup = composer.startRestartGroup(1221647974);
                // intValue holds the caller's change bits and intValue2 the default bits. For each
                // of the four parameters, a set default bit marks its slot as static: 6, 48, 384
                // or 3072. Otherwise, if the slot is still zero, the composer is asked, and the
                // slot gets changed or unchanged bits: 4/2, 32/16, 256/128 or 2048/1024. For
                // example, an unchanged, non-default modifier leaves slot 0 at 2.
                int i3 = intValue2 & 1;
                int i4;
                if (i3 != 0) {
                    i4 = intValue | 6;
                } else if ((intValue & 14) == 0) {
                    i4 = (startRestartGroup.changed(modifier) ? 4 : 2) | intValue;
                } else {
                    i4 = intValue;
                }
                int i5 = intValue2 & 2;
                if (i5 != 0) {
                    i4 |= 48;
                } else if ((intValue & 112) == 0) {
                    i4 |= startRestartGroup.changed(z) ? 32 : 16;
                }
                if ((intValue2 & 4) != 0) {
                    i4 |= 384;
                } else if ((intValue & 896) == 0) {
                    i4 |= startRestartGroup.changed(settingsEntry3) ? 256 : 128;
                }
                if ((intValue2 & 8) != 0) {
                    i4 |= 3072;
                } else if ((intValue & 7168) == 0) {
                    i4 |= startRestartGroup.changedInstance(action6) ? 2048 : 1024;
                }
                // The body is skipped only when all four slots read unchanged, which makes the
                // total 2+16+128+1024 = 1170, and the composer also allows skipping.
                if ((i4 & 5851) != 1170 || !startRestartGroup.getSkipping()) {
                    // Defaults are substituted only on this executing path: modifier becomes
                    // Modifier.Companion_2 and z becomes false.
                    if (i3 != 0) {
                        modifier = Modifier.Companion_2;
                    }
                    if (i5 != 0) {
                        z = false;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0xfffff63e);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i6 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(nextChar);
                            int offset = charMapper.offset(nextChar);
                            short[] sArr = DecodeTable.table;
                            iArr[i6] = charMapper.mapChar((sArr[i6 % sArr.length] ^ cachedHash + cachedHash + i6) + offset);
                            i6++;
                        }
                        ComposerKt.traceEventStart(1221647974, i4, -1, new String(iArr, 0, i6));
                    }
                    SwitchLabel switchLabel = new SwitchLabel(StringResources_androidKt.stringResource(StringIds8.strPleaseWait, startRestartGroup, 0));
                    int i7 = i4 & 14;
                    // i7 keeps modifier's slot. The shifts copy z's slot, bits 4 to 6, into bits
                    // 16 to 18 and bits 28 to 30, since z is passed to showDialog twice.
                    int i8 = i7 | 0x180000 | SwitchLabel.EMPTY_INDEX << 9 | i4 << 12 & 0x70000 | i4 << 24 & 0x70000000;
                    DialogHost16.showDialog(2140914, modifier, null, null, switchLabel, null, z, false, null, null, z, null, null, startRestartGroup, i8, 0, 3478);
                    startRestartGroup.startReplaceableGroup(-2016339082);
                    // The remembered ActionAdapter3 is rebuilt only when action6 was reported
                    // changed (2048 in its slot) or nothing is stored yet. Otherwise the same
                    // adapter instance survives recompositions.
                    boolean z3 = (i4 & 7168) == 2048;
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (z3 || rememberedValue == Composer.Companion_2.getEmpty()) {
                        rememberedValue = new ActionAdapter3(action6);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    Action6 action62 = (Action6) rememberedValue;
                    startRestartGroup.endReplaceableGroup();
                    // i4 >> 3 & 0x70 moves settingsEntry3's slot from bits 7 to 9 down to bits 4
                    // to 6, its position as the second value passed to renderDialog.
                    DialogActionHandler15.renderDialog(1004919, modifier, settingsEntry3, action62, startRestartGroup, i7 | i4 >> 3 & 0x70, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
                // endRestartGroup returns null when there is nothing to restart. Otherwise a
                // ModifierComposable3 is registered with the original masks, so a rerun recomputes
                // the defaults itself.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ModifierComposable3(modifier, z, settingsEntry3, action6, intValue, intValue2));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return navigate(i, objArr);
    }

    @Override
    public void finish() {
        // Finishing is routed through navigate under its own code rather than handled here.
        navigate(1976608);
    }
}
