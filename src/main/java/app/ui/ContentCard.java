/*
 * Connects AccountPresenter4 to a composable screen. The instance dispatch path only casts its
 * argument or forwards a ConfigData7 to an object obtained from the owner. The static cacheAt path
 * draws an error screen from a StringPair72's title and message. It then draws a dialog labelled
 * with a please-wait string and shown according to the boolean, and after that a dialog built from
 * the SettingsEntry3 and the Action6. When the runtime asks for it, the group is registered for
 * re-running with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public class ContentCard implements DispatchBase2 {

    public final AccountPresenter4 owner;

    public ContentCard(AccountPresenter4 demoListViewModel) {
        this.owner = demoListViewModel;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.key())) {
            case 5082: {
                // Only the argument's type is checked here.
                String str = (String) args[0];
                break;
            }
            case 14601: {
                ConfigData7 configData7 = (ConfigData7) args[0];
                ((Dispatcher296) AccountPresenter4.dispatchStatic(873849, this.owner)).dispatch(2170566, configData7);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object cacheAt(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.key())) {
            case 2: {
                Modifier modifier = (Modifier) args[0];
                StringPair72 stringPair72 = (StringPair72) args[1];
                SettingsEntry3 settingsEntry3 = (SettingsEntry3) args[2];
                boolean booleanValue = (Boolean) args[3];
                Action6 action6 = (Action6) args[4];
                Composer composer = (Composer) args[5];
                int iIntValue = (Integer) args[6];
                // Opens a restart group that the closing endRestartGroup call must always balance,
                // whether the body runs or is skipped.
                Composer composerStartRestartGroup = composer.startRestartGroup(1179233288);
                int changed;
                // The parameter flags use one three-bit slot per argument. When the caller left a
                // slot at zero, the composer is asked whether the argument changed, and the slot
                // gets 4 if it did and 2 if it did not. Slots the caller already filled are kept
                // as given.
                if ((iIntValue & 14) == 0) {
                    changed = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | iIntValue;
                } else {
                    changed = iIntValue;
                }
                if ((iIntValue & 112) == 0) {
                    changed |= composerStartRestartGroup.changed(stringPair72) ? 32 : 16;
                }
                if ((iIntValue & 896) == 0) {
                    changed |= composerStartRestartGroup.changed(settingsEntry3) ? 256 : 128;
                }
                if ((iIntValue & 7168) == 0) {
                    changed |= composerStartRestartGroup.changed(booleanValue) ? 2048 : 1024;
                }
                if ((57344 & iIntValue) == 0) {
                    changed |= composerStartRestartGroup.changedInstance(action6) ? 16384 : 8192;
                }
                // 46811 masks the five slots and 9362 is 2|16|128|1024|8192, every slot marked
                // unchanged. The body is skipped only when all five arguments are unchanged and
                // the composer allows skipping.
                if ((changed & 46811) == 9362 && composerStartRestartGroup.getSkipping()) {
                    composerStartRestartGroup.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1179233288, changed, -1,
                                StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdcc0)));
                    }
                    // The error screen sits in its own replaceable group, closed right after the
                    // call.
                    composerStartRestartGroup.startReplaceableGroup(858563160);
                    String title = (String) stringPair72.dispatch(2162757);
                    String message = (String) stringPair72.dispatch(174770);
                    // Keeps only the modifier's slot, so each callee learns whether the modifier
                    // changed.
                    int modifierFlags = changed & 14;
                    ErrorPresenter23.ErrorScreen(895689, modifier, title, message, composerStartRestartGroup, modifierFlags);
                    composerStartRestartGroup.endReplaceableGroup();
                    Label5 label5 = new Label5(StringResources_androidKt.stringResource(StringIds6.strPleaseWait, composerStartRestartGroup, 0));
                    // changed << 6 & 0x70000 moves the boolean's slot (bits 10–12) to bits 16–18,
                    // and changed << 18 & 0x70000000 moves it to bits 28–30. These match the two
                    // places booleanValue is passed to showDialog.
                    int dialogFlags = 0x180000 | modifierFlags | Label5.EMPTY_INDEX << 9 | changed << 6 & 0x70000 | changed << 18 & 0x70000000;
                    DialogHost16.showDialog(2140914, modifier, null, null, label5, null, booleanValue, false, null, null,
                            booleanValue, null, null, composerStartRestartGroup, dialogFlags, 0, 3478);
                    // The SettingsEntry3 slot (0x380) shifted right by 3 becomes 0x70, and the
                    // Action6 slot (0xE000) shifted right by 6 becomes 0x380. Both move into the
                    // second and third slot positions, matching their order in this call.
                    DialogActionHandler15.renderDialog(1004919, modifier, settingsEntry3, action6, composerStartRestartGroup,
                            modifierFlags | changed >> 3 & 0x70 | changed >> 6 & 0x380, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // A null scope means there is nothing to register. Otherwise a lambda holding the
                // same arguments and the original flags is stored, so this group can be rebuilt
                // later.
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.updateScope(new ModifierContentLambda5(modifier, stringPair72, settingsEntry3, booleanValue, action6, iIntValue));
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
}
