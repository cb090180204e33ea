/*
 * Reacts to outcomes on a BaseActivity10 host and draws a settings dialog in Compose. onResult and
 * dispatch both enter one private switch: one case closes the dialog, opens HomeActivity14 and
 * finishes the host, another swaps the dialog for an OK/cancel dialog with a LogoutClickListener2,
 * and another re-enters with a new selector. The static renderDialog reads texts and a flag from a
 * SettingsEntry3, remembers a wrapper around the dismiss action, and registers itself for
 * recomposition.
 */
package app.ui;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public class DialogActionHandler15 implements ResultSink7 {
    public final BaseActivity10 host;

    public DialogActionHandler15(BaseActivity10 baseActivity10) {
        this.host = baseActivity10;
    }

    private Object handleAction(int sig, Object... args) {
        switch (sig % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Re-enters the switch under a different selector, passing the same ProfileModel
                // on.
                dispatch(1987987, (ProfileModel) args[0]);
                break;
            case 1:
                ProfileModel profileModel = (ProfileModel) args[0];
                this.host.dismissDialog();
                Intent intent = new Intent(this.host, HomeActivity14.class);
                short seed = (short) (SeedGenerator2.intSeed() ^ 25360);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] mask = MaskTable.VALUES;
                    chars[index] = mapper.mapChar((mask[index % mask.length] ^ seed + seed + index) + offset);
                    index++;
                }
                intent.putExtra(new String(chars, 0, index), true);
                BaseActivity10 activity = this.host;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                // startActivity runs before finish, so the new screen is launched while the host
                // is still alive; finish then removes the host from the back stack.
                activity.startActivity(intent);
                this.host.finish();
                break;
            case 10033:
                String str = (String) args[0];
                String str2 = (String) args[1];
                Request4 request = (Request4) args[2];
                // Dismisses the current dialog first, then shows the OK/cancel dialog with str and
                // str2 as its texts and a listener that holds this handler.
                this.host.dismissDialog();
                this.host.showBDLOKCancelButtonDialog(str, str2, false, null, new LogoutClickListener2(this));
                break;
        }
        return null;
    }

    /**
     * Arguments, in order: Modifier, SettingsEntry3, dismiss Action6, Composer, the changed
     * bitmask and the defaults bitmask.
     */
    public static Object renderDialog(int sig, Object... args) {
        switch (sig % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Modifier modifier = (Modifier) args[0];
                SettingsEntry3 entry = (SettingsEntry3) args[1];
                final Action6 onDismiss = (Action6) args[2];
                Composer composer = (Composer) args[3];
                int intValue = (Integer) args[4];
                int intValue2 = (Integer) args[5];
                Preconditions3.checkNotNull(entry, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 26491)));
                Preconditions3.checkNotNull(onDismiss, TwoKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 1249), (short) (MersenneRandom.nextInt() ^ 19776)));
                Composer startRestartGroup = composer.startRestartGroup(1136201086);
                int i = intValue2 & 1;
                // intValue holds three bits per parameter (masks 14, 112, 896). A defaulted
                // modifier records 6; otherwise, if the caller gave no state, the composer is
                // asked and 4 (changed) or 2 (unchanged) is recorded.
                int i2 = intValue | (i != 0 ? 6 : (intValue & 14) == 0 ? startRestartGroup.changed(modifier) ? 4 : 2 : 0);
                if ((intValue2 & 2) != 0) {
                    i2 |= 48;
                } else if ((intValue & 112) == 0) {
                    i2 |= startRestartGroup.changed(entry) ? 32 : 16;
                }
                if ((intValue2 & 4) != 0) {
                    i2 |= 384;
                } else if ((intValue & 896) == 0) {
                    i2 |= startRestartGroup.changedInstance(onDismiss) ? 256 : 128;
                }
                // 146 is 2 | 16 | 128, the unchanged codes of all three slots; a defaulted slot
                // also matches, since 6 & 731 = 2. The body is skipped only when that holds and
                // getSkipping() is true.
                if ((i2 & 731) != 146 || !startRestartGroup.getSkipping()) {
                    if (i != 0) {
                        modifier = Modifier.Companion;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short seed = (short) (KeyMixer.secureNextInt() ^ 17269);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[index] = mapper.mapChar(mapper.offset(ch) - (seed + index));
                            index++;
                        }
                        ComposerKt.traceEventStart(1136201086, i2, -1, new String(chars, 0, index));
                    }
                    String str = (String) entry.dispatch(1092305);
                    String str2 = (String) entry.dispatch(1398147);
                    String str3 = (String) entry.dispatch(1813220);
                    boolean booleanValue = ((Boolean) entry.dispatch(589846)).booleanValue();
                    startRestartGroup.startReplaceableGroup(-1796315377);
                    // True when onDismiss was reported as a different instance (256 in its slot);
                    // then, or when nothing is remembered yet, a new ScopedAction4 is stored for
                    // later recompositions to reuse.
                    boolean z = (896 & i2) == 256;
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (z || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ScopedAction4(onDismiss);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    startRestartGroup.endReplaceableGroup();
                    // Only the modifier's slot bits, i2 & 14, are passed on as that call's changed
                    // mask.
                    DialogComposables.composeTriStateDialog(1922451, modifier, null, str, str2, booleanValue, false, null, str3, null, (Action6) rememberedValue, startRestartGroup, i2 & 14, 354);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart scope gets a ComposeLambda3 built from the arguments and the
                    // original masks intValue and intValue2.
                    endRestartGroup.updateScope(new ComposeLambda3(modifier, entry, onDismiss, intValue, intValue2));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object arg1) {
        handleAction(1332925, arg1);
    }

    @Override
    public Object dispatch(int sig, Object... args) {
        return handleAction(sig, args);
    }
}
