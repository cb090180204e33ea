/*
 * Turns screen-exit and navigation requests into calls on an ActivityNavigator33 and a
 * MainScreenPresenter. The ExitView methods closeApplication, finish and openUrl, and dispatch,
 * all go through handle's switch, whose branch is the remainder of op by a KeyMixer key, so which
 * case an op reaches depends on that key. Branches build Intents for a HomeActivity21 screen, a
 * market link or a login result. The static handleResult reads a Track from a result Intent for a
 * LoginPresenter46.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class NavigationHandler20 implements ExitView {
    public final ActivityNavigator33 navigator;
    public final MainScreenPresenter presenter;

    public NavigationHandler20(ActivityNavigator33 activityNavigator, MainScreenPresenter mainScreenPresenter) {
        this.navigator = activityNavigator;
        this.presenter = mainScreenPresenter;
    }

    public static Object handleResult(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                // Case 5 forwards its two arguments unchanged to another handleResult op.
                handleResult(1441843, (LoginPresenter46) args[0], (Intent) args[1]);
                return null;
            }
            case 7: {
                LoginPresenter46 loginPresenter = (LoginPresenter46) args[0];
                // The Track is read as a Parcelable extra; if the extra is absent,
                // getParcelableExtra returns null and null reaches the presenter.
                Track track = (Track) ((Intent) args[1])
                        .getParcelableExtra(TextTools.unscramble("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9db), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb533)));
                loginPresenter.dispatch(1026771, track);
                return null;
            }
            default:
                return null;
        }
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Bundle bundle = (Bundle) args[0];
                UnaryAction action = (UnaryAction) args[1];
                MainScreenPresenter mainPresenter = presenter;
                String name = StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ead));
                short shiftA = (short) (KeyMixer.secureNextInt() ^ 0x22c6);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[n] = mapper.mapChar(shiftA + shiftA + shiftA + n + mapper.offset(code));
                    n++;
                }
                // One presenter call receives a decoded name, the action, a string built by the
                // CharMapper loop, a false flag and the bundle.
                mainPresenter.dispatch(1660302, name, action, new String(chars, 0, n), false, bundle);
                return null;
            }
            case 2: {
                String category = (String) args[0];
                // The Intent for HomeActivity21 gets the category as an extra before the navigator
                // is asked to start it.
                Intent storeIntent = (Intent) navigator.dispatch(633564, HomeActivity21.class);
                storeIntent.putExtra(LinkSpan30.decryptString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x2eef)), category);
                navigator.dispatch(1048650, storeIntent);
                return null;
            }
            case 3: {
                String marketUrl = (String) args[0];
                ActivityNavigator33 nav = navigator;
                short shiftA = (short) (KeyMixer.secureNextInt() ^ 0xd8d);
                short shiftB = (short) (KeyMixer.secureNextInt() ^ 0x75c4);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[n] = mapper.mapChar(mapper.offset(code) - (shiftA + n) + shiftB);
                    n++;
                }
                // The navigator builds an Intent from the loop-built string, its data is set to
                // the given URL through Uri.parse, and it is then handed back under op 699114.
                Intent marketIntent = (Intent) nav.dispatch(699103, new String(chars, 0, n));
                marketIntent.setData(Uri.parse(marketUrl));
                navigator.dispatch(699114, marketIntent);
                return null;
            }
            case 4: {
                LoginPresenter46 loginPresenter = (LoginPresenter46) args[0];
                Intent intent = (Intent) navigator.dispatch(65572);
                // The Intent from the navigator and an IntentResultListener that wraps the
                // presenter go to ResultDispatcher15.deliverIfPresent.
                ResultDispatcher15.deliverIfPresent(1594762, intent, new IntentResultListener(loginPresenter));
                return null;
            }
            // Cases 9137, 10468 and 14950 call the navigator's own methods of the same names.
            case 9137:
                navigator.closeApplication();
                return null;
            case 10468:
                navigator.finish();
                return null;
            case 14950: {
                String uri = (String) args[0];
                navigator.openUrl(uri);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    /**
     * These overrides enter handle with fixed op values, so which case they reach depends on the
     * key.
     */
    @Override
    public void closeApplication() {
        handle(227597);
    }

    @Override
    public void finish() {
        handle(1648918);
    }

    @Override
    public void openUrl(String url) {
        handle(932482, url);
    }
}
