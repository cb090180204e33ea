/*
 * Starts screens from a BaseActivity8 through ActivityNavigator33's coded intent helpers. One case
 * opens HostActivity31 with the cardId and cardLastFour values plus two boolean extras. Another
 * sets AppState3.sPendingRefresh and returns to HomepageActivity. A third opens PasscodeActivity
 * with a boolean extra and a result callback. Extra keys come from runtime decoder calls, and
 * unhandled codes go to the superclass.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class NavigationHandler26 extends ActivityNavigator33 implements MessageShowable {

    public NavigationHandler26(BaseActivity8 activity) {
        super(activity);
    }

    private Object handle(int i, Object... os) {
        i = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1217:
                String cardId = (String) os[0];
                String cardLastFour = (String) os[1];
                // Self-dispatch builds the Intent for the target class through the superclass; the
                // result is cast to Intent.
                Intent intent = ((Intent) dispatch(
                        1004946,
                        HostActivity31.class))
                        .putExtra(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xc43)), cardId);
                // The second extra key is built per character, shifting each offset by firstKey
                // XOR the position.
                short firstKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd0b5);
                int[] firstChars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int firstLength = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    firstChars[firstLength] = mapper.mapChar((firstKey ^ firstLength) + mapper.offset(nextChar));
                    firstLength++;
                }
                // putExtra returns the same Intent, so the extras chain onto one object.
                Intent extrasIntent = intent.putExtra(new String(firstChars, 0, firstLength), cardLastFour)
                        .putExtra(ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x45ef)), false);
                short secondKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeeb9);
                int[] secondChars = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int secondLength = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // The shift subtracted is twice secondKey plus the position.
                    secondChars[secondLength] = mapper.mapChar(mapper.offset(nextChar) - (secondKey + secondKey + secondLength));
                    secondLength++;
                }
                // A final boolean extra set to true is added before the Intent goes to the launch
                // code.
                dispatch(895728, extrasIntent.putExtra(new String(secondChars, 0, secondLength), true));
                break;
            case 6840:
                // The static refresh flag is set before the home intent is sent.
                AppState3.sPendingRefresh = true;
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP; setFlags replaces any earlier flags,
                // so an existing HomepageActivity is reused and activities above it are finished.
                dispatch(174810, ((Intent) dispatch(436950, HomepageActivity.class)).setFlags(67108864));
                break;
            case 10760:
                ResultCallback20 callback = (ResultCallback20) os[0];
                // The PasscodeActivity launch passes the callback together with a new
                // IntentHandler45.
                dispatch(1944334, ((Intent) dispatch(524334, PasscodeActivity.class))
                        .putExtra(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6a08), (short) (RuntimeKeys.getCachedHash() ^ 0x3be9)), true), callback, new IntentHandler45());
                break;
            default:
                return super.dispatch(i, os);
        }
        return null;
    }

    /**
     * Every path returns null: one case forwards the Intent to another static code and the other
     * does nothing.
     */
    public static Object handleStatic(int i, Object... os) {
        Void result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = (Void) handleStatic(1616607, (Intent) os[0]);
                break;
            case 3:
                Intent intent = (Intent) os[0];
                result = null;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
