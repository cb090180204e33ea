/*
 * Drives screen navigation for an AppCompatActivity. Each instance action builds an Intent through
 * the inherited dispatch, adds extras, and then starts or delivers it, or it shows an error
 * dialog. handleAction owns those actions and falls back to the parent dispatch for unmatched
 * keys. handleStaticAction serves callbacks whose host and Intent are passed in as arguments.
 * Several actions call finish() after starting the next screen, so the current activity leaves the
 * back stack.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class NavigationPresenter3 extends ActivityNavigator33 implements DispatchTarget27 {
    public NavigationPresenter3(AppCompatActivity activity) {
        super(activity);
    }

    /**
     * The token is reduced in place, so the fallback at the end passes the reduced value to
     * super.dispatch.
     */
    private Object handleAction(int token, Object... args) {
        token %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (token) {
            case 1: {
                // The Boolean is auto-unboxed, so a null args[0] throws NullPointerException.
                boolean isChecked = (Boolean) args[0];
                Intent intent = (Intent) dispatch(2119092, SettingsActivity14.class);
                intent.putExtra(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff92d8), (short) (RandomSource.cachedInt() ^ 0xffff9d41)), isChecked);
                dispatch(1966182, intent);
                return null;
            }
            case 3: {
                Intent homeIntent = (Intent) dispatch(2140938, HomepageActivity.class);
                // CLEAR_TOP together with SINGLE_TOP reuses an existing homepage instance and
                // drops the activities above it, instead of stacking a new copy.
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                String extraKey = SingleKeyDecoder.decode("", (short) (HashSource.current() ^ 0x2df1));
                // Decodes the extra's value.
                short key = (short) (CounterSource.current() ^ 0xdd1);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    // Each code point is shifted forward by three times the key plus its position.
                    // With key 5 at position 2 the offset is 5+5+5+2 = 17, applied in the
                    // transform's index space before converting back.
                    chars[count] = transform.fromIndex(key + key + key + count + transform.toIndex(codePoint));
                    count++;
                }
                homeIntent.putExtra(extraKey, new String(chars, 0, count));
                dispatch(349578, homeIntent);
                return null;
            }
            case 4: {
                String sessionId = (String) args[0];
                String message = (String) args[1];
                // The message, session id and closer callback are set on the dialog before it is
                // shown, so it has its content when it is attached.
                ErrorDialogFragment dialog = new ErrorDialogFragment();
                dialog.dispatch(1594953, message);
                dialog.dispatch(218652, sessionId, true);
                dialog.dispatch(1158031, sessionId);
                dialog.dispatch(327887, new SessionCloser4(dialog));

                // When no activity is returned here, the dialog is built but never shown.
                AppCompatActivity compatActivity = (AppCompatActivity) dispatch(196646);
                if (compatActivity != null) {
                    AppCompatActivity tgActivity = (AppCompatActivity) dispatch(524336);
                    FragmentManager fragmentManager = tgActivity.getSupportFragmentManager();
                    // Decodes the dialog tag.
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc0d);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        // This is the inverse direction of the homepage shift: 3·key plus the
                        // position is subtracted. For example, key 5 at position 0 subtracts 15.
                        chars[count] = transform.fromIndex(transform.toIndex(codePoint) - (key + key + key + count));
                        count++;
                    }
                    dialog.show(fragmentManager, new String(chars, 0, count));
                }
                return null;
            }
            case 5: {
                String value = (String) args[0];
                Intent startIntent = (Intent) dispatch(1878786, HostActivity9.class);
                startIntent.putExtra(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc82f), (short) (RandomSource.cachedInt() ^ 0xffffc492)), value);
                startIntent.putExtra(MaskedText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff969a)), true);
                dispatch(524346, startIntent);
                return null;
            }
            case 6: {
                // The settings screen is started before finish(), while this activity is still
                // valid for launching.
                dispatch(1310802, (Intent) dispatch(1944324, SettingsActivity11.class));
                finish();
                return null;
            }
            case 7: {
                LifecycleHandler3 compatActivityWithReporter = (LifecycleHandler3) args[0];
                Intent intent = (Intent) dispatch(1441870);
                // The Intent obtained through dispatch is handed to ResultDispatcher15 together
                // with a forwarder built around args[0].
                ResultDispatcher15.deliver(intent, new IntentForwarder24(compatActivityWithReporter));
                return null;
            }
            case 8: {
                dispatch(1572954, (Intent) dispatch(917562, SettingsActivity6.class));
                finish();
                return null;
            }
            case 2: {
                dispatch(1004958, (Intent) dispatch(131106, BaseDialogActivity2.class));
                finish();
                return null;
            }
            case 2009: {
                Dispatchable707 calcBySubstitutedVariable = (Dispatchable707) args[0];
                Intent nextIntent = (Intent) dispatch(1944328);
                // Same delivery pattern as the case above, but the forwarder wraps a
                // Dispatchable707 argument.
                ResultDispatcher15.deliver(nextIntent, new IntentForwarder3(calcBySubstitutedVariable));
                return null;
            }
            default: {

            }
        }
        return super.dispatch(token, args);
    }

    /**
     * Static entry point with no parent to fall back to, so every unmatched remainder returns
     * null. Several cases call back into this method with fixed tokens, so what they do depends on
     * the remainder those tokens reduce to.
     */
    public static Object handleStaticAction(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15: {
                Dispatchable707 ctxtFactory = (Dispatchable707) args[0];
                Intent ctxtIntent = (Intent) args[1];
                // Decodes the extra key.
                short key = (short) (TokenSource.current() ^ 0x1ea2);
                short step = (short) (TokenSource.current() ^ 0x2a16);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    // Subtracts the running offset key + position and then a constant step. With
                    // key 5 and step 2, position 1 subtracts 5+1+2 = 8.
                    chars[count] = transform.fromIndex(transform.toIndex(codePoint) - (key + count) - step);
                    count++;
                }
                // getStringExtra returns null when the Intent lacks this extra, and that null is
                // passed to the factory unchanged.
                String id = ctxtIntent.getStringExtra(new String(chars, 0, count));
                ctxtFactory.dispatch(1775261, id);
                return null;
            }
            case 11: {
                LifecycleHandler3 host = (LifecycleHandler3) args[0];
                Intent hostIntent = (Intent) args[1];
                handleStaticAction(2140922, host, hostIntent);
                return null;
            }
            case 10: {
                ErrorDialogFragment errorDialog = (ErrorDialogFragment) args[0];
                handleStaticAction(371395, errorDialog);
                return null;
            }
            case 9: {
                Dispatchable707 parentHolder = (Dispatchable707) args[0];
                Intent parentIntent = (Intent) args[1];
                handleStaticAction(1813233, parentHolder, parentIntent);
                return null;
            }
            case 14: {
                LifecycleHandler3 activity = (LifecycleHandler3) args[0];
                Intent hostIntent = (Intent) args[1];
                String stashId = hostIntent.getStringExtra(KeyedText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5cf7), (short) (KeyMixer.secureNextInt() ^ 0x4ce0)));
                // stashId is also null if the Intent lacks the extra.
                activity.dispatch(246041, stashId);
                return null;
            }
            case 13: {
                ErrorDialogFragment failureDialog = (ErrorDialogFragment) args[0];
                // Passes false as the only argument to the dialog's handler.
                failureDialog.dispatch(590030, false);
                return null;
            }
            default: {

            }
        }
        return null;
    }


    @Override
    public Object dispatch(int token, Object... args) {
        return handleAction(token, args);
    }
}
