/*
 * Handles dialog results for a DialogPresenter20 and can build an activity navigator. The static
 * factory wires an ActivityNavigator37 from an activity, a LaunchRouter and two shared instances.
 * The instance handler either forwards a flag to the presenter's view or, for a confirm result,
 * sends a keyed update to a ConfigStore9 and then refreshes the view's disabled flag. Both
 * switches pick their case by the remainder of the id modulo a value mixed from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class SessionPresenter35 implements Dispatchable266 {
    public final DialogPresenter20 presenterView;

    public static Object createPresenter(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                AppCompatActivity activity = (AppCompatActivity) os[0];
                // The same activity serves as the navigator's host and as the LaunchRouter's
                // context.
                return new ActivityNavigator37(activity, new LaunchRouter(activity), (DefaultHolder51) DefaultHolder51.provideInstance(415077), (DeepLinkRouter2) DeepLinkRouter2.routeInstance(655399));
            default:
                return null;
        }
    }

    public SessionPresenter35(DialogPresenter20 dialogPresenter) {
        presenterView = dialogPresenter;
    }

    private Object handleResult(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5733:
                presenterView.view.dispatch(1818394, ((Boolean) os[0]).booleanValue());
                return null;
            case 8840: {
                boolean confirmed = (Boolean) os[0];
                ValueSource source = (ValueSource) os[1];
                short seed = (short) (MersenneRandom.nextInt() ^ 0x3deb);
                short step = (short) (MersenneRandom.nextInt() ^ 0x149e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code is the codec offset minus (n times step XOR seed); the
                    // multiplication happens before the XOR.
                    codes[n] = codec.mapChar(codec.offset(ch) - (n * step ^ seed));
                    n++;
                }
                String key = new String(codes, 0, n);
                // When confirmed, the source is stored under the key, and a non-blank value is
                // also shown formatted as a price. When not confirmed, the store gets a different
                // message that carries only the key.
                if (confirmed) {
                    ((ConfigStore9) DialogPresenter20.dispatchStatic(939396, presenterView)).dispatch(1354464, key, source);
                    if (!((Boolean) BackPressGuard.checkBlank(2031680, source.getValue())).booleanValue()) {
                        String amount = (String) PriceFormatter.formatPrice(305850, source.getValue());
                        presenterView.view.dispatch(1820850, amount);
                    }
                } else {
                    ((ConfigStore9) DialogPresenter20.dispatchStatic(939396, presenterView)).dispatch(1551074, key);
                }

                // Runs after both branches, so the view's disabled flag is refreshed after every
                // result.
                DialogPresenter20 presenter = presenterView;
                boolean disabled = ((Boolean) presenter.dispatch(458776)).booleanValue();
                presenter.view.dispatch(1762241, disabled);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handleResult(i, objects);
    }
}
