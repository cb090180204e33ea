/*
 * Routes an AppCompatActivity through ActivityRouter10 once a ResultCallback answer arrives.
 * onResult and onError both enter a switch keyed by the code modulo 0xc2241a58 XOR
 * KeyMixer.secureNextInt(). The SyncConfig case makes a PopupManager call, then picks a
 * RouteTarget from the config by comparing mode with two strings. The two-string case makes
 * another PopupManager call and takes the default route with the stored activity and strings.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class OpenActivityAction2 implements ResultCallback {
    public final AppCompatActivity dispatch;
    public final ActivityRouter10 navigator;
    /**
     * Compared in the SyncConfig case to choose which RouteTarget from the config is routed to.
     */
    public final String mode;
    public final String invoke;

    public OpenActivityAction2(ActivityRouter10 appAtomNavigator, AppCompatActivity appCompatActivity, String str, String str2) {
        this.navigator = appAtomNavigator;
        this.dispatch = appCompatActivity;
        this.mode = str;
        this.invoke = str2;
    }

    @Override // app.ui.ResultCallback
    public void onError(String str, String str2) {
        invoke(2122750, str, str2);
    }

    private Object invoke(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Re-enters the switch with the same SyncConfig under another code.
                dispatch(1179685, (SyncConfig) objArr[0]);
                break;
            case 1:
                SyncConfig syncConfig = (SyncConfig) objArr[0];
                ((PopupManager) ActivityRouter10.dispatchActivityRouter(1747697, this.navigator)).dispatch(1092303);
                DefaultLabel defaultLabel = null;
                // A null config skips both route choices and takes the default route below.
                if (syncConfig != null) {
                    String str = this.mode;
                    ActivityRouter10 appAtomNavigator = this.navigator;
                    String str2 = this.invoke;
                    AppCompatActivity appCompatActivity = this.dispatch;
                    // A match on the first string routes to one RouteTarget from the config, and a
                    // match on the second string to another.
                    if (Objects2.objectsEqual(str, StringDecoder6.decryptString("?1:2", (short) (KeyProvider3.intSeed() ^ 22486)))) {
                        ActivityRouter10.dispatchActivityRouter(655396, appAtomNavigator, (RouteTarget) syncConfig.dispatch(349538), str, str2, appCompatActivity);
                    } else {
                        short nextInt = (short) (Keys.nextInt() ^ 0x5c63);
                        short nextInt2 = (short) (Keys.nextInt() ^ 0x547a);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(nextChar);
                            int offset = charMapper.offset(nextChar);
                            short[] keys = DecodeTable.KEYS;
                            iArr[i2] = charMapper.mapChar((keys[i2 % keys.length] ^ nextInt + nextInt + i2 * nextInt2) + offset);
                            i2++;
                        }
                        if (Objects2.objectsEqual(str, new String(iArr, 0, i2))) {
                            ActivityRouter10.dispatchActivityRouter(655396, appAtomNavigator, (RouteTarget) syncConfig.dispatch(589846), str, str2, appCompatActivity);
                        }
                    }
                    // Set for every non-null config, even when mode matches neither string, so the
                    // fallback below runs only when the config is null.
                    defaultLabel = DefaultLabel.INSTANCE;
                }
                if (defaultLabel == null) {
                    ActivityRouter10.dispatchActivityRouter(262170, this.navigator, this.dispatch, this.mode, this.invoke);
                    break;
                }
                break;
            case 3688:
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                ((PopupManager) ActivityRouter10.dispatchActivityRouter(1747697, this.navigator)).dispatch(436923);
                ActivityRouter10.dispatchActivityRouter(262170, this.navigator, this.dispatch, this.mode, this.invoke);
                break;
            default:
                // Unmatched remainders do nothing and return null.
                return null;
        }
        return null;
    }

    @Override // app.ui.ResultCallback
    public void onResult(Object obj) {
        invoke(44011, obj);
    }

    @Override // app.ui.ResultCallback
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
