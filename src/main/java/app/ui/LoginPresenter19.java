/*
 * Receives result and link-click events for a CustomerService presenter and routes them by opcode
 * remainder. Link clicks reach the presenter only while its PrivacyHubView is available. A route
 * result compares the route's code, and possibly a second route field, with two locally built
 * strings. Depending on those comparisons it shows an error dialog built from two other route
 * fields. After the checks the route is always passed back to the presenter.
 */
package app.ui;

public class LoginPresenter19 implements EventDispatcher30 {

    public final CustomerService presenter;

    public LoginPresenter19(CustomerService presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResult(Object destination) {
        handleEvent(2163073, destination);
    }

    @Override
    public void onLinkClicked(String title, String url) {
        handleEvent(1554754, title, url);
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                String title = (String) args[0];
                String url = (String) args[1];
                // The view is looked up again on each click; when it is null the click is dropped
                // instead of forwarded.
                PrivacyHubView view = (PrivacyHubView) CustomerService.dispatchStatic(131120, presenter);
                if (view != null) {
                    CustomerService.dispatchStatic(1245270, presenter, title, url);
                }
                return null;
            }
            // Re-enters dispatch with another opcode, so which case handles the target depends on
            // that opcode's remainder.
            case 319: {
                SessionConfig23 target = (SessionConfig23) args[0];
                dispatch(677227, target);
                return null;
            }
            case 16393: {
                SessionConfig23 route = (SessionConfig23) args[0];
                String code_ = (String) route.dispatch(1223382);
                // Each character of the first string is the mapped offset minus (key1 + n) minus
                // key2, where n is the character index.
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffff9c9a);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffca25);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    chars[n] = mapper.mapChar(mapper.offset(cp) - (key1 + n) - key2);
                    n++;
                }
                String name_ = new String(chars, 0, n);
                // The check ignores case. A match shows the dialog directly. A mismatch builds a
                // second string and shows the dialog only if that string equals, ignoring case,
                // another field of the route.
                if (!name_.equalsIgnoreCase(code_)) {
                    short key3 = (short) (SeedGenerator2.intSeed() ^ 0x239);
                    short key4 = (short) (SeedGenerator2.intSeed() ^ 0x235f);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int cp = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        // The second string's characters are key3 + n1 + offset - key4, using its
                        // own index n1.
                        chars1[n1] = mapper.mapChar(key3 + n1 + mapper.offset(cp) - key4);
                        n1++;
                    }
                    String version = new String(chars1, 0, n1);
                    if (version.equalsIgnoreCase((String) route.dispatch(1179690))) {
                        PrivacyHubView view = (PrivacyHubView) CustomerService.dispatchStatic(131120, presenter);
                        view.showErrorDialog((String) route.dispatch(240312), (String) route.dispatch(939383));
                    }
                } else {
                    PrivacyHubView view = (PrivacyHubView) CustomerService.dispatchStatic(131120, presenter);
                    view.showErrorDialog((String) route.dispatch(240312), (String) route.dispatch(939383));
                }
                // Runs after both branches, whether or not a dialog was shown.
                presenter.dispatch(939406, route);
                return null;
            }
            // Hands the target straight to the presenter under a different opcode.
            case 1: {
                SessionConfig23 target = (SessionConfig23) args[0];
                presenter.dispatch(2162782, target);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

}
