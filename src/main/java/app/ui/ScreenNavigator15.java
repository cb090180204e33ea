/*
 * Routes screen-level actions for an AppCompatActivity through selector switches. The instance
 * setupScreen chooses between two follow-up dispatches, reports app info or builds a choice
 * dialog, while the static handleAction checks its arguments, shows a dialog and continues.
 * Selectors are reduced modulo a value computed from KeyMixer.secureNextInt(), and several cases
 * re-enter dispatch or handleAction with a new selector, so the path taken depends on that
 * reduction. In the branches that check, arguments go through Preconditions3.checkNotNull with a
 * message before use.
 */
package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenNavigator15 {

    public static final ConfigHolder3 DEFAULT_HELPER = new ConfigHolder3(null);

    private Object setupScreen(int cmd, Object... args) {
        Object result;
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity appCompatActivity = (AppCompatActivity) args[0];
                short cachedInt = (short) (RandomSource.cachedInt() ^ -27471);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[i] = mapper.mapChar(mapper.offset(nextChar) - (cachedInt + cachedInt + i));
                    i++;
                }
                Preconditions3.checkNotNull(appCompatActivity, new String(codes, 0, i));
                // The alternate dispatch happens only when three conditions hold: the flag from
                // the PackageInfoHelper config is false, the activity's simple class name differs
                // from a decoded name, and DefaultInstance6 answers true for MarkerContract. If
                // any of them fails, the other dispatch below runs.
                if (!((Boolean) ((Config10) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1835071)).handleCommand(1944298)).booleanValue() && !java.util.Objects.equals(appCompatActivity.getClass().getSimpleName(), DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ -8414), (short) (RandomSource4.nextInt() ^ -7553)))) {
                    if (((Boolean) DefaultInstance6.instance.dispatch(1638457, MarkerContract.class)).booleanValue()) {
                        dispatch(1463685, appCompatActivity);
                        result = null;
                        // Breaking here skips the second dispatch; result is null, as on the other
                        // path.
                        break;
                    }
                }
                dispatch(262154, appCompatActivity);
                return null;
            case 2:
                // A fresh AppInfoReporter handles the activity on each call.
                new AppInfoReporter().dispatch(415075, (AppCompatActivity) args[0]);
                return null;
            case 3:
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) args[0];
                // The builder receives the activity's Lifecycle along with the activity.
                DialogBuilder dialog = new DialogBuilder(appCompatActivity2, appCompatActivity2.getLifecycle(), 0);
                // Two ClickableItem entries are added, one for raising a defect and one for app
                // details, with different boolean flags; the app-details handler also receives
                // this navigator.
                dialog.dispatch(349537, new ClickableItem(appCompatActivity2.getString(StringIds5.raiseDefect), false, new ClickHandler541(dialog, appCompatActivity2)));
                dialog.dispatch(742765, new ClickableItem(appCompatActivity2.getString(StringIds5.appDetails), true, new ComposeClickHandler4(dialog, this, appCompatActivity2)));
                // The title string and a final dispatch with no arguments complete the builder
                // setup.
                dialog.dispatch(655395, appCompatActivity2.getString(StringIds5.pleaseChoose));
                dialog.dispatch(1179701);
                return null;
            default:
                result = null;
                break;
        }
        return result;
    }

    /**
     * Static selector switch. Two cases only re-enter it with the same payload under another
     * selector, and the other two check their arguments, show a dialog and continue.
     */
    public static Object handleAction(int actionType, Object... payload) {
        Object result;
        switch (actionType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                handleAction(1419998, (DialogBuilder) payload[0], (AppCompatActivity) payload[1], (View) payload[2]);
                return null;
            case 5:
                handleAction(1594767, (DialogBuilder) payload[0], (ScreenNavigator15) payload[1], (AppCompatActivity) payload[2], (View) payload[3]);
                return null;
            case 8:
                DialogBuilder dialog = (DialogBuilder) payload[0];
                AppCompatActivity appCompatActivity = (AppCompatActivity) payload[1];
                View view = (View) payload[2];
                short nextInt = (short) (MersenneRandom.nextInt() ^ 8318);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 9522);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[i] = mapper.mapChar(((i * nextInt2) ^ nextInt) + mapper.offset(nextChar));
                    i++;
                }
                // The dialog and the activity both go through the check before the dialog is
                // shown.
                Preconditions3.checkNotNull(dialog, new String(codes, 0, i));
                Preconditions3.checkNotNull(appCompatActivity, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 22878)));
                dialog.show();
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m((Object) DefaultInstance6.instance.dispatch(1966146, MarkerContract.class));
                // This branch never returns normally: after the helper call on DefaultInstance6's
                // answer for MarkerContract, throw null raises a NullPointerException.
                throw null;
            case 9:
                DialogBuilder dialog2 = (DialogBuilder) payload[0];
                ScreenNavigator15 navigator = (ScreenNavigator15) payload[1];
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) payload[2];
                View view2 = (View) payload[3];
                // Only one key is used here. It is doubled and offset by the position, then XORed
                // with a cycled XorTable entry.
                short secureInt = (short) (KeyMixer.secureNextInt() ^ 31955);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    int offset = mapper2.offset(nextChar2);
                    short[] table = XorTable.VALUES;
                    codes2[i2] = mapper2.mapChar((table[i2 % table.length] ^ (secureInt + secureInt + i2)) + offset);
                    i2++;
                }
                // All three objects are checked, each with its own message, before the dialog is
                // shown.
                Preconditions3.checkNotNull(dialog2, new String(codes2, 0, i2));
                Preconditions3.checkNotNull(navigator, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 26771)));
                short cachedInt3 = (short) (RuntimeKeys.getCachedHash() ^ 22037);
                int[] codes3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    codes3[i3] = mapper3.mapChar(cachedInt3 + cachedInt3 + i3 + mapper3.offset(nextChar3));
                    i3++;
                }
                Preconditions3.checkNotNull(appCompatActivity2, new String(codes3, 0, i3));
                dialog2.show();
                // After showing the dialog, the navigator handles the activity through its own
                // dispatch, which reduces the selector again.
                navigator.dispatch(21848, appCompatActivity2);
                return null;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int selector, Object... args) {
        return setupScreen(selector, args);
    }
}
